// Stand-in for the Basic-to-Android runtime, written for this project from the calls of the apps.
package anywheresoftware.b4a.objects;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import anywheresoftware.b4a.BA;

/** A status bar notification; tapping it opens the given activity ("" is the app's launch activity). */
public class NotificationWrapper {
	private static final String CHANNEL = "b4a";
	private boolean light, vibrate, sound, ongoing;
	private String icon, title, body;
	private Intent intent;

	public void Initialize() {
		light = vibrate = sound = true;
		ongoing = false;
		icon = "icon";
	}

	public void setLight(boolean light) { this.light = light; }
	public void setVibrate(boolean vibrate) { this.vibrate = vibrate; }
	public void setSound(boolean sound) { this.sound = sound; }
	public void setOnGoingEvent(boolean ongoing) { this.ongoing = ongoing; }
	/** The name of a drawable of the app. */
	public void setIcon(String icon) { this.icon = icon; }

	public void SetInfo(BA ba, String title, String body, Object activity) {
		this.title = title;
		this.body = body;
		Context c = ba.context;
		if (activity instanceof Class) intent = new Intent(c, (Class<?>) activity);
		else if ((intent = c.getPackageManager().getLaunchIntentForPackage(c.getPackageName())) == null)
			intent = new Intent().setPackage(c.getPackageName());
	}

	@SuppressWarnings("deprecation")
	public void Notify(int id) {
		Context c = BA.applicationContext;
		Notification.Builder b;
		if (Build.VERSION.SDK_INT >= 26) {
			manager().createNotificationChannel(new NotificationChannel(CHANNEL, "Notifications",
					sound ? NotificationManager.IMPORTANCE_DEFAULT : NotificationManager.IMPORTANCE_LOW));
			b = new Notification.Builder(c, CHANNEL);
		} else {
			b = new Notification.Builder(c);
		}
		b.setSmallIcon(c.getResources().getIdentifier(icon, "drawable", c.getPackageName()))
				.setContentTitle(title).setContentText(body).setOngoing(ongoing)
				.setDefaults((sound ? Notification.DEFAULT_SOUND : 0) | (vibrate ? Notification.DEFAULT_VIBRATE : 0)
						| (light ? Notification.DEFAULT_LIGHTS : 0))
				.setContentIntent(PendingIntent.getActivity(c, 0, intent,
						PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
		manager().notify(id, b.build());
	}

	public void Cancel(int id) {
		manager().cancel(id);
	}

	private static NotificationManager manager() {
		return (NotificationManager) BA.applicationContext.getSystemService(Context.NOTIFICATION_SERVICE);
	}
}
