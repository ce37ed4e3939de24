// Stand-in for the Basic-to-Android runtime, written for this project from the calls of the apps.
package anywheresoftware.b4a.keywords;

import java.util.Calendar;

/** Time as milliseconds since the epoch (System.currentTimeMillis), read in the local time zone. */
public class DateTime {
	public static final long TicksPerMinute = 60000L;

	public static long getNow() {
		return System.currentTimeMillis();
	}

	public static int GetHour(long ticks) {
		return calendar(ticks).get(Calendar.HOUR_OF_DAY);
	}

	public static int GetMinute(long ticks) {
		return calendar(ticks).get(Calendar.MINUTE);
	}

	private static Calendar calendar(long ticks) {
		Calendar c = Calendar.getInstance();
		c.setTimeInMillis(ticks);
		return c;
	}
}
