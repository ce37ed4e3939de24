// Stand-in for the Basic-to-Android runtime, written for this project from the calls of the apps.
package anywheresoftware.b4a;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Locale;

/** A module's event hub: its subs by lowercase name, raised by reflection. */
public class BA {
	public static final Handler handler = new Handler(Looper.getMainLooper());
	public static final Locale cul = Locale.US;
	public static int debugLineNum;
	public static String debugLine;
	/** The application, for the calls that get no BA (files, media, notifications, volume). */
	public static Context applicationContext;

	@Retention(RetentionPolicy.RUNTIME) public @interface Author { String value(); }
	@Retention(RetentionPolicy.RUNTIME) public @interface ShortName { String value(); }
	@Retention(RetentionPolicy.RUNTIME) public @interface Version { float value(); }
	@Retention(RetentionPolicy.RUNTIME) public @interface ActivityObject { }

	/** State shared by a process BA and the activity BAs made from it. */
	public static class SharedProcessBA {
		public WeakReference<BA> activityBA;
		boolean paused = true;
	}

	public final Context context;
	public final Activity activity;
	public Service service;
	public final BALayout vg;
	public final String packageName, className;
	public final HashMap<String, Method> htSubs;
	public final SharedProcessBA sharedProcessBA;
	public WeakReference<BA> activityBA;
	public Exception lastException;

	public BA(Context context, BALayout vg, BA processBA, String packageName, String className) {
		this.context = context;
		this.vg = vg;
		this.packageName = packageName;
		this.className = className;
		activity = context instanceof Activity ? (Activity) context : null;
		service = context instanceof Service ? (Service) context : null;
		htSubs = processBA != null ? processBA.htSubs : new HashMap<String, Method>();
		sharedProcessBA = processBA != null ? processBA.sharedProcessBA : new SharedProcessBA();
		applicationContext = context.getApplicationContext();
	}

	/** Registers every static method _name of the class under "name". */
	public void loadHtSubs(Class<?> cls) {
		for (Method m : cls.getDeclaredMethods()) {
			if (Modifier.isStatic(m.getModifiers()) && m.getName().startsWith("_")) {
				m.setAccessible(true);
				htSubs.put(m.getName().substring(1).toLowerCase(cul), m);
			}
		}
	}

	public boolean subExists(String sub) {
		return htSubs.containsKey(sub.toLowerCase(cul));
	}

	public void setActivityPaused(boolean paused) {
		sharedProcessBA.paused = paused;
	}

	public Object raiseEvent(Object sender, String event, Object... params) {
		return raiseEvent2(sender, false, event, false, params);
	}

	/** Calls the sub named event; skipped when missing, or when paused unless allowed. */
	public Object raiseEvent2(Object sender, boolean allowDuringPause, String event, boolean throwErrorIfMissing, Object... params) {
		Method m = htSubs.get(event.toLowerCase(cul));
		if (m == null) {
			if (throwErrorIfMissing) throw new RuntimeException("Sub not found: " + event);
			return null;
		}
		if (sharedProcessBA.paused && !allowDuringPause) return null;
		try {
			return m.invoke(null, params == null ? new Object[0] : params);
		} catch (InvocationTargetException e) {
			throw BA.unchecked(e.getCause());
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	public void setLastException(Exception e) {
		lastException = e;
		Log.w("B4A", "Exception in " + className, e);
	}

	public void onActivityResult(int requestCode, int resultCode, Intent data) {
	}

	/** Index of the first value equal to o, -1 if none. */
	public static int switchObjectToInt(Object o, Object... values) {
		for (int i = 0; i < values.length; i++)
			if (values[i].equals(o)) return i;
		return -1;
	}

	public static String NumberToString(int n) { return String.valueOf(n); }
	public static String NumberToString(long n) { return String.valueOf(n); }
	public static String NumberToString(float n) { return n == (long) n ? String.valueOf((long) n) : String.valueOf(n); }
	public static String NumberToString(double n) { return n == (long) n ? String.valueOf((long) n) : String.valueOf(n); }

	public static String ObjectToString(Object o) {
		return String.valueOf(o);
	}

	/** A sub's failure as it was: an Error is thrown, a RuntimeException returned, anything else wrapped. */
	static RuntimeException unchecked(Throwable t) {
		if (t instanceof Error) throw (Error) t;
		return t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
	}
}
