/*
 * Checks the rules the vietclock jobs rest on, under the same zone and process set-up as MainTest,
 * whose at and words it reuses. One test sets the clock to each instant in a table and compares
 * main._getnexttime for seven intervals. The other starts main once, then calls the four talk
 * methods (main and autotalk, 24- and 12-hour form) at every pair of edge hours and minutes,
 * reading the clips from Host.played.
 */
package com.ixdatia.vietclock;

import static com.ixdatia.vietclock.MainTest.at;
import static com.ixdatia.vietclock.MainTest.words;
import static org.junit.Assert.assertEquals;

import android.os.SystemClock;

import host.Host;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.TimeZone;
import java.util.concurrent.Callable;

/** The rules the jobs rest on: the next whole interval, and the hour and minute words at their edges. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
	/**
	 * The default zone from before the test, restored in zoneBack.
	 */
	private TimeZone zone;

	@Before
	public void newProcess() throws Exception {
		zone = TimeZone.getDefault();
		TimeZone.setDefault(TimeZone.getTimeZone("Asia/Ho_Chi_Minh"));
		Host.newProcess(main.class, autotalk.class);
	}

	@After
	public void zoneBack() {
		TimeZone.setDefault(zone);
	}

	/** Per instant: the next start for intervals 1, 5, 10, 15, 20, 30, 60 minutes, always after now. */
	@Test
	public void nextTimeIsTheFirstWholeIntervalAfterNow() throws Exception {
		int[] intervals = {1, 5, 10, 15, 20, 30, 60};
		// Each row is an instant and the expected next start for each interval, in the order of
		// intervals. The row one millisecond before 11:00 gives 11:00 for all of them, while 11:00
		// itself moves to the following boundary, so the result is always strictly after now.
		// 23:45 gives 24:00, the next day's midnight, through at.
		Object[][] table = {
				{at(10, 47), "10:48 10:50 10:50 11:00 11:00 11:00 11:00"},
				{at(11, 0) - 1, "11:00 11:00 11:00 11:00 11:00 11:00 11:00"},
				{at(11, 0), "11:01 11:05 11:10 11:15 11:20 11:30 12:00"},
				{at(23, 45), "23:46 23:50 23:50 24:00 24:00 24:00 24:00"}};
		for (Object[] row : table) {
			SystemClock.setCurrentTimeMillis((Long) row[0]);
			String[] next = ((String) row[1]).split(" ");
			for (int i = 0; i < intervals.length; i++) {
				String[] hm = next[i].split(":");
				// The message names the instant and the interval, so a failure shows which cell
				// broke.
				assertEquals(row[0] + " every " + intervals[i], at(Integer.parseInt(hm[0]), Integer.parseInt(hm[1])),
						main._getnexttime(intervals[i]));
			}
		}
	}

	/** Hour: its words in 24-hour form, in 12-hour form, and the part of the day. */
	static final String[][] HOURS = {
			{"0", "0gio", "0gio", "sang"},
			{"10", "10 gio", "10 gio", "sang"},
			{"11", "10 1 gio", "10 1 gio", "sang"},
			{"12", "10 2 gio", "10 2 gio", "trua"},
			{"15", "10 lam gio", "3 gio", "trua"},
			{"16", "10 6 gio", "4 gio", "chieu"},
			{"17", "10 7 gio", "5 gio", "chieu"},
			{"18", "10 8 gio", "6 gio", "toi"},
			{"20", "2 muoi gio", "8 gio", "toi"},
			{"21", "2 muoi mot gio", "9 gio", "toi"},
			{"22", "2 muoi 2 gio", "10 gio", "dem"},
			{"23", "2 muoi 3 gio", "10 1 gio", "dem"}};
	/**
	 * Minute and its words; minute 0 adds no words at all.
	 */
	static final String[][] MINUTES = {
			{"0", ""}, {"1", "1 phut"}, {"10", "10 phut"}, {"15", "10 lam phut"}, {"20", "2 muoi phut"},
			{"21", "2 muoi mot phut"}, {"25", "2 muoi lam phut"}, {"59", "5 muoi 9 phut"}};

	/** Each hour with each minute, in both forms, by the activity's talk and by the autotalk service's. */
	@Test
	public void hourAndMinuteWordsAtTheirEdges() throws Exception {
		// Clips of length 2, for 4 forms × 12 hours × 8 minutes = 384 calls.
		Host.recordClips(RuntimeEnvironment.getApplication().getAssets(), 2);
		Host.setTime(2025, 3, 1, 9, 0);
		// main is started once, at 9:00 on 1 March, before its static talk methods and autotalk's
		// are called.
		Host.start(main.class);
		Object[][] forms = {{"main 24", 24, (Callable<String>) main::_longtime}, {"main 12", 12, (Callable<String>) main::_shorttime},
				{"autotalk 24", 24, (Callable<String>) autotalk::_longtime}, {"autotalk 12", 12, (Callable<String>) autotalk::_shorttime}};
		// Each form runs on its own date, from 2 March on, one day later per form.
		int day = 2;
		for (Object[] form : forms) {
			for (String[] h : HOURS) {
				for (String[] m : MINUTES) {
					Host.setTime(2025, 3, day, Integer.parseInt(h[0]), Integer.parseInt(m[0]));
					Host.played.clear();
					((Callable<?>) form[2]).call();
					// Both prefixes are expected, as the defaults have them on. A 12-hour form
					// adds the part of the day, so autotalk 12 at 16:21 should give "xinthongbao
					// baygiola 4 gio 2 muoi mot phut chieu". An empty minute leaves a double
					// space, which words collapses.
					String expected = "xinthongbao baygiola " + (form[1].equals(24) ? h[1] : h[2]) + " " + m[1]
							+ (form[1].equals(12) ? " " + h[3] : "");
					assertEquals(form[0] + " " + h[0] + ":" + m[0], words(expected), new ArrayList<>(Host.played));
				}
			}
			day++;
		}
	}
}
