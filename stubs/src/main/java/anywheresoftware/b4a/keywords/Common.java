// Stand-in for the Basic-to-Android runtime, written for this project from the calls of the apps.
package anywheresoftware.b4a.keywords;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;
import android.os.MessageQueue;
import android.os.SystemClock;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.objects.collections.List;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/** The language's keywords. */
public class Common {
	public static final boolean True = true, False = false;
	public static final Object Null = null;
	public static final anywheresoftware.b4a.objects.streams.File File = new anywheresoftware.b4a.objects.streams.File();
	public static final anywheresoftware.b4a.keywords.DateTime DateTime = new anywheresoftware.b4a.keywords.DateTime();

	public static void Log(String message) {
		android.util.Log.i("B4A", message);
	}

	public static int DipToCurrent(int dip) {
		return Math.round(dip * BALayout.getDeviceScale());
	}

	/** Percent of the activity's width. */
	public static int PerXToCurrent(float percent, BA ba) {
		return (int) (percent / 100 * ba.vg.getWidth());
	}

	public static int PerYToCurrent(float percent, BA ba) {
		return (int) (percent / 100 * ba.vg.getHeight());
	}

	/** Decodes an image of the assets (dir File.DirAssets) or of a directory. */
	public static AbsObjectWrapper<Bitmap> LoadBitmap(String dir, String name) throws IOException {
		InputStream in = anywheresoftware.b4a.objects.streams.File.getDirAssets().equals(dir)
				? BA.applicationContext.getAssets().open(name) : new FileInputStream(new java.io.File(dir, name));
		AbsObjectWrapper<Bitmap> w = new AbsObjectWrapper<Bitmap>() { };
		try {
			w.setObject(BitmapFactory.decodeStream(in));
		} finally {
			in.close();
		}
		return w;
	}

	/** Modal single-choice list; returns the index clicked, or -3 (DialogResponse.CANCEL). */
	public static int InputList(List items, CharSequence title, int checkedItem, BA ba) {
		CharSequence[] texts = new CharSequence[items.getSize()];
		for (int i = 0; i < texts.length; i++) texts[i] = String.valueOf(items.Get(i));
		Msgbox.Modal m = new Msgbox.Modal();
		return m.show(new AlertDialog.Builder(ba.context).setTitle(title).setSingleChoiceItems(texts, checkedItem, m).create());
	}

	/**
	 * Runs the messages of this thread's queue that are due now, then returns; when none is due it
	 * first lets a millisecond pass, so a loop waiting on DoEvents (e.g. for a clip to end) goes on.
	 */
	public static void DoEvents() {
		MessageQueue q = Looper.myQueue();
		if (q.isIdle()) SystemClock.sleep(1);
		while (!q.isIdle() && Msgbox.runNext()) { }
	}

	/** Starts an activity from an Intent or an activity class. */
	public static void StartActivity(BA ba, Object activity) {
		Intent i = activity instanceof Intent ? (Intent) activity : new Intent(ba.context, (Class<?>) activity);
		if (!(ba.context instanceof Activity)) i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		ba.context.startActivity(i);
	}

	/** Sets an alarm that starts the service at time, through its receiver service$service_BR. */
	public static void StartServiceAt(BA ba, Object service, long time, boolean duringSleep) throws ClassNotFoundException {
		alarmManager(ba).set(duringSleep ? AlarmManager.RTC_WAKEUP : AlarmManager.RTC, time, alarm(ba, service));
	}

	public static void CancelScheduledService(BA ba, Object service) throws ClassNotFoundException {
		alarmManager(ba).cancel(alarm(ba, service));
	}

	public static void StopService(BA ba, Object service) throws ClassNotFoundException {
		ba.context.stopService(new Intent(ba.context, serviceClass(ba, service)));
	}

	private static AlarmManager alarmManager(BA ba) {
		return (AlarmManager) ba.context.getSystemService(Context.ALARM_SERVICE);
	}

	private static PendingIntent alarm(BA ba, Object service) throws ClassNotFoundException {
		Class<?> c = serviceClass(ba, service);
		Class<?> receiver = Class.forName(c.getName() + "$" + c.getSimpleName() + "_BR", false, c.getClassLoader());
		return PendingIntent.getBroadcast(ba.context, 1, new Intent(ba.context, receiver),
				PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
	}

	/** A service class, or "" for the service of ba. */
	private static Class<?> serviceClass(BA ba, Object service) throws ClassNotFoundException {
		if (service instanceof Class) return (Class<?>) service;
		if (ba.service != null) return ba.service.getClass();
		return Class.forName(ba.packageName + "." + ba.className);
	}
}
