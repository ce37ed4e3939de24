/*
 * Drives the vietclock main activity under Robolectric, one job per test, and checks what the user
 * would see or hear. Each test starts a new process in Vietnam's zone with a fixed clock, starts
 * main, and clicks views found by tag. It then checks the saved options, the background pictures,
 * layout positions, alarms, the notification and the clip names gathered in Host.played. The
 * helpers all work on the field a, so start must run before view, click, talk, images, menu or
 * analogClock. fireAlarm replays the automatic path from the alarm's broadcast to the service, and
 * zoneBack restores the default zone after each test.
 */
package com.ixdatia.vietclock;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.SeekBar;

import host.Host;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.nio.file.Files;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TimeZone;

/** Viet Clock's jobs, each from the app's start: the clock fixed, clips of 10 ms, the clips read from the player. */
@RunWith(RobolectricTestRunner.class)
public class MainTest {
	final Application app = RuntimeEnvironment.getApplication();
	final AlarmManager alarms = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
	final NotificationManager notes = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
	final AudioManager audio = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);
	/**
	 * The default zone from before the test, kept so zoneBack can put it back.
	 */
	private TimeZone zone;
	/**
	 * The activity under test; it stays null until start runs.
	 */
	main a;

	/** A new process in Vietnam's zone (whole hours, so local and epoch interval boundaries agree). */
	@Before
	public void newProcess() throws Exception {
		// The zone is saved before it is overridden; otherwise every later test in the same JVM
		// would run on Vietnam's time.
		zone = TimeZone.getDefault();
		TimeZone.setDefault(TimeZone.getTimeZone("Asia/Ho_Chi_Minh"));
		Host.newProcess(main.class, autotalk.class);
		// Clips are recorded with a length of 10, the length the timing check in
		// talkSpeaksTheTimeIn24And12HourForm multiplies by.
		Host.recordClips(app.getAssets(), 10);
	}

	@After
	public void zoneBack() {
		TimeZone.setDefault(zone);
	}

	/** 2025-03-04 at h:m, local. */
	static long at(int h, int m) {
		// Counts minutes on from midnight rather than passing h and m to LocalDateTime.of, so h
		// may reach 24: at(24, 0) is midnight starting 5 March, as RulesTest's 23:45 row needs. It
		// reads the system default zone, so it gives Vietnam's instants only after newProcess has
		// set that zone.
		return LocalDateTime.of(2025, 3, 4, 0, 0).plusMinutes(h * 60 + m).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
	}

	static List<String> words(String s) {
		// The empty check matters because "".split(" +") yields one empty word; trimming first
		// keeps a leading space from making an empty first word.
		return s.isEmpty() ? new ArrayList<>() : Arrays.asList(s.trim().split(" +"));
	}

	void start(int h, int m) {
		// The clock is set before the activity starts, so everything main computes at creation
		// sees 2025-03-04 h:m.
		Host.setTime(2025, 3, 4, h, m);
		a = Host.start(main.class);
	}

	View view(String tag) {
		return Host.view(a, tag);
	}

	void click(String... tags) {
		// Tags are clicked in the order given, so click("bgl", "xtb") turns bgl off before xtb
		// comes back on.
		for (String t : tags) view(t).performClick();
	}

	List<String> talk() {
		// Cleared first so only this click's clips are counted, and copied so that a later clear
		// does not empty the returned list.
		Host.played.clear();
		click("bttalk");
		return new ArrayList<>(Host.played);
	}

	String opt(String key) throws Exception {
		return Host.options().getProperty(key);
	}

	/** The asset pictures that the views show as background, by name. */
	String images(String... tags) throws Exception {
		StringBuilder sb = new StringBuilder();
		// Joins the picture names with single spaces and drops ".png", so "xtbon.png" and
		// "bglon.png" give "xtbon bglon".
		for (String t : tags)
			sb.append(sb.length() > 0 ? " " : "").append(Host.picture(view(t)).replace(".png", ""));
		return sb.toString();
	}

	Menu menu() {
		// Each call builds a new RoboMenu and fills it through the activity's own
		// onCreateOptionsMenu, so the item order is the one main adds.
		Menu m = new RoboMenu(a);
		a.onCreateOptionsMenu(m);
		return m;
	}

	int dp(int dip) {
		// Rounds dip times the display density; at a density of 1.5, for example, dp(26) is 39.
		return Math.round(dip * app.getResources().getDisplayMetrics().density);
	}

	AnalogClock analogClock() {
		// The analog clock has no tag, so it is found as the first AnalogClock among bgclock's
		// siblings; null is returned if none is there.
		ViewGroup root = (ViewGroup) view("bgclock").getParent();
		for (int i = 0; i < root.getChildCount(); i++)
			if (root.getChildAt(i) instanceof AnalogClock) return (AnalogClock) root.getChildAt(i);
		return null;
	}

	String noteText() {
		Notification n = shadowOf(notes).getNotification(1);
		// Reads notification id 1 and joins its title and text with " / "; null when nothing is
		// posted, which is how the tests see a cancelled notification.
		return n == null ? null : n.extras.getString(Notification.EXTRA_TITLE) + " / " + n.extras.getString(Notification.EXTRA_TEXT);
	}

	/** option.vvc and setting.vvc written, menu, saved options on the buttons, views and clock placed, volume shown. */
	@Test
	public void firstStartWritesTheDefaultsAndShowsThem() throws Exception {
		// The volume is set before start, so the bar's progress of 6 at the end can only come from
		// the stream's volume.
		audio.setStreamVolume(AudioManager.STREAM_MUSIC, 6, 0);
		start(10, 47);
		// Each pair is split at "=": the part before is the option key and the part after is the
		// value it must hold.
		for (String kv : "timetype=24 xinthongbao=1 baygiola=1 clockface=1 auto=0".split(" "))
			assertEquals(kv, kv.split("=")[1], opt(kv.split("=")[0]));
		assertEquals("30", Host.setting());
		Menu m = menu();
		assertEquals(2, m.size());
		assertEquals("Thoát", m.getItem(0).getTitle().toString());
		assertEquals("Fullscreen", m.getItem(1).getTitle().toString());
		assertEquals("xtbon bglon clock1 cb1 12off 24on autotalkoff", images("xtb", "bgl", "clock", "bgclock", "g12", "g24", "btauto"));
		assertTrue(view("g12").isEnabled());
		assertFalse(view("g24").isEnabled());
		View bg = view("bgclock"), clock = analogClock(), panel = view("panel1");
		int width = ((View) bg.getParent()).getWidth();
		assertEquals(dp(26), bg.getTop());
		assertEquals(dp(160), bg.getWidth());
		// The left and right edges summing to the parent's width, within 2 px, means the face is
		// centred horizontally.
		assertEquals(width, bg.getLeft() + bg.getRight(), 2);
		assertEquals(dp(16), clock.getTop());
		assertEquals(dp(180), clock.getHeight());
		assertEquals(width, clock.getLeft() + clock.getRight(), 2);
		assertEquals(bg.getBottom() + dp(30), panel.getTop());
		assertEquals(width, panel.getWidth());
		String[] row = {"xtb", "bgl", "clock", "g12", "g24"};
		for (int i = 0; i < row.length; i++) {
			assertEquals(row[i], dp(20), view(row[i]).getTop());
			// left + right equal to width·(i+1)/3 puts the view's centre at (i+1)/6 of the panel:
			// xtb at 1/6, through g24 at 5/6.
			assertEquals(row[i], panel.getWidth() * (i + 1) / 3.0, view(row[i]).getLeft() + view(row[i]).getRight(), 2);
		}
		SeekBar bar = (SeekBar) view("volumebar");
		// The bar's ends line up with bgl's left edge and g24's right edge.
		assertEquals(view("bgl").getLeft(), bar.getLeft());
		assertEquals(view("g24").getRight(), bar.getRight());
		assertEquals(audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC), bar.getMax());
		assertEquals(6, bar.getProgress());
	}

	/** The prefixes, the hour, the minutes (and in 12-hour form the part of the day), each clip played through. */
	@Test
	public void talkSpeaksTheTimeIn24And12HourForm() {
		start(14, 35);
		// The uptime before the click, compared after it.
		long t = SystemClock.uptimeMillis();
		assertEquals(words("xinthongbao baygiola 10 4 gio 3 muoi lam phut"), talk());
		// The nine clips spoken give eight gaps between starts, so the time must have moved by at
		// least 8 × 10 ms.
		assertTrue("each clip waits for the one before to end", SystemClock.uptimeMillis() - t >= 8 * 10);
		// 14:35 in 12-hour form becomes "2 gio" with the part-of-day word trua at the end.
		click("g12");
		assertEquals(words("xinthongbao baygiola 2 gio 3 muoi lam phut trua"), talk());
	}

	/** xtb and bgl switch their option, image and saved value, and the next talk follows. */
	@Test
	public void prefixTogglesSwitchOptionImageAndSavedValue() throws Exception {
		start(21, 5);
		click("xtb");
		assertEquals("0", opt("xinthongbao"));
		assertEquals("xtboff bglon", images("xtb", "bgl"));
		// With xinthongbao off, only baygiola leads the time; 21:05 reads "2 muoi mot gio 5 phut".
		assertEquals(words("baygiola 2 muoi mot gio 5 phut"), talk());
		// bgl is switched off before xtb goes back on, so both options change in a single call.
		click("bgl", "xtb");
		assertEquals("1", opt("xinthongbao"));
		assertEquals("0", opt("baygiola"));
		assertEquals("xtbon bgloff", images("xtb", "bgl"));
		assertEquals(words("xinthongbao 2 muoi mot gio 5 phut"), talk());
		click("bgl");
		assertEquals("1", opt("baygiola"));
		assertEquals("bglon", images("bgl"));
	}

	/** The face cycles 1, 2, 3, 4, 1; icon, big face and saved value together. */
	@Test
	public void clockFaceCycles() throws Exception {
		start(10, 47);
		// The saved face starts at 1, so four clicks give 2, 3, 4 and then wrap back to 1.
		for (String face : "2 3 4 1".split(" ")) {
			click("clock");
			assertEquals("clock" + face + " cb" + face, images("clock", "bgclock"));
			assertEquals(face, opt("clockface"));
		}
	}

	/** g12 and g24 switch the mode, images, enabled states and saved value. */
	@Test
	public void modeButtonsSwitch12And24() throws Exception {
		start(10, 47);
		click("g12");
		assertEquals("12", opt("timetype"));
		assertEquals("12on 24off", images("g12", "g24"));
		assertFalse(view("g12").isEnabled());
		assertTrue(view("g24").isEnabled());
		click("g24");
		assertEquals("24", opt("timetype"));
		assertEquals("12off 24on", images("g12", "g24"));
		assertTrue(view("g12").isEnabled());
		assertFalse(view("g24").isEnabled());
	}

	/** Turned on, auto talk reads setting.vvc, schedules autotalk at the next whole interval and notifies; turned off, it cancels all three. */
	@Test
	public void autoTalkSchedulesTheServiceAndNotifiesThenCancels() throws Exception {
		start(10, 47);
		// The interval is written after start and only then is auto talk switched on, so it is
		// read when btauto is clicked. At 10:47, with 10 minutes, the next whole interval is
		// 10:50.
		Files.write(new File(app.getFilesDir(), "setting.vvc").toPath(), "10".getBytes(UTF_8));
		click("btauto");
		assertEquals("1", opt("auto"));
		assertEquals("autotalkon", images("btauto"));
		ScheduledAlarm alarm = shadowOf(alarms).peekNextScheduledAlarm();
		assertEquals(at(10, 50), alarm.triggerAtTime);
		assertEquals(AlarmManager.RTC_WAKEUP, alarm.type);
		// The alarm's pending intent targets the receiver class autotalk_BR, not the service
		// itself.
		assertEquals(autotalk.autotalk_BR.class.getName(), shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
		assertEquals("Viet Clock / Tự động báo giờ mỗi 10 phút", noteText());
		// The notification must carry the ongoing flag.
		assertTrue((shadowOf(notes).getNotification(1).flags & Notification.FLAG_ONGOING_EVENT) != 0);
		click("btauto");
		assertEquals("0", opt("auto"));
		assertEquals("autotalkoff", images("btauto"));
		assertNull(noteText());
		assertTrue(shadowOf(alarms).getScheduledAlarms().isEmpty());
		// Switching off also stops the autotalk service, besides cancelling the alarm and the
		// notification.
		assertEquals(autotalk.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
	}

	/** Opens on the saved interval; a choice is saved and turns auto talk off; cancel changes nothing. */
	@Test
	public void intervalListSavesTheChoiceAndTurnsAutoOff() throws Exception {
		start(10, 47);
		click("btauto");
		// A one-element array, so the dialog answer running inside the lambda can hand back the
		// position it found.
		int[] checked = new int[1];
		Host.answer(() -> {
			AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
			checked[0] = d.getListView().getCheckedItemPosition();
			// Item 2 saves "10" below; since the list opened on 5 while the setting was 30, index
			// 2 is 10 minutes and index 5 is 30.
			shadowOf(d).clickOnItem(2);
		});
		click("autosetting");
		assertEquals(5, checked[0]);
		assertEquals("10", Host.setting());
		assertEquals("0", opt("auto"));
		assertEquals("autotalkoff", images("btauto"));
		assertNull(noteText());
		assertTrue(shadowOf(alarms).getScheduledAlarms().isEmpty());
		// Auto talk is switched back on, so the cancel case can show that cancelling leaves it on.
		click("btauto");
		Host.answer(() -> {
			AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
			checked[0] = d.getListView().getCheckedItemPosition();
			// Cancelling leaves the interval at 10, auto talk on, and the 10:50 alarm and its
			// notification in place.
			d.cancel();
		});
		click("autosetting");
		// The list reopens on index 2, the saved 10 minutes.
		assertEquals(2, checked[0]);
		assertEquals("10", Host.setting());
		assertEquals("1", opt("auto"));
		assertEquals(at(10, 50), shadowOf(alarms).peekNextScheduledAlarm().triggerAtTime);
		assertEquals("Viet Clock / Tự động báo giờ mỗi 10 phút", noteText());
	}

	/** The volume bar sets the music volume. */
	@Test
	public void volumeBarSetsTheMusicVolume() {
		start(10, 47);
		((SeekBar) view("volumebar")).setProgress(9);
		assertEquals(9, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
	}

	/** Fullscreen hides the panel and moves both clocks down 140dip; Thoát finishes. */
	@Test
	public void menuFullscreenHidesThePanelAndExitFinishes() {
		start(10, 47);
		View bg = view("bgclock"), clock = analogClock();
		// The positions from before fullscreen, against which the 140dip shift is measured.
		int bgTop = bg.getTop(), clockTop = clock.getTop();
		((RoboMenuItem) menu().getItem(1)).click();
		// The positions are read only after Host.idle().
		Host.idle();
		assertFalse(view("panel1").isShown());
		assertFalse(view("panel1").isEnabled());
		assertEquals(bgTop + dp(140), bg.getTop());
		assertEquals(clockTop + dp(140), clock.getTop());
		assertFalse(a.isFinishing());
		((RoboMenuItem) menu().getItem(0)).click();
		// Item 0, Thoát, finishes the activity.
		assertTrue(a.isFinishing());
	}

	/** The alarm's time comes: its broadcast starts the service through the receiver; the service runs. Returns the clips. */
	List<String> fireAlarm() throws Exception {
		ScheduledAlarm alarm = shadowOf(alarms).peekNextScheduledAlarm();
		// The clock is moved to the trigger time first, so the service reschedules from that
		// instant.
		SystemClock.setCurrentTimeMillis(alarm.triggerAtTime);
		Host.played.clear();
		// Sending the pending intent broadcasts to the receiver; idling the main looper delivers
		// it, and the receiver then asks for the service to start.
		alarm.operation.send();
		shadowOf(Looper.getMainLooper()).idle();
		Intent started = shadowOf(app).getNextStartedService();
		assertEquals(autotalk.class.getName(), started.getComponent().getClassName());
		// the system may destroy the idle service between runs; its next start stays
		Robolectric.buildService(autotalk.class, started).create().startCommand(0, 1).destroy();
		// The next alarm comes 30 minutes after this one, so this helper assumes the default
		// interval of 30.
		assertEquals(alarm.triggerAtTime + 30 * 60000, shadowOf(alarms).peekNextScheduledAlarm().triggerAtTime);
		// A copy, so the caller keeps the clips after the next clear.
		return new ArrayList<>(Host.played);
	}

	/** Each firing schedules the next start autotime minutes on and speaks the time, in the chosen form. */
	@Test
	public void autotalkServiceReschedulesAndSpeaksWhenItsAlarmFires() throws Exception {
		start(10, 47);
		// At 10:47 with the default 30 minutes, the first alarm is 11:00; it speaks "10 1 gio" and
		// no minute words, since the minute is 0.
		click("btauto");
		assertEquals(words("xinthongbao baygiola 10 1 gio"), fireAlarm());
		click("g12");
		// The second firing is at 11:30 in 12-hour form, so "3 muoi phut" and the part-of-day word
		// sang follow.
		assertEquals(words("xinthongbao baygiola 10 1 gio 3 muoi phut sang"), fireAlarm());
	}

	/** A new process reads the options back and schedules auto talk again. */
	@Test
	public void optionsSurviveARestartAndAutoTalkIsScheduledAgain() throws Exception {
		start(10, 47);
		click("g12", "xtb", "clock", "btauto");
		// At 10:47 with 30 minutes, the first alarm falls at 11:00.
		assertEquals(at(11, 0), shadowOf(alarms).peekNextScheduledAlarm().triggerAtTime);
		// The clock moves to 11:20 before the new process, so the rescheduled alarm must fall at
		// the next boundary, 11:30.
		Host.setTime(2025, 3, 4, 11, 20);
		Host.newProcess(main.class, autotalk.class);
		a = Host.start(main.class);
		assertEquals("12on 24off xtboff bglon clock2 cb2 autotalkon", images("g12", "g24", "xtb", "bgl", "clock", "bgclock", "btauto"));
		assertFalse(view("g12").isEnabled());
		assertEquals(at(11, 30), shadowOf(alarms).peekNextScheduledAlarm().triggerAtTime);
		// At 11:20 in 12-hour form with xinthongbao off, only baygiola leads the time.
		assertEquals(words("baygiola 10 1 gio 2 muoi phut sang"), talk());
	}
}
