package com.ixdatia.vietnamtimetalker;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;

import anywheresoftware.b4a.objects.collections.List;

import host.Host;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The rules the jobs rest on: the next aligned time, and the hour and minute words at their edges. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
	/**
	 * Each test starts from unset statics in main and the services.
	 */
	@Before
	public void newProcess() throws Exception {
		Host.newProcess(main.class, autotalk.class, bootreceiver.class);
	}

	@Test
	public void nextAlignedMillis() throws Exception {
		// base is cut to a whole hour, and an hour is a multiple of every interval, so each offset
		// is also minutes past an aligned boundary.
		long hour = 3600000, base = 1715000000000L / hour * hour, min = 60000;
		// now (after base, rising), interval in minutes, the next start (after base)
		long[][] cases = {
				{0, 1, min}, {0, 60, hour}, // on a boundary: the next one, never now
				{7 * min + 5000, 1, 8 * min}, {7 * min + 5000, 5, 10 * min}, {7 * min + 5000, 10, 10 * min},
				{7 * min + 5000, 15, 15 * min}, {7 * min + 5000, 20, 20 * min}, {7 * min + 5000, 60, hour},
				{30 * min - 1, 30, 30 * min}, {30 * min, 30, hour}, {59 * min, 60, hour}};
		for (long[] c : cases) {
			SystemClock.setCurrentTimeMillis(base + c[0]);
			// From 7 min 5 s with interval 5 the next start is 10 min; with 15 it is 15 min.
			assertEquals(c[0] + " / " + c[1], base + c[2], main._nextalignedmillis((int) c[1]));
		}
	}

	/** Each hour (rising) with one of the minutes: its words in 24-hour form, in 12-hour form with the part of the day. */
	private static final String[][] HOURS = {
			{"0", "0 gio", "0 gio", "sang"}, {"10", "10 gio", "10 gio", "sang"}, {"11", "10 1 gio", "10 1 gio", "sang"},
			{"12", "10 2 gio", "10 2 gio", "trua"}, {"13", "10 3 gio", "1 gio", "trua"},
			{"15", "10 lam gio", "3 gio", "trua"}, {"16", "10 6 gio", "4 gio", "chieu"},
			{"17", "10 7 gio", "5 gio", "chieu"}, {"18", "10 8 gio", "6 gio", "toi"}, {"20", "2 muoi gio", "8 gio", "toi"},
			{"21", "2 muoi mot gio", "9 gio", "toi"}, {"22", "2 muoi 2 gio", "10 gio", "dem"},
			{"23", "2 muoi 3 gio", "10 1 gio", "dem"}};
	private static final String[][] MINUTES = {
			{"0", ""}, {"1", "1 phut"}, {"5", "5 phut"}, {"10", "10 phut"}, {"11", "10 1 phut"}, {"15", "10 lam phut"},
			{"20", "2 muoi phut"}, {"21", "2 muoi mot phut"}, {"25", "2 muoi lam phut"}, {"59", "5 muoi 9 phut"}};

	@Test
	public void hourAndMinuteWords() throws Exception {
		// main speaks on a click, autotalk when its alarm fires; both tables are checked, prefixes off
		Robolectric.buildService(autotalk.class).create();
		// Filled directly rather than through a talk, so both queues are set up here.
		main._soundqueue.Initialize();
		autotalk._playqueue.Initialize();
		for (int i = 0; i < HOURS.length; i++) {
			// 13 hours over 10 minutes: the minutes wrap, so 0, 1 and 5 are used twice.
			String[] h = HOURS[i], m = MINUTES[i % MINUTES.length];
			Host.setTime(2024, 5, 6, Integer.parseInt(h[0]), Integer.parseInt(m[0]));
			// Minute 0 has no words; trim drops the extra space, giving "0 gio".
			String at = h[0] + ":" + m[0], in24 = (h[1] + " " + m[1]).trim(), in12 = (h[2] + " " + m[1]).trim() + " " + h[3];
			main._soundqueue.Clear();
			main._speakcurrenttime();
			assertEquals("main 24h " + at, in24, words(main._soundqueue));
			main._soundqueue.Clear();
			main._speaktimeofday();
			assertEquals("main 12h " + at, in12, words(main._soundqueue));
			autotalk._playqueue.Clear();
			autotalk._speakhourminute();
			assertEquals("autotalk 24h " + at, in24, words(autotalk._playqueue));
			autotalk._playqueue.Clear();
			autotalk._speakhourminuteperiod();
			assertEquals("autotalk 12h " + at, in12, words(autotalk._playqueue));
		}
	}

	/**
	 * The queue's clip names joined by single spaces, "" when empty.
	 */
	private static String words(List queue) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < queue.getSize(); i++) sb.append(i > 0 ? " " : "").append(queue.Get(i));
		return sb.toString();
	}
}
