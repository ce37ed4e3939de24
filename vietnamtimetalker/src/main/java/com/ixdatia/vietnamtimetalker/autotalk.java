/*
 * Speaks the current time by playing a chain of .wav clips from the app assets, inside an Android
 * service that reschedules itself. A broadcast or a scheduled start reaches handleStart, which
 * raises service_start. _service_start books the next run, prepares the queue and player, and
 * calls _bttalk. _bttalk fills the queue through one of the two speak methods, chosen by the time
 * format, then starts _mp_complete, which the player raises again after every clip until the queue
 * is used up. The queue, index, player and processBA are static and shared by all of these
 * methods, and mostCurrent is how they read main's settings.
 */
package com.ixdatia.vietnamtimetalker;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.MediaPlayerWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.collections.List;

/**
 * Service that runs one spoken time announcement per start and is stopped and rescheduled through
 * the B4A runtime calls in _service_destroy and _service_start.
 */
public class autotalk extends Service {
    /**
     * Forwards any broadcast it receives to the service, so the same start path serves broadcasts
     * and direct starts.
     */
    public static class autotalk_BR extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // The received intent is stored as an extra so handleStart can hand the original
            // broadcast, not this wrapper, to service_start.
            Intent in = new Intent(context, autotalk.class);
            if (intent != null)
                in.putExtra("b4a_internal_intent", intent);
            context.startService(in);
        }

    }
    /**
     * Live service instance, set in onCreate and cleared in onDestroy; the speak methods,
     * _service_start and _service_destroy read main's settings through it, so they need a running
     * service.
     */
    static autotalk mostCurrent;
	public static Class<?> getObject() {
		return autotalk.class;
	}
	/**
	 * Static runtime context shared by every instance in the process; it holds htSubs, the map of
	 * sub names to methods that handleStart and raiseEvent look up.
	 */
	public static BA processBA;
    private ServiceHelper _service;
    public Common _common = null;
public main _main = null;
public bootreceiver _bootreceiver = null;
/**
 * Clip names in play order, filled by _queuesound and consumed by _mp_complete.
 */
public static List _playqueue = null;
/**
 * Position of the next clip in _playqueue; it equals the number of clips already started.
 */
public static int _playindex = 0;
/**
 * Single shared player; its completion event drives playback through _mp_complete.
 */
public static MediaPlayerWrapper _player = null;

	@Override
	public void onCreate() {
        mostCurrent = this;
            // processBA is static, so this block runs only for the first service instance in the
            // process; later instances reuse the same sub map and process globals.
            if (processBA == null) {
            	processBA = new BA(this, null, null, "com.ixdatia.vietnamtimetalker", "autotalk");
    			main.initializeProcessGlobals();
            	processBA.loadHtSubs(this.getClass());
                ServiceHelper.init();
            }
            // The helper is made per instance, and processBA.service is pointed at the current
            // instance each time.
            _service = new ServiceHelper(this);
            processBA.service = this;
            
            // Marks the process as active while the service lives; onDestroy sets it back to
            // paused.
            processBA.setActivityPaused(false);
            Common.Log("** Service (autotalk) Create **");
                        processBA.raiseEvent(null, "service_create");
        
	}
		@Override
		public int onStartCommand(final android.content.Intent intent, int flags, int startId) {
			handleStart(intent);
			// Not sticky: if the system kills the service it is not restarted with a null intent,
			// and the next run comes only from the schedule booked in _service_start.
			return android.app.Service.START_NOT_STICKY;
		}
        @Override
        public void onStart(final android.content.Intent intent, final int startId) {
            handleStart(intent);
        }
        private void handleStart(android.content.Intent intent) {
    			Common.Log("** Service (autotalk) Start **");
                // If no service_start sub was loaded, nothing is raised and the start has no
                // effect.
                java.lang.reflect.Method startEvent = processBA.htSubs.get("service_start");
                if (startEvent != null) {
                    // The parameter count of the sub decides whether an IntentWrapper is passed,
                    // so service_start may be declared with or without an intent argument.
                    if (startEvent.getParameterTypes().length > 0) {
                        anywheresoftware.b4a.objects.IntentWrapper iw = new anywheresoftware.b4a.objects.IntentWrapper();
                        // With a null intent the wrapper is passed with no object set.
                        if (intent != null) {
                            // An intent from autotalk_BR carries the original broadcast as an
                            // extra, and that broadcast is unwrapped; an intent from a direct
                            // start is passed as it is.
                            if (intent.hasExtra("b4a_internal_intent"))
                                iw.setObject((android.content.Intent) intent.getParcelableExtra("b4a_internal_intent"));
                            else
                                iw.setObject(intent);
                        }
                        processBA.raiseEvent(null, "service_start", iw);
                    }
                    else {
                        processBA.raiseEvent(null, "service_start");
                    }
                }
        }
    
	
	@Override
	public void onDestroy() {
        Common.Log("** Service (autotalk) Destroy **");
		// Raised before mostCurrent is cleared, because _service_destroy reads settings through
		// mostCurrent.
		processBA.raiseEvent(null, "service_destroy");
        processBA.service = null;
		mostCurrent = null;
		processBA.setActivityPaused(true);
	}

@Override
public android.os.IBinder onBind(android.content.Intent intent) {
		// Binding is not supported; clients can only start the service.
		return null;
	}

// Queues the current time as a 24-hour reading: hour, then minute (nothing for minute 0).
public static String  _speakhourminute() throws Exception{
// Hour and minute come from one getNow call, so they belong to the same moment.
long _now = anywheresoftware.b4a.keywords.Common.DateTime.getNow();
// Hour and minute are turned into strings because the switches below match them against lists of
// number strings.
String _gio = BA.NumberToString(anywheresoftware.b4a.keywords.Common.DateTime.GetHour(_now));
String _phut = BA.NumberToString(anywheresoftware.b4a.keywords.Common.DateTime.GetMinute(_now));
// The two lead-in clips are queued only when their setting is exactly "1"; any other value skips
// them.
if ((mostCurrent._main._xinthongbaoenabled /*String*/ ).equals("1")) { 
_queuesound("xinthongbao");
 };
if ((mostCurrent._main._baygiolaenabled /*String*/ ).equals("1")) { 
_queuesound("baygiola");
 };
// switchObjectToInt returns the position of the first matching value, and this list starts at 0,
// so the case number equals the hour. Hours 11 to 19 are built as "10" plus a digit clip, and 20
// to 23 as "2", "muoi" plus a digit clip. For example 14 gives "10","4","gio".
switch (BA.switchObjectToInt(_gio,BA.NumberToString(0),BA.NumberToString(1),BA.NumberToString(2),BA.NumberToString(3),BA.NumberToString(4),BA.NumberToString(5),BA.NumberToString(6),BA.NumberToString(7),BA.NumberToString(8),BA.NumberToString(9),BA.NumberToString(10),BA.NumberToString(11),BA.NumberToString(12),BA.NumberToString(13),BA.NumberToString(14),BA.NumberToString(15),BA.NumberToString(16),BA.NumberToString(17),BA.NumberToString(18),BA.NumberToString(19),BA.NumberToString(20),BA.NumberToString(21),BA.NumberToString(22),BA.NumberToString(23))) {
case 0: {
_queuesound("0");
_queuesound("gio");
 break; }
case 1: {
_queuesound("1");
_queuesound("gio");
 break; }
case 2: {
_queuesound("2");
_queuesound("gio");
 break; }
case 3: {
_queuesound("3");
_queuesound("gio");
 break; }
case 4: {
_queuesound("4");
_queuesound("gio");
 break; }
case 5: {
_queuesound("5");
_queuesound("gio");
 break; }
case 6: {
_queuesound("6");
_queuesound("gio");
 break; }
case 7: {
_queuesound("7");
_queuesound("gio");
 break; }
case 8: {
_queuesound("8");
_queuesound("gio");
 break; }
case 9: {
_queuesound("9");
_queuesound("gio");
 break; }
case 10: {
_queuesound("10");
_queuesound("gio");
 break; }
case 11: {
_queuesound("10");
_queuesound("1");
_queuesound("gio");
 break; }
case 12: {
_queuesound("10");
_queuesound("2");
_queuesound("gio");
 break; }
case 13: {
_queuesound("10");
_queuesound("3");
_queuesound("gio");
 break; }
case 14: {
_queuesound("10");
_queuesound("4");
_queuesound("gio");
 break; }
// Hour 15 takes the "lam" clip, not "5", after "10".
case 15: {
_queuesound("10");
_queuesound("lam");
_queuesound("gio");
 break; }
case 16: {
_queuesound("10");
_queuesound("6");
_queuesound("gio");
 break; }
case 17: {
_queuesound("10");
_queuesound("7");
_queuesound("gio");
 break; }
case 18: {
_queuesound("10");
_queuesound("8");
_queuesound("gio");
 break; }
case 19: {
_queuesound("10");
_queuesound("9");
_queuesound("gio");
 break; }
case 20: {
_queuesound("2");
_queuesound("muoi");
_queuesound("gio");
 break; }
// Hour 21 takes the "mot" clip, not "1", after "muoi"; hour 11 keeps "1" after "10".
case 21: {
_queuesound("2");
_queuesound("muoi");
_queuesound("mot");
_queuesound("gio");
 break; }
case 22: {
_queuesound("2");
_queuesound("muoi");
_queuesound("2");
_queuesound("gio");
 break; }
case 23: {
_queuesound("2");
_queuesound("muoi");
_queuesound("3");
_queuesound("gio");
 break; }
}
;
// This list starts at 1, so the case number is the minute minus one, and minute 0 matches nothing,
// which leaves the reading at the hour. For example minute 35 gives case 34 and queues
// "3","muoi","lam","phut".
switch (BA.switchObjectToInt(_phut,BA.NumberToString(1),BA.NumberToString(2),BA.NumberToString(3),BA.NumberToString(4),BA.NumberToString(5),BA.NumberToString(6),BA.NumberToString(7),BA.NumberToString(8),BA.NumberToString(9),BA.NumberToString(10),BA.NumberToString(11),BA.NumberToString(12),BA.NumberToString(13),BA.NumberToString(14),BA.NumberToString(15),BA.NumberToString(16),BA.NumberToString(17),BA.NumberToString(18),BA.NumberToString(19),BA.NumberToString(20),BA.NumberToString(21),BA.NumberToString(22),BA.NumberToString(23),BA.NumberToString(24),BA.NumberToString(25),BA.NumberToString(26),BA.NumberToString(27),BA.NumberToString(28),BA.NumberToString(29),BA.NumberToString(30),BA.NumberToString(31),BA.NumberToString(32),BA.NumberToString(33),BA.NumberToString(34),BA.NumberToString(35),BA.NumberToString(36),BA.NumberToString(37),BA.NumberToString(38),BA.NumberToString(39),BA.NumberToString(40),BA.NumberToString(41),BA.NumberToString(42),BA.NumberToString(43),BA.NumberToString(44),BA.NumberToString(45),BA.NumberToString(46),BA.NumberToString(47),BA.NumberToString(48),BA.NumberToString(49),BA.NumberToString(50),BA.NumberToString(51),BA.NumberToString(52),BA.NumberToString(53),BA.NumberToString(54),BA.NumberToString(55),BA.NumberToString(56),BA.NumberToString(57),BA.NumberToString(58),BA.NumberToString(59))) {
case 0: {
_queuesound("1");
_queuesound("phut");
 break; }
case 1: {
_queuesound("2");
_queuesound("phut");
 break; }
case 2: {
_queuesound("3");
_queuesound("phut");
 break; }
case 3: {
_queuesound("4");
_queuesound("phut");
 break; }
case 4: {
_queuesound("5");
_queuesound("phut");
 break; }
case 5: {
_queuesound("6");
_queuesound("phut");
 break; }
case 6: {
_queuesound("7");
_queuesound("phut");
 break; }
case 7: {
_queuesound("8");
_queuesound("phut");
 break; }
case 8: {
_queuesound("9");
_queuesound("phut");
 break; }
case 9: {
_queuesound("10");
_queuesound("phut");
 break; }
// Case 10 is minute 11, spoken like the hours from 11 to 19, as "10" plus a digit.
case 10: {
_queuesound("10");
_queuesound("1");
_queuesound("phut");
 break; }
case 11: {
_queuesound("10");
_queuesound("2");
_queuesound("phut");
 break; }
case 12: {
_queuesound("10");
_queuesound("3");
_queuesound("phut");
 break; }
case 13: {
_queuesound("10");
_queuesound("4");
_queuesound("phut");
 break; }
case 14: {
_queuesound("10");
_queuesound("lam");
_queuesound("phut");
 break; }
case 15: {
_queuesound("10");
_queuesound("6");
_queuesound("phut");
 break; }
case 16: {
_queuesound("10");
_queuesound("7");
_queuesound("phut");
 break; }
case 17: {
_queuesound("10");
_queuesound("8");
_queuesound("phut");
 break; }
case 18: {
_queuesound("10");
_queuesound("9");
_queuesound("phut");
 break; }
case 19: {
_queuesound("2");
_queuesound("muoi");
_queuesound("phut");
 break; }
// Case 20 is minute 21; the "mot" clip is used for a units digit of 1 only after "muoi", as in 31,
// 41 and 51.
case 20: {
_queuesound("2");
_queuesound("muoi");
_queuesound("mot");
_queuesound("phut");
 break; }
case 21: {
_queuesound("2");
_queuesound("muoi");
_queuesound("2");
_queuesound("phut");
 break; }
case 22: {
_queuesound("2");
_queuesound("muoi");
_queuesound("3");
_queuesound("phut");
 break; }
case 23: {
_queuesound("2");
_queuesound("muoi");
_queuesound("4");
_queuesound("phut");
 break; }
case 24: {
_queuesound("2");
_queuesound("muoi");
_queuesound("lam");
_queuesound("phut");
 break; }
case 25: {
_queuesound("2");
_queuesound("muoi");
_queuesound("6");
_queuesound("phut");
 break; }
case 26: {
_queuesound("2");
_queuesound("muoi");
_queuesound("7");
_queuesound("phut");
 break; }
case 27: {
_queuesound("2");
_queuesound("muoi");
_queuesound("8");
_queuesound("phut");
 break; }
case 28: {
_queuesound("2");
_queuesound("muoi");
_queuesound("9");
_queuesound("phut");
 break; }
case 29: {
_queuesound("3");
_queuesound("muoi");
_queuesound("phut");
 break; }
case 30: {
_queuesound("3");
_queuesound("muoi");
_queuesound("mot");
_queuesound("phut");
 break; }
case 31: {
_queuesound("3");
_queuesound("muoi");
_queuesound("2");
_queuesound("phut");
 break; }
case 32: {
_queuesound("3");
_queuesound("muoi");
_queuesound("3");
_queuesound("phut");
 break; }
case 33: {
_queuesound("3");
_queuesound("muoi");
_queuesound("4");
_queuesound("phut");
 break; }
case 34: {
_queuesound("3");
_queuesound("muoi");
_queuesound("lam");
_queuesound("phut");
 break; }
case 35: {
_queuesound("3");
_queuesound("muoi");
_queuesound("6");
_queuesound("phut");
 break; }
case 36: {
_queuesound("3");
_queuesound("muoi");
_queuesound("7");
_queuesound("phut");
 break; }
case 37: {
_queuesound("3");
_queuesound("muoi");
_queuesound("8");
_queuesound("phut");
 break; }
case 38: {
_queuesound("3");
_queuesound("muoi");
_queuesound("9");
_queuesound("phut");
 break; }
case 39: {
_queuesound("4");
_queuesound("muoi");
_queuesound("phut");
 break; }
case 40: {
_queuesound("4");
_queuesound("muoi");
_queuesound("mot");
_queuesound("phut");
 break; }
case 41: {
_queuesound("4");
_queuesound("muoi");
_queuesound("2");
_queuesound("phut");
 break; }
case 42: {
_queuesound("4");
_queuesound("muoi");
_queuesound("3");
_queuesound("phut");
 break; }
case 43: {
_queuesound("4");
_queuesound("muoi");
_queuesound("4");
_queuesound("phut");
 break; }
case 44: {
_queuesound("4");
_queuesound("muoi");
_queuesound("lam");
_queuesound("phut");
 break; }
case 45: {
_queuesound("4");
_queuesound("muoi");
_queuesound("6");
_queuesound("phut");
 break; }
case 46: {
_queuesound("4");
_queuesound("muoi");
_queuesound("7");
_queuesound("phut");
 break; }
case 47: {
_queuesound("4");
_queuesound("muoi");
_queuesound("8");
_queuesound("phut");
 break; }
case 48: {
_queuesound("4");
_queuesound("muoi");
_queuesound("9");
_queuesound("phut");
 break; }
// Case 49 is minute 50; round tens from 20 to 50 are a tens digit plus "muoi" with no units clip.
case 49: {
_queuesound("5");
_queuesound("muoi");
_queuesound("phut");
 break; }
case 50: {
_queuesound("5");
_queuesound("muoi");
_queuesound("mot");
_queuesound("phut");
 break; }
case 51: {
_queuesound("5");
_queuesound("muoi");
_queuesound("2");
_queuesound("phut");
 break; }
case 52: {
_queuesound("5");
_queuesound("muoi");
_queuesound("3");
_queuesound("phut");
 break; }
case 53: {
_queuesound("5");
_queuesound("muoi");
_queuesound("4");
_queuesound("phut");
 break; }
case 54: {
_queuesound("5");
_queuesound("muoi");
_queuesound("lam");
_queuesound("phut");
 break; }
case 55: {
_queuesound("5");
_queuesound("muoi");
_queuesound("6");
_queuesound("phut");
 break; }
case 56: {
_queuesound("5");
_queuesound("muoi");
_queuesound("7");
_queuesound("phut");
 break; }
case 57: {
_queuesound("5");
_queuesound("muoi");
_queuesound("8");
_queuesound("phut");
 break; }
case 58: {
_queuesound("5");
_queuesound("muoi");
_queuesound("9");
_queuesound("phut");
 break; }
}
;
return "";
}
// Queues the current time as a 12-hour reading followed by the part of the day.
public static String  _speakhourminuteperiod() throws Exception{
// The same single getNow reading feeds the hour, the minute and the part of the day chosen at the
// end, so all three agree.
long _now = anywheresoftware.b4a.keywords.Common.DateTime.getNow();
String _gio = BA.NumberToString(anywheresoftware.b4a.keywords.Common.DateTime.GetHour(_now));
String _phut = BA.NumberToString(anywheresoftware.b4a.keywords.Common.DateTime.GetMinute(_now));
if ((mostCurrent._main._xinthongbaoenabled /*String*/ ).equals("1")) { 
_queuesound("xinthongbao");
 };
if ((mostCurrent._main._baygiolaenabled /*String*/ ).equals("1")) { 
_queuesound("baygiola");
 };
// Hours 0 to 12 are read as they are and 13 to 23 as the hour minus 12. Midnight is therefore
// spoken as "0" and noon as "10","2". For example 15 gives case 15 and queues "3","gio".
switch (BA.switchObjectToInt(_gio,BA.NumberToString(0),BA.NumberToString(1),BA.NumberToString(2),BA.NumberToString(3),BA.NumberToString(4),BA.NumberToString(5),BA.NumberToString(6),BA.NumberToString(7),BA.NumberToString(8),BA.NumberToString(9),BA.NumberToString(10),BA.NumberToString(11),BA.NumberToString(12),BA.NumberToString(13),BA.NumberToString(14),BA.NumberToString(15),BA.NumberToString(16),BA.NumberToString(17),BA.NumberToString(18),BA.NumberToString(19),BA.NumberToString(20),BA.NumberToString(21),BA.NumberToString(22),BA.NumberToString(23))) {
case 0: {
_queuesound("0");
_queuesound("gio");
 break; }
case 1: {
_queuesound("1");
_queuesound("gio");
 break; }
case 2: {
_queuesound("2");
_queuesound("gio");
 break; }
case 3: {
_queuesound("3");
_queuesound("gio");
 break; }
case 4: {
_queuesound("4");
_queuesound("gio");
 break; }
case 5: {
_queuesound("5");
_queuesound("gio");
 break; }
case 6: {
_queuesound("6");
_queuesound("gio");
 break; }
case 7: {
_queuesound("7");
_queuesound("gio");
 break; }
case 8: {
_queuesound("8");
_queuesound("gio");
 break; }
case 9: {
_queuesound("9");
_queuesound("gio");
 break; }
case 10: {
_queuesound("10");
_queuesound("gio");
 break; }
case 11: {
_queuesound("10");
_queuesound("1");
_queuesound("gio");
 break; }
case 12: {
_queuesound("10");
_queuesound("2");
_queuesound("gio");
 break; }
// From here the hour clips start again at 1, so 13 sounds like 1 and 23 like 11.
case 13: {
_queuesound("1");
_queuesound("gio");
 break; }
case 14: {
_queuesound("2");
_queuesound("gio");
 break; }
case 15: {
_queuesound("3");
_queuesound("gio");
 break; }
case 16: {
_queuesound("4");
_queuesound("gio");
 break; }
case 17: {
_queuesound("5");
_queuesound("gio");
 break; }
case 18: {
_queuesound("6");
_queuesound("gio");
 break; }
case 19: {
_queuesound("7");
_queuesound("gio");
 break; }
case 20: {
_queuesound("8");
_queuesound("gio");
 break; }
case 21: {
_queuesound("9");
_queuesound("gio");
 break; }
case 22: {
_queuesound("10");
_queuesound("gio");
 break; }
case 23: {
_queuesound("10");
_queuesound("1");
_queuesound("gio");
 break; }
}
;
// The minutes follow the same rule as in _speakhourminute: case number = minute − 1, and minute 0
// queues nothing.
switch (BA.switchObjectToInt(_phut,BA.NumberToString(1),BA.NumberToString(2),BA.NumberToString(3),BA.NumberToString(4),BA.NumberToString(5),BA.NumberToString(6),BA.NumberToString(7),BA.NumberToString(8),BA.NumberToString(9),BA.NumberToString(10),BA.NumberToString(11),BA.NumberToString(12),BA.NumberToString(13),BA.NumberToString(14),BA.NumberToString(15),BA.NumberToString(16),BA.NumberToString(17),BA.NumberToString(18),BA.NumberToString(19),BA.NumberToString(20),BA.NumberToString(21),BA.NumberToString(22),BA.NumberToString(23),BA.NumberToString(24),BA.NumberToString(25),BA.NumberToString(26),BA.NumberToString(27),BA.NumberToString(28),BA.NumberToString(29),BA.NumberToString(30),BA.NumberToString(31),BA.NumberToString(32),BA.NumberToString(33),BA.NumberToString(34),BA.NumberToString(35),BA.NumberToString(36),BA.NumberToString(37),BA.NumberToString(38),BA.NumberToString(39),BA.NumberToString(40),BA.NumberToString(41),BA.NumberToString(42),BA.NumberToString(43),BA.NumberToString(44),BA.NumberToString(45),BA.NumberToString(46),BA.NumberToString(47),BA.NumberToString(48),BA.NumberToString(49),BA.NumberToString(50),BA.NumberToString(51),BA.NumberToString(52),BA.NumberToString(53),BA.NumberToString(54),BA.NumberToString(55),BA.NumberToString(56),BA.NumberToString(57),BA.NumberToString(58),BA.NumberToString(59))) {
case 0: {
_queuesound("1");
_queuesound("phut");
 break; }
case 1: {
_queuesound("2");
_queuesound("phut");
 break; }
case 2: {
_queuesound("3");
_queuesound("phut");
 break; }
case 3: {
_queuesound("4");
_queuesound("phut");
 break; }
case 4: {
_queuesound("5");
_queuesound("phut");
 break; }
case 5: {
_queuesound("6");
_queuesound("phut");
 break; }
case 6: {
_queuesound("7");
_queuesound("phut");
 break; }
case 7: {
_queuesound("8");
_queuesound("phut");
 break; }
case 8: {
_queuesound("9");
_queuesound("phut");
 break; }
case 9: {
_queuesound("10");
_queuesound("phut");
 break; }
case 10: {
_queuesound("10");
_queuesound("1");
_queuesound("phut");
 break; }
case 11: {
_queuesound("10");
_queuesound("2");
_queuesound("phut");
 break; }
case 12: {
_queuesound("10");
_queuesound("3");
_queuesound("phut");
 break; }
case 13: {
_queuesound("10");
_queuesound("4");
_queuesound("phut");
 break; }
case 14: {
_queuesound("10");
_queuesound("lam");
_queuesound("phut");
 break; }
case 15: {
_queuesound("10");
_queuesound("6");
_queuesound("phut");
 break; }
case 16: {
_queuesound("10");
_queuesound("7");
_queuesound("phut");
 break; }
case 17: {
_queuesound("10");
_queuesound("8");
_queuesound("phut");
 break; }
case 18: {
_queuesound("10");
_queuesound("9");
_queuesound("phut");
 break; }
case 19: {
_queuesound("2");
_queuesound("muoi");
_queuesound("phut");
 break; }
case 20: {
_queuesound("2");
_queuesound("muoi");
_queuesound("mot");
_queuesound("phut");
 break; }
case 21: {
_queuesound("2");
_queuesound("muoi");
_queuesound("2");
_queuesound("phut");
 break; }
case 22: {
_queuesound("2");
_queuesound("muoi");
_queuesound("3");
_queuesound("phut");
 break; }
case 23: {
_queuesound("2");
_queuesound("muoi");
_queuesound("4");
_queuesound("phut");
 break; }
case 24: {
_queuesound("2");
_queuesound("muoi");
_queuesound("lam");
_queuesound("phut");
 break; }
case 25: {
_queuesound("2");
_queuesound("muoi");
_queuesound("6");
_queuesound("phut");
 break; }
case 26: {
_queuesound("2");
_queuesound("muoi");
_queuesound("7");
_queuesound("phut");
 break; }
case 27: {
_queuesound("2");
_queuesound("muoi");
_queuesound("8");
_queuesound("phut");
 break; }
case 28: {
_queuesound("2");
_queuesound("muoi");
_queuesound("9");
_queuesound("phut");
 break; }
case 29: {
_queuesound("3");
_queuesound("muoi");
_queuesound("phut");
 break; }
case 30: {
_queuesound("3");
_queuesound("muoi");
_queuesound("mot");
_queuesound("phut");
 break; }
case 31: {
_queuesound("3");
_queuesound("muoi");
_queuesound("2");
_queuesound("phut");
 break; }
case 32: {
_queuesound("3");
_queuesound("muoi");
_queuesound("3");
_queuesound("phut");
 break; }
case 33: {
_queuesound("3");
_queuesound("muoi");
_queuesound("4");
_queuesound("phut");
 break; }
case 34: {
_queuesound("3");
_queuesound("muoi");
_queuesound("lam");
_queuesound("phut");
 break; }
case 35: {
_queuesound("3");
_queuesound("muoi");
_queuesound("6");
_queuesound("phut");
 break; }
case 36: {
_queuesound("3");
_queuesound("muoi");
_queuesound("7");
_queuesound("phut");
 break; }
case 37: {
_queuesound("3");
_queuesound("muoi");
_queuesound("8");
_queuesound("phut");
 break; }
case 38: {
_queuesound("3");
_queuesound("muoi");
_queuesound("9");
_queuesound("phut");
 break; }
case 39: {
_queuesound("4");
_queuesound("muoi");
_queuesound("phut");
 break; }
case 40: {
_queuesound("4");
_queuesound("muoi");
_queuesound("mot");
_queuesound("phut");
 break; }
case 41: {
_queuesound("4");
_queuesound("muoi");
_queuesound("2");
_queuesound("phut");
 break; }
case 42: {
_queuesound("4");
_queuesound("muoi");
_queuesound("3");
_queuesound("phut");
 break; }
case 43: {
_queuesound("4");
_queuesound("muoi");
_queuesound("4");
_queuesound("phut");
 break; }
case 44: {
_queuesound("4");
_queuesound("muoi");
_queuesound("lam");
_queuesound("phut");
 break; }
case 45: {
_queuesound("4");
_queuesound("muoi");
_queuesound("6");
_queuesound("phut");
 break; }
case 46: {
_queuesound("4");
_queuesound("muoi");
_queuesound("7");
_queuesound("phut");
 break; }
case 47: {
_queuesound("4");
_queuesound("muoi");
_queuesound("8");
_queuesound("phut");
 break; }
case 48: {
_queuesound("4");
_queuesound("muoi");
_queuesound("9");
_queuesound("phut");
 break; }
case 49: {
_queuesound("5");
_queuesound("muoi");
_queuesound("phut");
 break; }
case 50: {
_queuesound("5");
_queuesound("muoi");
_queuesound("mot");
_queuesound("phut");
 break; }
case 51: {
_queuesound("5");
_queuesound("muoi");
_queuesound("2");
_queuesound("phut");
 break; }
case 52: {
_queuesound("5");
_queuesound("muoi");
_queuesound("3");
_queuesound("phut");
 break; }
case 53: {
_queuesound("5");
_queuesound("muoi");
_queuesound("4");
_queuesound("phut");
 break; }
case 54: {
_queuesound("5");
_queuesound("muoi");
_queuesound("lam");
_queuesound("phut");
 break; }
case 55: {
_queuesound("5");
_queuesound("muoi");
_queuesound("6");
_queuesound("phut");
 break; }
case 56: {
_queuesound("5");
_queuesound("muoi");
_queuesound("7");
_queuesound("phut");
 break; }
case 57: {
_queuesound("5");
_queuesound("muoi");
_queuesound("8");
_queuesound("phut");
 break; }
case 58: {
_queuesound("5");
_queuesound("muoi");
_queuesound("9");
_queuesound("phut");
 break; }
}
;
// The part of the day is chosen from the 24-hour value after the minutes are queued: 0–11 "sang",
// 12–15 "trua", 16–17 "chieu", 18–21 "toi", 22–23 "dem". For example 15:05 queues
// "3","gio","5","phut","trua".
switch (BA.switchObjectToInt(_gio,BA.NumberToString(0),BA.NumberToString(1),BA.NumberToString(2),BA.NumberToString(3),BA.NumberToString(4),BA.NumberToString(5),BA.NumberToString(6),BA.NumberToString(7),BA.NumberToString(8),BA.NumberToString(9),BA.NumberToString(10),BA.NumberToString(11),BA.NumberToString(12),BA.NumberToString(13),BA.NumberToString(14),BA.NumberToString(15),BA.NumberToString(16),BA.NumberToString(17),BA.NumberToString(18),BA.NumberToString(19),BA.NumberToString(20),BA.NumberToString(21),BA.NumberToString(22),BA.NumberToString(23))) {
case 0: 
case 1: 
case 2: 
case 3: 
case 4: 
case 5: 
case 6: 
case 7: 
case 8: 
case 9: 
case 10: 
case 11: {
_queuesound("sang");
 break; }
case 12: 
case 13: 
case 14: 
case 15: {
_queuesound("trua");
 break; }
case 16: 
case 17: {
_queuesound("chieu");
 break; }
case 18: 
case 19: 
case 20: 
case 21: {
_queuesound("toi");
 break; }
case 22: 
case 23: {
_queuesound("dem");
 break; }
}
;
return "";
}
/**
 * Creates the shared queue, index and player; _service_start calls Initialize on the queue and
 * player, so these objects must exist before the first start.
 */
public static String  _process_globals() throws Exception{
_playqueue = new anywheresoftware.b4a.objects.collections.List();
_playindex = 0;
_player = new anywheresoftware.b4a.objects.MediaPlayerWrapper();
return "";
}
public static String  _service_create() throws Exception{
return "";
}
public static String  _service_destroy() throws Exception{
// An empty string names the current service in these calls. The pending schedule is dropped only
// once auto talk is off, so a service that the system destroys between runs keeps its next start.
anywheresoftware.b4a.keywords.Common.StopService(processBA,"");
if ((mostCurrent._main._autotalkenabled /*String*/ ).equals("0")) { 
anywheresoftware.b4a.keywords.Common.CancelScheduledService(processBA,"");
 };
return "";
}
/**
 * The next run is booked before any playback work, so an exception in the later steps still leaves
 * it booked. With timerminutes 15 it falls at now + 15 × 60000 ms, and True requests it even while
 * the device sleeps.
 */
public static String  _service_start() throws Exception{
// Reschedules this service to run again after the configured number of minutes.
anywheresoftware.b4a.keywords.Common.StartServiceAt(processBA,"",(long) (anywheresoftware.b4a.keywords.Common.DateTime.getNow()+mostCurrent._main._timerminutes /*int*/ *anywheresoftware.b4a.keywords.Common.DateTime.TicksPerMinute),anywheresoftware.b4a.keywords.Common.True);
// Initializing the queue again on every start gives each run an empty queue.
_playqueue.Initialize();
// The "mp" event prefix routes the player's completion event to _mp_complete.
_player.Initialize2(processBA,"mp");
// Looping is off so that each clip ends and raises the completion event that moves to the next
// clip.
_player.setLooping(anywheresoftware.b4a.keywords.Common.False);
_bttalk();
return "";
}
/**
 * Builds the full clip list for the current time, then plays it. The clip order is set before any
 * sound plays.
 */
public static String  _bttalk() throws Exception{
_playqueue.Clear();
// Only "12" and "24" are recognized; any other timeformat leaves the queue empty and plays
// nothing.
switch (BA.switchObjectToInt(mostCurrent._main._timeformat /*String*/ ,"12","24")) {
case 0: {
_speakhourminuteperiod();
// The index is reset before the first _mp_complete call, which starts clip 0 directly; the later
// calls come from the player.
_playindex = (int) (0);
_mp_complete();
 break; }
case 1: {
_speakhourminute();
_playindex = (int) (0);
_mp_complete();
 break; }
}
;
return "";
}
// Plays the next queued sound; raised again by the player each time a sound finishes.
public static String  _mp_complete() throws Exception{
// Once the index reaches the queue size nothing is loaded and the chain stops. For example a queue
// of 4 clips plays indices 0 to 3, and the completion after the fourth sees 4 < 4 fail. An empty
// queue plays nothing.
if (_playindex<_playqueue.getSize()) { 
// A clip name maps to an asset file by adding ".wav", so "gio" loads gio.wav.
_player.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),_playqueue.Get(_playindex)+".wav");
_player.Play();
// The index moves forward after Play, so when this clip completes the next call picks the
// following one.
_playindex = (int) (_playindex+1);
 };
return "";
}
/**
 * Appends one clip name; the order of calls is the order of playback.
 */
public static String  _queuesound(String _soundname) throws Exception{
_playqueue.Add((Object)(_soundname));
return "";
}
}
