/*
 * Runs as an Android service that forwards its lifecycle to named event subs. On create it builds
 * one shared processBA if none exists yet, loads the reflected subs and raises service_create.
 * Each start raises service_start with the triggering intent, and destroy raises service_destroy
 * before clearing the links. The nested receiver passes any broadcast it gets to this service as
 * an extra. The subs at the end create an ad object in the process globals and start it when the
 * service is created.
 */
package com.ixdatia.vietnamtimetalker;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import anywheresoftware.b4a.objects.ServiceHelper;

public class bootreceiver extends android.app.Service{
	static bootreceiver mostCurrent;
	public static anywheresoftware.b4a.BA processBA;
	private ServiceHelper _service;
	public static Class<?> getObject() {
		return bootreceiver.class;
	}
	@Override
	public void onCreate() {
        mostCurrent = this;
        
        // processBA is static and outlives any one instance. It is built only on the first create,
        // so process globals and sub loading run once per process, and later creates reuse it.
        if (processBA == null) {
			processBA = new anywheresoftware.b4a.BA(this, null, null, "com.ixdatia.vietnamtimetalker", "bootreceiver");
			main.initializeProcessGlobals();
			// This fills htSubs, the table that handleStart searches by the lowercase name
			// "service_start".
			processBA.loadHtSubs(this.getClass());
            ServiceHelper.init();
            
        }
		_service = new ServiceHelper(this);
		// This is set on every create because onDestroy sets it back to null.
		processBA.service = this;
        

		
		processBA.setActivityPaused(false);
        anywheresoftware.b4a.keywords.Common.Log("** Service (bootreceiver) Create **");
		processBA.raiseEvent(null, "service_create");
	}

	@Override
	public void onStart(Intent intent, int startId) {
		handleStart(intent);
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		
		handleStart(intent);
		// With START_NOT_STICKY, the system does not restart the service after killing it unless a
		// new start intent arrives.
		return android.app.Service.START_NOT_STICKY;
		
	}

	private void handleStart(Intent intent) {
		anywheresoftware.b4a.keywords.Common.Log("** Service (bootreceiver) Start **");
		// If no service_start sub exists, nothing is raised. A sub that takes parameters gets an
		// IntentWrapper. If the intent carries b4a_internal_intent (added by bootreceiver_BR), the
		// wrapper holds that original broadcast. If the intent is null, the wrapper is left unset.
		java.lang.reflect.Method startEvent = processBA.htSubs.get("service_start");
		if (startEvent != null) {
			if (startEvent.getParameterTypes().length > 0) {
				anywheresoftware.b4a.objects.IntentWrapper w = new anywheresoftware.b4a.objects.IntentWrapper();
				if (intent != null) {
					if (intent.hasExtra("b4a_internal_intent"))
						w.setObject((android.content.Intent) intent.getParcelableExtra("b4a_internal_intent"));
					else
						w.setObject(intent);
				}
				processBA.raiseEvent(null, "service_start", w);
			}
			else {
				processBA.raiseEvent(null, "service_start");
			}
		}
	}
	
	@Override
	public IBinder onBind(Intent intent) {
		// Binding is not offered, so clients can only start this service.
		return null;
	}
	public static class bootreceiver_BR extends android.content.BroadcastReceiver {

		@Override
		public void onReceive(Context context, Intent intent) {
			android.content.Intent in =  new android.content.Intent(context, bootreceiver.class);
			// A null broadcast intent still starts the service, but handleStart then finds no
			// extra and wraps the start intent itself.
			if (intent != null)
				in.putExtra("b4a_internal_intent", intent);
			context.startService(in);
		}

	}
	@Override
	public void onDestroy() {
        anywheresoftware.b4a.keywords.Common.Log("** Service (bootreceiver) Destroy **");
    	processBA.raiseEvent(null, "service_destroy");
        processBA.service = null;
		mostCurrent = null;
		processBA.setActivityPaused(true);
	}

public anywheresoftware.b4a.keywords.Common __c = null;
public static com.zenvatix.senddroidservice.SendDroid_Ads _senddroidads = null;
public com.ixdatia.vietnamtimetalker.main _main = null;
public com.ixdatia.vietnamtimetalker.autotalk _autotalk = null;
public static String  _process_globals() throws Exception{
_senddroidads = new com.zenvatix.senddroidservice.SendDroid_Ads();
return "";
}
public static String  _service_create() throws Exception{
// This relies on _process_globals having created _senddroidads. It passes processBA, the app id
// string and true for afterbootup.
_senddroidads.Initialize(processBA,"6813",anywheresoftware.b4a.keywords.Common.True);
_senddroidads.setEnable(processBA,anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _service_destroy() throws Exception{
return "";
}
public static String  _service_start(anywheresoftware.b4a.objects.IntentWrapper _startingintent) throws Exception{
return "";
}
}
