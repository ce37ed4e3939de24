/*
 * Drives the Vietnam Time Talker main activity under Robolectric with native graphics, checking
 * each job the way a user reaches it. Each test starts a new process for main, autotalk and
 * bootreceiver in Vietnam's zone, sets the clock and starts main; helpers click views by name and
 * read pictures, options, alarms, notification id 1 and the clips in Host.played. Beyond the
 * talking clock, it checks the ad panel, library start-up seen through log lines, the five-item
 * menu and its dialogs, the boot path, and the static fields on main. The helpers all use the
 * field a set by start.
 */
package com.ixdatia.vietnamtimetalker;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.SeekBar;

import com.applovin.adview.AppLovinAdView;

import host.Host;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.TimeZone;

/** Vietnam Time Talker's jobs, each through main as the app joins it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainTest {
	private final Application app = RuntimeEnvironment.getApplication();
	private final AlarmManager alarms = app.getSystemService(AlarmManager.class);
	private final NotificationManager notes = app.getSystemService(NotificationManager.class);
	private final AudioManager audio = app.getSystemService(AudioManager.class);
	/**
	 * Read when the test instance is built, before newProcess changes the zone, so zoneBack
	 * restores the earlier default.
	 */
	private final TimeZone zone = TimeZone.getDefault();
	private main a;

	@Before
	public void newProcess() throws Exception {
		// Vietnam's time: the alarms, aligned to UTC, fall on :00 and :30 of the clock as in any zone of whole hours
		TimeZone.setDefault(TimeZone.getTimeZone("Asia/Ho_Chi_Minh"));
		// bootreceiver joins the new process, since the boot test starts it.
		Host.newProcess(main.class, autotalk.class, bootreceiver.class);
		Host.recordClips(app.getAssets(), 300);
	}

	@After
	public void zoneBack() {
		TimeZone.setDefault(zone);
	}

	private void start(int hour, int minute) {
		// Every test here runs on 2024-05-06.
		Host.setTime(2024, 5, 6, hour, minute);
		a = Host.start(main.class);
	}

	private void click(String... names) {
		for (String n : names) Host.view(a, n).performClick();
	}

	private void menu(String title) {
		RoboMenu m = new RoboMenu(a);
		a.onCreateOptionsMenu(m);
		// The item is found by its title; a title not in the menu leaves findMenuItem with no item
		// to click.
		m.findMenuItem(title).click();
	}

	private List<String> talk() {
		Host.played.clear();
		click("bttalk");
		Host.idle();
		// The live Host.played is returned, not a copy, so a later clear also empties the list a
		// caller holds.
		return Host.played;
	}

	private String image(String name) throws Exception {
		return Host.picture(Host.view(a, name));
	}

	private ScheduledAlarm alarm() {
		// The earliest scheduled alarm, or null when none is left, which is how the tests check
		// cancelling.
		return shadowOf(alarms).peekNextScheduledAlarm();
	}

	private Notification note() {
		return shadowOf(notes).getNotification(1);
	}

	/** Answers the next modal dialog with answer(dialog), keeping the dialog for the test. */
	private AlertDialog[] answer(java.util.function.Consumer<AlertDialog> answer) {
		// The dialog is stored in d[0] only when it appears, so the slot stays null until the
		// triggering click.
		AlertDialog[] d = new AlertDialog[1];
		Host.answer(() -> answer.accept(d[0] = ShadowAlertDialog.getLatestAlertDialog()));
		return d;
	}

	private static <T extends View> List<T> find(View v, Class<T> type, List<T> found) {
		// Depth-first, parent before children, so get(0) is the first match in layout order.
		if (type.isInstance(v)) found.add(type.cast(v));
		if (v instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) find(((ViewGroup) v).getChildAt(i), type, found);
		return found;
	}

	@Test
	public void firstStart() throws Exception {
		audio.setStreamVolume(AudioManager.STREAM_MUSIC, 9, 0);
		start(10, 7);
		Properties o = Host.options();
		// The saved options, joined in order: timetype, xinthongbao, baygiola, clockface, auto.
		assertEquals("24 1 1 1 0", String.join(" ", o.getProperty("timetype"), o.getProperty("xinthongbao"),
				o.getProperty("baygiola"), o.getProperty("clockface"), o.getProperty("auto")));
		assertEquals("30", Host.setting());
		View root = a.getWindow().getDecorView(), layout = a.layout;
		// Sizes here are compared with plain numbers, not converted by display density.
		int w = layout.getWidth(), h = layout.getHeight();
		// the ad panel: the bottom 48 dip, holding the AppLovin banner
		View ad = find(root, AppLovinAdView.class, new ArrayList<>()).get(0), panel = (View) ad.getParent();
		// The panel spans the full width at the bottom: left 0, top h−48, height 48.
		assertEquals(asList(0, h - 48, w, 48), asList(panel.getLeft(), panel.getTop(), panel.getWidth(), panel.getHeight()));
		assertEquals(w, ad.getWidth());
		List<String> logs = new ArrayList<>();
		for (ShadowLog.LogItem i : ShadowLog.getLogs()) logs.add(i.tag + ": " + i.msg);
		// The libraries' start-up is seen only through their log output, matched by tag and
		// message.
		assertTrue(logs.toString(), logs.contains("Alex: PublihserId6813"));
		assertTrue(logs.toString(), logs.stream().anyMatch(l -> l.startsWith("MESABLib: initialise")));
		RoboMenu m = new RoboMenu(a);
		a.onCreateOptionsMenu(m);
		List<String> titles = new ArrayList<>();
		for (int i = 0; i < m.size(); i++) {
			titles.add(m.getItem(i).getTitle().toString());
			// Every item must carry an icon as well as a title.
			assertNotNull(m.getItem(i).getIcon());
		}
		assertEquals(asList("Cài đặt", "Hướng dẫn", "Games miễn phí", "Các App khác", "Giới thiệu"), titles);
		// the saved options
		assertEquals(asList("24on.png", "12off.png", "xtbon.png", "bglon.png", "clock1.png", "cb1.png", "autotalkoff.png"),
				asList(image("g24"), image("g12"), image("xtb"), image("bgl"), image("clock"), image("bgclock"), image("btauto")));
		assertFalse(Host.view(a, "g24").isEnabled());
		assertTrue(Host.view(a, "g12").isEnabled());
		// the placed views: clock and its face centred, the five icons at 1/6 to 5/6 of the panel
		View face = Host.view(a, "bgclock"), clock = find(root, AnalogClock.class, new ArrayList<>()).get(0);
		// A 160-wide face centred in w has its left edge at w/2−80; the 180-wide clock has w/2−90.
		assertEquals(asList(w / 2 - 80, 26, 160, 160), asList(face.getLeft(), face.getTop(), face.getWidth(), face.getHeight()));
		assertEquals(asList(w / 2 - 90, 16, 180, 180), asList(clock.getLeft(), clock.getTop(), clock.getWidth(), clock.getHeight()));
		// The panel begins 30 below the face's bottom: 26 + 160 + 30 = 216.
		assertEquals(26 + 160 + 30, Host.view(a, "panel1").getTop());
		String[] icons = {"xtb", "bgl", "clock", "g12", "g24"};
		for (int i = 0; i < 5; i++) {
			View v = Host.view(a, icons[i]);
			// The centre (left plus half the width) lies at (i+1)/6 of w within 1; with w = 600,
			// xtb's centre would be at 100 and g24's at 500.
			assertEquals(icons[i], (int) (w / 6.0 * (i + 1)), v.getLeft() + v.getWidth() / 2, 1);
			assertEquals(20, v.getTop());
		}
		SeekBar bar = (SeekBar) Host.view(a, "volumebar");
		assertEquals(audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC), bar.getMax());
		assertEquals(9, bar.getProgress());
	}

	@Test
	public void talk24() throws Exception {
		start(21, 0);
		// 21:00 is read "2 muoi mot gio", with no minute words for minute 0.
		assertEquals(asList("xinthongbao", "baygiola", "2", "muoi", "mot", "gio"), talk());
	}

	@Test
	public void talk12() throws Exception {
		start(15, 25);
		click("g12");
		// 15:25 in 12-hour form is "3 gio", the minutes, then trua.
		assertEquals(asList("xinthongbao", "baygiola", "3", "gio", "2", "muoi", "lam", "phut", "trua"), talk());
	}

	@Test
	public void prefixToggles() throws Exception {
		start(9, 0);
		click("xtb", "bgl");
		// The picture, main's static field and the saved option are checked together for both
		// toggles; the second pair of clicks turns them back on.
		assertEquals(asList("xtboff.png", "bgloff.png", "0", "0", "0", "0"), asList(image("xtb"), image("bgl"),
				main._xinthongbaoenabled, main._baygiolaenabled, Host.options().getProperty("xinthongbao"), Host.options().getProperty("baygiola")));
		click("xtb", "bgl");
		assertEquals(asList("xtbon.png", "bglon.png", "1", "1", "1", "1"), asList(image("xtb"), image("bgl"),
				main._xinthongbaoenabled, main._baygiolaenabled, Host.options().getProperty("xinthongbao"), Host.options().getProperty("baygiola")));
	}

	@Test
	public void clockFaceCycle() throws Exception {
		start(9, 0);
		for (int face : new int[] {2, 3, 4, 1}) {
			click("clock");
			assertEquals(asList("clock" + face + ".png", "cb" + face + ".png"), asList(image("clock"), image("bgclock")));
			assertEquals(face + "", Host.options().getProperty("clockface"));
		}
	}

	@Test
	public void twelveOrTwentyFour() throws Exception {
		start(9, 0);
		click("g12");
		assertEquals(asList("12on.png", "24off.png"), asList(image("g12"), image("g24")));
		assertEquals(asList(false, true), asList(Host.view(a, "g12").isEnabled(), Host.view(a, "g24").isEnabled()));
		assertEquals("12", main._timeformat);
		assertEquals("12", Host.options().getProperty("timetype"));
		click("g24");
		assertEquals(asList("12off.png", "24on.png"), asList(image("g12"), image("g24")));
		assertEquals(asList(true, false), asList(Host.view(a, "g12").isEnabled(), Host.view(a, "g24").isEnabled()));
		assertEquals("24", main._timeformat);
		assertEquals("24", Host.options().getProperty("timetype"));
	}

	@Test
	public void autoTalkOnAndOff() throws Exception {
		start(10, 7);
		click("btauto");
		assertEquals("autotalkon.png", image("btauto"));
		assertEquals("1", Host.options().getProperty("auto"));
		ScheduledAlarm next = alarm();
		long now = anywheresoftware.b4a.keywords.DateTime.getNow();
		// The trigger is a whole multiple of 30 minutes of epoch time; in a zone of whole hours
		// that is :00 or :30 on the clock.
		assertEquals(0, next.triggerAtTime % (30 * 60000));
		// Strictly after now and no more than 30 minutes on: from 10:07 this is 10:30.
		assertTrue(next.triggerAtTime > now && next.triggerAtTime <= now + 30 * 60000);
		assertEquals(autotalk.autotalk_BR.class.getName(), shadowOf(next.operation).getSavedIntent().getComponent().getClassName());
		Notification n = note();
		assertEquals("Vietnam Time Talker", n.extras.getString(Notification.EXTRA_TITLE));
		assertEquals("Tự động báo giờ mỗi 30 phút", n.extras.getString(Notification.EXTRA_TEXT));
		assertTrue((n.flags & Notification.FLAG_ONGOING_EVENT) != 0);
		click("btauto");
		assertEquals("autotalkoff.png", image("btauto"));
		assertEquals("0", Host.options().getProperty("auto"));
		assertNull(note());
		assertNull(alarm());
		assertEquals(autotalk.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
	}

	@Test
	public void interval() throws Exception {
		start(10, 7);
		click("btauto");
		int[] opensOn = new int[1];
		answer(d -> {
			opensOn[0] = d.getListView().getCheckedItemPosition();
			// Item 1 saves "5", and the list opened on 5 while the setting was 30, so index 1 is 5
			// minutes and index 5 is 30.
			shadowOf(d).clickOnItem(1);
		});
		click("autosetting");
		assertEquals(5, opensOn[0]);
		assertEquals("5", Host.setting());
		assertEquals("0", Host.options().getProperty("auto"));
		assertNull(note());
		assertNull(alarm());
		// Turning auto talk on again picks up the new 5-minute interval in the notification.
		click("btauto");
		assertEquals("Tự động báo giờ mỗi 5 phút", note().extras.getString(Notification.EXTRA_TEXT));
		// The answer is registered before the menu opens the same interval list.
		AlertDialog[] list = answer(d -> d.cancel());
		menu("Cài đặt");
		// Opened on index 1, the saved 5 minutes, and cancelled without changing the setting or
		// turning auto talk off.
		assertEquals(1, list[0].getListView().getCheckedItemPosition());
		assertFalse(list[0].isShowing());
		assertEquals("5", Host.setting());
		assertEquals("1", Host.options().getProperty("auto"));
		assertNotNull(alarm());
	}

	@Test
	public void volumeBar() throws Exception {
		audio.setStreamVolume(AudioManager.STREAM_MUSIC, 9, 0);
		start(9, 0);
		((SeekBar) Host.view(a, "volumebar")).setProgress(4);
		assertEquals(4, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
	}

	@Test
	public void menus() throws Exception {
		start(9, 0);
		String[][] pictures = {{"Hướng dẫn", "pichelp.png"}, {"Giới thiệu", "leolabslogo.png"}};
		for (String[] p : pictures) {
			Host.played.clear();
			// Each dialog is closed through its positive button, titled Đóng.
			AlertDialog[] d = answer(x -> x.getButton(DialogInterface.BUTTON_POSITIVE).performClick());
			menu(p[0]);
			assertEquals(p[0], shadowOf(d[0]).getTitle());
			assertEquals("Đóng", d[0].getButton(DialogInterface.BUTTON_POSITIVE).getText());
			assertEquals(p[1], Host.picture(find(shadowOf(d[0]).getView(), android.widget.ImageView.class, new ArrayList<>()).get(0)));
			assertFalse(d[0].isShowing());
		}
		// Host.played is cleared at the top of each pass, so this one clip was played while the
		// Giới thiệu dialog was showing.
		assertEquals(asList("copyright"), Host.played);
		menu("Các App khác");
		Intent market = shadowOf(a).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, market.getAction());
		// Các App khác starts an ACTION_VIEW activity on a market search URI.
		assertEquals("market://search?q=pub:Example+Apps", market.getDataString());
		menu("Games miễn phí");
		List<ShadowLog.LogItem> appBrain = ShadowLog.getLogsForTag("MESABLib");
		// Games miễn phí is seen only as the last log line under the tag MESABLib.
		assertTrue(appBrain.get(appBrain.size() - 1).msg.startsWith("showOfferWall"));
	}

	@Test
	public void autoTalkServiceOnAlarm() throws Exception {
		// At 21:07 the alarm falls at 21:30, so the service speaks "2 muoi mot gio 3 muoi phut".
		start(21, 7);
		click("btauto");
		ScheduledAlarm fired = alarm();
		SystemClock.setCurrentTimeMillis(fired.triggerAtTime);
		Host.played.clear();
		fired.operation.send();
		shadowOf(Looper.getMainLooper()).idle();
		Intent started = shadowOf(app).getNextStartedService();
		assertEquals(autotalk.class.getName(), started.getComponent().getClassName());
		// The controller is kept so the service can be destroyed after its clips are checked.
		ServiceController<autotalk> service = Robolectric.buildService(autotalk.class, started).create().startCommand(0, 1);
		// The next alarm is already set when startCommand returns, before Host.idle lets the clips
		// play.
		assertEquals(fired.triggerAtTime + 30 * 60000, alarm().triggerAtTime);
		Host.idle();
		assertEquals(asList("xinthongbao", "baygiola", "2", "muoi", "mot", "gio", "3", "muoi", "phut"), Host.played);
		// the system may destroy the idle service between runs; its next start stays
		service.destroy();
		assertEquals(fired.triggerAtTime + 30 * 60000, alarm().triggerAtTime);
	}

	@Test
	public void bootStartsServiceThatInitialisesSendDroid() throws Exception {
		// The boot broadcast reaches the receiver once the main looper runs, and the receiver then
		// asks for the bootreceiver service to start.
		app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
		shadowOf(Looper.getMainLooper()).idle();
		Intent started = shadowOf(app).getNextStartedService();
		assertEquals(bootreceiver.class.getName(), started.getComponent().getClassName());
		// Nothing is logged under Alex until the service itself runs.
		assertTrue(ShadowLog.getLogsForTag("Alex").isEmpty());
		Robolectric.buildService(bootreceiver.class, started).create().startCommand(0, 1);
		assertEquals("PublihserId6813", ShadowLog.getLogsForTag("Alex").get(0).msg);
	}

	@Test
	public void optionsSurviveRestart() throws Exception {
		start(9, 0);
		click("g12", "xtb", "clock", "btauto");
		// the app is stopped: a new process, its alarm and notification gone
		alarms.cancel(alarm().operation);
		notes.cancelAll();
		Host.newProcess(main.class, autotalk.class, bootreceiver.class);
		a = Host.start(main.class);
		assertEquals(asList("12on.png", "24off.png", "xtboff.png", "bglon.png", "clock2.png", "cb2.png", "autotalkon.png"),
				asList(image("g12"), image("g24"), image("xtb"), image("bgl"), image("clock"), image("bgclock"), image("btauto")));
		assertFalse(Host.view(a, "g12").isEnabled());
		// Restarting schedules the alarm again on a whole half hour and posts a new notification,
		// with no click needed.
		assertEquals(0, alarm().triggerAtTime % (30 * 60000));
		assertEquals("Tự động báo giờ mỗi 30 phút", note().extras.getString(Notification.EXTRA_TEXT));
		// The statics as main read them back: 12-hour form, xinthongbao off, baygiola on, face 2,
		// auto on, 30 minutes.
		assertEquals("12 0 1 2 1 30", String.join(" ", main._timeformat, main._xinthongbaoenabled, main._baygiolaenabled,
				main._clockface, main._autotalkenabled, "" + main._timerminutes));
	}
}
