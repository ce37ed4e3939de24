// Stand-in for the Basic-to-Android runtime, written for this project from the calls of the apps.
package anywheresoftware.b4a.objects;

import android.app.Service;

import anywheresoftware.b4a.BA;

/** Per service instance; records the application for the calls that get no BA. */
public class ServiceHelper {
	public ServiceHelper(Service service) {
		BA.applicationContext = service.getApplicationContext();
	}

	/** Nothing is needed once per process. */
	public static void init() {
	}
}
