/*
 * Drives a talking-clock screen: it loads saved preferences from two files in internal storage,
 * lays out toggle icons, an analog clock and a volume bar, and speaks the time by queueing sound
 * names and playing them one after another through one shared media player. Speaking works as a
 * chain: a builder fills _soundqueue, _bttalk_click resets _queueindex to 0 and calls _mp_complete
 * once, and each finished playback raises mp_complete again until the queue is used up. Automatic
 * announcements are handed to the autotalk service, which is scheduled at the next interval
 * boundary, and an ongoing notification is kept in step by _scheduleautotalk and _stopautotalk.
 * The lifecycle code at the top keeps one live instance, waits for the first layout pass before
 * raising activity_create, and routes menu, key and resume callbacks into event subs by name.
 */
package com.ixdatia.vietnamtimetalker;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.agraham.clocks.ChronometerWrapper;
import anywheresoftware.b4a.agraham.dialogs.InputDialog;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.DateTime;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.IntentWrapper;
import anywheresoftware.b4a.objects.MediaPlayerWrapper;
import anywheresoftware.b4a.objects.NotificationWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.SeekBarWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.objects.streams.File;
import anywheresoftware.b4a.phone.Phone;

import com.zenvatix.dev.senddroid.SendDroidAds;
import com.syteto.MESAppBrain.MESABLib;
import com.syteto.MESAppLovin.MESAppLovin;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class main extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause, so it is null whenever no instance is
	 * in the foreground; every event sub below reaches the views through it.
	 */
	public static main mostCurrent;
	/**
	 * Stays false until WaitForLayout has seen a non-zero width for the current layout, and it
	 * stops a late poll from running afterFirstLayout a second time.
	 */
	static boolean afterFirstLayout;
	/**
	 * True only until the first afterFirstLayout of the process finishes, so the process-level BA
	 * is built once and activity_create is told whether this is a first run.
	 */
	static boolean isFirst = true;
    /**
     * Guards initializeProcessGlobals so the process-level initializers of all three modules run
     * at most once per process.
     */
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide BA, created on the first onCreate; event subs such as activity_create and the
	 * click handlers are raised through it by name.
	 */
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Filled through addMenuItem during activity_create and turned into real menu entries in
     * onCreateOptionsMenu.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	private static final boolean fullScreen = false;
	private static final boolean includeTitle = false;
    /**
     * Held weakly and set only when an instance pauses without finishing, so the next onCreate can
     * finish that older instance without keeping it alive.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Shared by every announcement and by the about dialog; _process_globals constructs it and
     * _activity_create initializes it once with the "mp" event prefix.
     */
    public static MediaPlayerWrapper _player = null;
/**
 * Interval in minutes read from setting.vvc; only 1, 5, 10, 15, 20, 30 and 60 lead to a scheduled
 * start.
 */
public static int _timerminutes = 0;
/**
 * Position of the next sound in _soundqueue; _mp_complete reads it and advances it by one for each
 * file it plays.
 */
public static int _queueindex = 0;
/**
 * Holds "12" or "24" as read from option.vvc and decides which spoken form _bttalk_click builds.
 */
public static String _timeformat = "";
public static String _clockface = "";
public static String _xinthongbaoenabled = "";
public static String _baygiolaenabled = "";
public static String _autotalkenabled = "";
/**
 * Ordered sound names for one announcement; each _bttalk_click clears it, and the speak subs fill
 * it through _queuesound.
 */
public static anywheresoftware.b4a.objects.collections.List _soundqueue = null;
/**
 * Hour and minute are kept as decimal strings because the speak subs match them against
 * BA.NumberToString values; at 09:05 they hold "9" and "5", with no leading zero.
 */
public static String _currenthour = "";
public static String _currentminute = "";
public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _bgclock = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _bgl = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _xtb = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _g24 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _g12 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _clock = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _speaker = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _autosetting = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _btauto = null;
public anywheresoftware.b4a.objects.ButtonWrapper _bttalk = null;
public anywheresoftware.b4a.objects.NotificationWrapper _notification = null;
public anywheresoftware.b4a.agraham.clocks.ChronometerWrapper.AnalogClockWrapper _aclock = null;
public anywheresoftware.b4a.objects.SeekBarWrapper _volumebar = null;
public anywheresoftware.b4a.phone.Phone _phone1 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel1 = null;
public com.syteto.MESAppBrain.MESABLib _mes = null;
public com.zenvatix.dev.senddroid.SendDroidAds _ads = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnlad = null;
public com.syteto.MESAppLovin.MESAppLovin _al = null;
public com.ixdatia.vietnamtimetalker.autotalk _autotalk = null;
public com.ixdatia.vietnamtimetalker.bootreceiver _bootreceiver = null;
   
	public static Class<?> getObject() {
		return main.class;
	}
	/**
	 * Cached results of subExists, so the lookup runs once per instance, on the first key event.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Process-wide setup happens only on the first creation; later creations reuse processBA
        // and instead finish any instance left behind.
        if (isFirst) {
        	processBA = new BA(this.getApplicationContext(), null, null, "com.ixdatia.vietnamtimetalker", "main");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
        }
        else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                Common.Log("Killing previous instance (main).");
				p.finish();
			}
		}
        // A window feature must be requested before setContentView adds content, so this call
        // comes before the layout is set.
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        mostCurrent = this;
        // Clearing the shared reference keeps event code from reaching the old activity's BA while
        // this instance waits for its layout.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so the poll below runs its work for this instance; the poll is posted rather than
		// run inline because the layout has no size until Android measures it.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
		BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the root layout has a measured width, then pins its layout params to
	 * the measured width and height and hands over to afterFirstLayout, so layouts loaded in
	 * activity_create see final dimensions.
	 */
	private static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Builds the activity-level BA and raises activity_create and then activity_resume by name; it
	 * runs only after the first layout pass, so sizes read during creation, such as the activity
	 * height used for the ad panel, are real.
	 */
	private void afterFirstLayout() {
		activityBA = new BA(this, layout, processBA, "com.ixdatia.vietnamtimetalker", "main");
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        // Process globals run at most once per process, while the activity globals are rebuilt on
        // every creation so the view fields are fresh objects.
        initializeProcessGlobals();		
        initializeGlobals();
        ViewWrapper.lastId = 0;
        
        Common.Log("** Activity (main) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared only after the create event, so that event still receives true on the first
		// creation.
		isFirst = false;
		// If the activity was paused while activity_create ran, onPause has cleared mostCurrent,
		// and the resume event is left to a later onResume.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        Common.Log("** Activity (main) Resume **");
        processBA.raiseEvent(null, "activity_resume");
    }
	/**
	 * Collects items registered during activity_create so that onCreateOptionsMenu can build the
	 * menu from them.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		// With no registered items it returns false, and no menu is shown.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
			// The event name is lowercased to match sub names: "MoreApp" becomes moreapp and a tap
			// raises moreapp_click, and "Help" raises help_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        return true;
	}	 
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			// The item's title is passed as the sender of the click event.
			processBA.raiseEvent(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    @Override
	protected void onActivityResult(int requestCode, int resultCode,
	      android.content.Intent data) {
		// Forwarded so that results reach whatever started the activity through processBA.
		processBA.onActivityResult(requestCode, resultCode, data);
		
	}
    /**
     * Raises the globals sub through processBA, which rebuilds the per-activity view fields; see
     * _globals.
     */
    private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

public void onNewIntent(Intent intent) {
	// Replacing the stored intent makes later getIntent calls return the newest intent rather than
	// the one that launched the activity.
	this.setIntent(intent);
}
public void onPause() {
	super.onPause();
    // _activity is null if the activity pauses before its first layout finished, and then no pause
    // event is raised.
    if (_activity == null)
        return;
    Msgbox.dismiss(true);
        Common.Log("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // isFinishing tells the pause event whether the activity is closing rather than moving to
        // the background.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        mostCurrent = null;
        // Only an instance that stays alive is remembered, so onCreate can finish it if a new
        // instance is created.
        if (!activityBA.activity.isFinishing())
            previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
}

@Override
	public void onDestroy() {
	super.onDestroy();
	// Dropping the reference lets a destroyed instance be collected.
	previousOne = null;
}
public void onResume() {
	super.onResume();
    mostCurrent = this;
    Msgbox.isDismissing = false;
    if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        // The resume event is posted rather than raised inline, so it runs after onResume has
        // returned.
        ResumeMessage rm = new ResumeMessage(mostCurrent);
		BA.handler.post(rm);
    }
}
/**
 * Carries the instance that was resumed; if another instance has become current, or the activity
 * paused again before the message ran, the resume event is skipped.
 */
private static class ResumeMessage implements Runnable {
	private final WeakReference<Activity> activity;
	public ResumeMessage(Activity activity) {
		this.activity = new WeakReference<Activity>(activity);
	}
	public void run() {
		if (mostCurrent == null || mostCurrent != activity.get())
			return;
		processBA.setActivityPaused(false);
            Common.Log("** Activity (main) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
	}
}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// The first key press decides whether an activity_keypress sub exists, and that answer is
		// reused afterwards.
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			Boolean res = (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A handler that returns nothing (null) or true consumes the key; only an explicit
			// false lets the default handling run, such as Back closing the activity.
			if (res == null || res == true)
				return true;
		}
		return super.onKeyDown(keyCode, event);
	}
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res = (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}

/**
 * Runs the process-global initializers of this module and of the autotalk and bootreceiver
 * modules; checked exceptions from them are rethrown unchecked.
 */
public static void initializeProcessGlobals() {
    if (processGlobalsRun == false) {
	    processGlobalsRun = true;
		try {
		        _process_globals();
                autotalk._process_globals();
                bootreceiver._process_globals();
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
}
/**
 * True while an instance sits between onResume and onPause, because onPause clears mostCurrent.
 */
public static boolean isAnyActivityVisible() {
    boolean vis = false;
    vis = vis | (mostCurrent != null);
    return vis;
}

/**
 * Creates empty wrappers for every view and helper field of the new activity; the views that
 * _activity_create resizes and gives images are used there only after the vietclock layout has
 * been loaded.
 */
public static String  _globals() throws Exception{
mostCurrent._bgclock = new ImageViewWrapper();
mostCurrent._bgl = new ImageViewWrapper();
mostCurrent._xtb = new ImageViewWrapper();
mostCurrent._g24 = new ImageViewWrapper();
mostCurrent._g12 = new ImageViewWrapper();
mostCurrent._clock = new ImageViewWrapper();
mostCurrent._speaker = new ImageViewWrapper();
mostCurrent._autosetting = new ImageViewWrapper();
mostCurrent._btauto = new ImageViewWrapper();
// The hour and minute strings are reset here although they are process-level fields, so each new
// activity starts with them empty.
_currenthour = "";
_currentminute = "";
mostCurrent._bttalk = new ButtonWrapper();
mostCurrent._notification = new NotificationWrapper();
mostCurrent._aclock = new ChronometerWrapper.AnalogClockWrapper();
mostCurrent._volumebar = new SeekBarWrapper();
mostCurrent._phone1 = new Phone();
mostCurrent._panel1 = new PanelWrapper();
mostCurrent._mes = new MESABLib();
mostCurrent._ads = new SendDroidAds();
mostCurrent._pnlad = new PanelWrapper();
mostCurrent._al = new MESAppLovin();
return "";
}
public static String  _about_click() throws Exception{
// The player is the one initialized with the "mp" prefix, so the end of this sound also raises
// mp_complete, which plays the next queued sound if an announcement has not run to its end.
_player.Load(File.getDirAssets(),"copyright.wav");
_player.Play();
InputDialog.CustomDialog _d = new InputDialog.CustomDialog();
PanelWrapper _panel = new PanelWrapper();
ImageViewWrapper _iv = new ImageViewWrapper();
_panel.Initialize(mostCurrent.activityBA,"pnl");
_iv.Initialize(mostCurrent.activityBA,"");
_iv.SetBackgroundImage((android.graphics.Bitmap)(Common.LoadBitmap(File.getDirAssets(),"leolabslogo.png").getObject()));
_panel.AddView((android.view.View)(_iv.getObject()),(int) (0),(int) (0),Common.DipToCurrent((int) (250)),Common.DipToCurrent((int) (300)));
_d.AddView((android.view.View)(_panel.getObject()),Common.PerXToCurrent((float) (5),mostCurrent.activityBA),Common.PerYToCurrent((float) (0),mostCurrent.activityBA),Common.DipToCurrent((int) (250)),Common.DipToCurrent((int) (300)));
_d.Show("Giới thiệu","Đóng","","",mostCurrent.activityBA,(Bitmap) Common.Null);
return "";
}
/**
 * Order matters here: the player and queue are set up before anything can play, missing files get
 * defaults before _loadoptions reads them, and the layout is loaded before any of its views are
 * resized or given images.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
// Process-level objects outlive the activity, so they are initialized only on the first creation
// of the process.
if (_firsttime) { 
_player.Initialize2(processBA,"mp");
// Looping stays off because the chain in _mp_complete moves on only when a playback ends.
_player.setLooping(Common.False);
_soundqueue.Initialize();
 };
// Defaults are written only when the file is absent; see _writedefaultoptions.
if (File.Exists(File.getDirInternal(),"option.vvc")==Common.False) { 
_writedefaultoptions();
 };
// The interval file gets "30" when absent; a failed write is recorded through setLastException,
// and creation carries on.
if (File.Exists(File.getDirInternal(),"setting.vvc")==Common.False) { 
try {
File.WriteString(File.getDirInternal(),"setting.vvc","30");
 } 
       catch (Exception e21) {
			processBA.setLastException(e21); };
 };
mostCurrent._activity.LoadLayout("vietclock",mostCurrent.activityBA);
mostCurrent._ads.Initialize(mostCurrent.activityBA,"6813",Common.False);
mostCurrent._ads.setEnable(mostCurrent.activityBA,Common.True);
mostCurrent._mes.initialise(mostCurrent.activityBA);
mostCurrent._pnlad.Initialize(mostCurrent.activityBA,"adpanel2");
// The ad panel spans the full width at the bottom and is 48 dip tall: for an 800 px high activity
// at density 1.5, 48 dip is 72 px, so its top is 728.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._pnlad.getObject()),(int) (0),(int) (mostCurrent._activity.getHeight()-Common.DipToCurrent((int) (48))),mostCurrent._activity.getWidth(),Common.DipToCurrent((int) (48)));
mostCurrent._al.initialise(mostCurrent.activityBA,Common.False,"al");
mostCurrent._pnlad.AddView((android.view.View)(mostCurrent._al.getObject()),(int) (0),(int) (0),mostCurrent._pnlad.getWidth(),mostCurrent._pnlad.getHeight());
mostCurrent._al.loadNextAd();
// Menu entries are registered with event names that, once lowercased, select autosetting_click,
// help_click, appbrain_click, moreapp_click and about_click.
mostCurrent._activity.AddMenuItem2("Cài đặt","autosetting",(android.graphics.Bitmap)(Common.LoadBitmap(File.getDirAssets(),"menusetting.png").getObject()));
mostCurrent._activity.AddMenuItem2("Hướng dẫn","Help",(android.graphics.Bitmap)(Common.LoadBitmap(File.getDirAssets(),"help.png").getObject()));
mostCurrent._activity.AddMenuItem2("Games miễn phí","appbrain",(android.graphics.Bitmap)(Common.LoadBitmap(File.getDirAssets(),"appbrain.png").getObject()));
mostCurrent._activity.AddMenuItem2("Các App khác","MoreApp",(android.graphics.Bitmap)(Common.LoadBitmap(File.getDirAssets(),"more.png").getObject()));
mostCurrent._activity.AddMenuItem2("Giới thiệu","About",(android.graphics.Bitmap)(Common.LoadBitmap(File.getDirAssets(),"about.png").getObject()));
// Options are applied after the layout is loaded, since they set images on its views and may start
// automatic talking.
_loadoptions();
mostCurrent._bgclock.setWidth(Common.DipToCurrent((int) (160)));
mostCurrent._bgclock.setHeight(Common.DipToCurrent((int) (160)));
mostCurrent._bgclock.setTop(Common.DipToCurrent((int) (26)));
// The clock background is 160 dip square, 26 dip from the top and centred across: on a 720 px wide
// screen with a 240 px background its left is 360 - 120 = 240.
mostCurrent._bgclock.setLeft((int) (mostCurrent._activity.getWidth()/(double)2-mostCurrent._bgclock.getWidth()/(double)2));
mostCurrent._aclock.Initialize(mostCurrent.activityBA,"Aclock");
// The analog clock is added at zero size and sized afterwards; at 180 dip with a top of 16 dip it
// shares the centre of the 160 dip background (16 + 90 = 26 + 80 = 106 dip) and reaches 10 dip
// beyond it on every side.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._aclock.getObject()),(int) (0),(int) (0),(int) (0),(int) (0));
mostCurrent._aclock.setWidth(Common.DipToCurrent((int) (180)));
mostCurrent._aclock.setHeight(Common.DipToCurrent((int) (180)));
mostCurrent._aclock.setTop(Common.DipToCurrent((int) (16)));
mostCurrent._aclock.setLeft((int) (mostCurrent._activity.getWidth()/(double)2-mostCurrent._aclock.getWidth()/(double)2));
mostCurrent._panel1.setWidth(mostCurrent._activity.getWidth());
// The icon panel starts 30 dip below the bottom edge of the clock background.
mostCurrent._panel1.setTop(mostCurrent._bgclock.getTop()+mostCurrent._bgclock.getHeight()+Common.DipToCurrent((int) (30)));
mostCurrent._panel1.setHeight(Common.DipToCurrent((int) (200)));
mostCurrent._xtb.setTop(Common.DipToCurrent((int) (20)));
mostCurrent._bgl.setTop(mostCurrent._xtb.getTop());
mostCurrent._g12.setTop(mostCurrent._xtb.getTop());
mostCurrent._g24.setTop(mostCurrent._xtb.getTop());
mostCurrent._clock.setTop(mostCurrent._xtb.getTop());
// The five icons share one top and are centred at one to five sixths of the panel width: on a 720
// px panel the centres are 120, 240, 360, 480 and 600, so an 80 px wide icon in the first slot
// gets a left of 80.
mostCurrent._xtb.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)6)-mostCurrent._xtb.getWidth()/(double)2));
mostCurrent._bgl.setLeft((int) (((mostCurrent._panel1.getWidth()/(double)6)*2)-mostCurrent._bgl.getWidth()/(double)2));
mostCurrent._clock.setLeft((int) (((mostCurrent._panel1.getWidth()/(double)6)*3)-mostCurrent._clock.getWidth()/(double)2));
mostCurrent._g12.setLeft((int) (((mostCurrent._panel1.getWidth()/(double)6)*4)-mostCurrent._g12.getWidth()/(double)2));
mostCurrent._g24.setLeft((int) (((mostCurrent._panel1.getWidth()/(double)6)*5)-mostCurrent._g24.getWidth()/(double)2));
mostCurrent._speaker.setTop(mostCurrent._xtb.getTop()+mostCurrent._xtb.getHeight()+Common.DipToCurrent((int) (30)));
mostCurrent._volumebar.setLeft(mostCurrent._bgl.getLeft());
mostCurrent._speaker.setLeft((int) ((mostCurrent._xtb.getLeft()+mostCurrent._xtb.getWidth())/(double)2+mostCurrent._speaker.getWidth()/(double)2));
// This second assignment of the speaker's top replaces the earlier one and places it 60 dip below
// the icons' top.
mostCurrent._speaker.setTop(mostCurrent._xtb.getTop()+Common.DipToCurrent((int) (60)));
mostCurrent._volumebar.setTop(mostCurrent._speaker.getTop());
// The volume bar runs from the left edge of bgl to the right edge of g24, and its top follows the
// speaker's.
mostCurrent._volumebar.setWidth((int) ((mostCurrent._g24.getLeft()+mostCurrent._g24.getWidth())-mostCurrent._bgl.getLeft()));
mostCurrent._bttalk.setLeft(mostCurrent._xtb.getLeft()+mostCurrent._xtb.getWidth());
mostCurrent._btauto.setLeft(mostCurrent._g24.getLeft()-mostCurrent._btauto.getWidth());
// The talk button sits 20 dip above the panel's bottom edge; the auto button shares its top, and
// the settings icon is placed so its bottom matches the talk button's bottom, 15 dip right of the
// auto button.
mostCurrent._bttalk.setTop((int) (mostCurrent._panel1.getHeight()-mostCurrent._bttalk.getHeight()-Common.DipToCurrent((int) (20))));
mostCurrent._btauto.setTop(mostCurrent._bttalk.getTop());
mostCurrent._autosetting.setTop((int) (mostCurrent._bttalk.getTop()+mostCurrent._bttalk.getHeight()-mostCurrent._autosetting.getHeight()));
mostCurrent._autosetting.setLeft((int) ((mostCurrent._btauto.getLeft()+mostCurrent._btauto.getWidth())+Common.DipToCurrent((int) (15))));
// The bar's range and starting position come from the music stream, the same stream
// _volumebar_valuechanged writes to.
mostCurrent._volumebar.setMax(Phone.GetMaxVolume(Phone.VOLUME_MUSIC));
mostCurrent._volumebar.setValue(Phone.GetVolume(Phone.VOLUME_MUSIC));
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
public static String  _appbrain_click() throws Exception{
mostCurrent._mes.showOfferWall(mostCurrent.activityBA);
return "";
}
/**
 * Shows the seven interval choices with the stored one preselected, writes the chosen minutes to
 * setting.vvc and then stops automatic talking, so a new interval takes effect only when the auto
 * button is turned on again and rereads the file.
 */
public static String  _autosetting_click() throws Exception{
int _choice = 0;
// A file that cannot be parsed as a number throws out of this sub; a fractional value such as
// "30.0" still parses and is truncated to 30.
int _n = (int) (Double.parseDouble(File.ReadString(File.getDirInternal(),"setting.vvc")));
List _l = new List();
_l.Initialize();
_l.Add((Object)("Cách mỗi 1 phút"));
_l.Add((Object)("Cách mỗi 5 phút"));
_l.Add((Object)("Cách mỗi 10 phút"));
_l.Add((Object)("Cách mỗi 15 phút"));
_l.Add((Object)("Cách mỗi 20 phút"));
_l.Add((Object)("Cách mỗi 30 phút"));
_l.Add((Object)("Cách mỗi 60 phút"));
// Each stored interval maps to its list position, so 15 preselects index 3. A stored value outside
// the seven leaves _choice at 0 without showing the dialog, and the switch below then writes "1".
switch (_n) {
case 1: {
_choice = Common.InputList(_l,"Tự động báo giờ...",(int) (0),mostCurrent.activityBA);
break; }
case 5: {
_choice = Common.InputList(_l,"Tự động báo giờ...",(int) (1),mostCurrent.activityBA);
break; }
case 10: {
_choice = Common.InputList(_l,"Tự động báo giờ...",(int) (2),mostCurrent.activityBA);
break; }
case 15: {
_choice = Common.InputList(_l,"Tự động báo giờ...",(int) (3),mostCurrent.activityBA);
break; }
case 20: {
_choice = Common.InputList(_l,"Tự động báo giờ...",(int) (4),mostCurrent.activityBA);
break; }
case 30: {
_choice = Common.InputList(_l,"Tự động báo giờ...",(int) (5),mostCurrent.activityBA);
break; }
case 60: {
_choice = Common.InputList(_l,"Tự động báo giờ...",(int) (6),mostCurrent.activityBA);
break; }
}
;
// A cancelled dialog returns a value outside 0 to 6, so no case runs and neither the file nor
// automatic talking changes.
switch (_choice) {
case 0: {
File.WriteString(File.getDirInternal(),"setting.vvc","1");
_stopautotalk();
 break; }
case 1: {
File.WriteString(File.getDirInternal(),"setting.vvc","5");
_stopautotalk();
 break; }
case 2: {
File.WriteString(File.getDirInternal(),"setting.vvc","10");
_stopautotalk();
 break; }
case 3: {
File.WriteString(File.getDirInternal(),"setting.vvc","15");
_stopautotalk();
 break; }
case 4: {
File.WriteString(File.getDirInternal(),"setting.vvc","20");
_stopautotalk();
 break; }
case 5: {
File.WriteString(File.getDirInternal(),"setting.vvc","30");
_stopautotalk();
 break; }
case 6: {
File.WriteString(File.getDirInternal(),"setting.vvc","60");
_stopautotalk();
 break; }
}
;
return "";
}
public static String  _bgl_click() throws Exception{
// Case 0 is the value "1": "1" becomes "0" and "0" becomes "1", with the icon and the saved option
// following; any other value leaves everything unchanged.
switch (BA.switchObjectToInt(_baygiolaenabled,"1","0")) {
case 0: {
_baygiolaenabled = "0";
mostCurrent._bgl.SetBackgroundImage((android.graphics.Bitmap)(Common.LoadBitmap(File.getDirAssets(),"bgloff.png").getObject()));
_saveoption("baygiola",BA.NumberToString(0));
 break; }
case 1: {
_baygiolaenabled = "1";
mostCurrent._bgl.SetBackgroundImage((android.graphics.Bitmap)(Common.LoadBitmap(File.getDirAssets(),"bglon.png").getObject()));
_saveoption("baygiola",BA.NumberToString(1));
 break; }
}
;
return "";
}
/**
 * Turning automatic talking on rereads setting.vvc, so an interval picked in the settings list is
 * used, then schedules the service and posts the notification; turning it off goes through
 * _stopautotalk, which also cancels the service.
 */
public static String  _btauto_click() throws Exception{
switch (BA.switchObjectToInt(_autotalkenabled,"1","0")) {
case 0: {
_autotalkenabled = "0";
mostCurrent._btauto.SetBackgroundImage((android.graphics.Bitmap)(Common.LoadBitmap(File.getDirAssets(),"autotalkoff.png").getObject()));
_saveoption("auto",BA.NumberToString(0));
_stopautotalk();
 break; }
case 1: {
_autotalkenabled = "1";
mostCurrent._btauto.SetBackgroundImage((android.graphics.Bitmap)(Common.LoadBitmap(File.getDirAssets(),"autotalkon.png").getObject()));
_saveoption("auto",BA.NumberToString(1));
_timerminutes = (int) (Double.parseDouble(File.ReadString(File.getDirInternal(),"setting.vvc")));
_scheduleautotalk();
 break; }
}
;
return "";
}
public static String  _bttalk_click() throws Exception{
// Each announcement starts from an empty queue; the builder for the current format fills it, and
// calling _mp_complete directly with the index at 0 starts the first file. With a format other
// than "12" or "24" the queue stays empty and nothing plays.
_soundqueue.Clear();
switch (BA.switchObjectToInt(_timeformat,"12","24")) {
case 0: {
_speaktimeofday();
_queueindex = (int) (0);
_mp_complete();
 break; }
case 1: {
_speakcurrenttime();
_queueindex = (int) (0);
_mp_complete();
 break; }
}
;
return "";
}
/**
 * Stops automatic talking completely: flag, icon and saved option go to off, the notification with
 * id 1 posted by _scheduleautotalk is removed, and both the running service and any pending
 * scheduled start are cancelled.
 */
public static String  _stopautotalk() throws Exception{
_autotalkenabled = "0";
mostCurrent._btauto.SetBackgroundImage((android.graphics.Bitmap)(Common.LoadBitmap(File.getDirAssets(),"autotalkoff.png").getObject()));
_saveoption("auto",BA.NumberToString(0));
mostCurrent._notification.Cancel((int) (1));
Common.StopService(mostCurrent.activityBA,(Object)(autotalk.getObject()));
Common.CancelScheduledService(mostCurrent.activityBA,(Object)(autotalk.getObject()));
return "";
}
public static String  _clock_click() throws Exception{
// Cycles the clock face 1 → 2 → 3 → 4 → 1, swapping both the small clock icon and the large
// background and saving the new number; an unrecognised value, such as the empty string left when
// options failed to load, changes nothing.
switch (BA.switchObjectToInt(_clockface,"1","2","3","4")) {
case 0: {
_clockface = "2";
mostCurrent._clock.SetBackgroundImage((android.graphics.Bitmap)(Common.LoadBitmap(File.getDirAssets(),"clock2.png").getObject()));
mostCurrent._bgclock.SetBackgroundImage((android.graphics.Bitmap)(Common.LoadBitmap(File.getDirAssets(),"cb2.png").getObject()));
_saveoption("clockface",BA.NumberToString(2));
 break; }
case 1: {
_clockface = "3";
mostCurrent._clock.SetBackgroundImage((android.graphics.Bitmap)(Common.LoadBitmap(File.getDirAssets(),"clock3.png").getObject()));
mostCurrent._bgclock.SetBackgroundImage((android.graphics.Bitmap)(Common.LoadBitmap(File.getDirAssets(),"cb3.png").getObject()));
_saveoption("clockface",BA.NumberToString(3));
 break; }
case 2: {
_clockface = "4";
mostCurrent._clock.SetBackgroundImage((android.graphics.Bitmap)(Common.LoadBitmap(File.getDirAssets(),"clock4.png").getObject()));
mostCurrent._bgclock.SetBackgroundImage((android.graphics.Bitmap)(Common.LoadBitmap(File.getDirAssets(),"cb4.png").getObject()));
_saveoption("clockface",BA.NumberToString(4));
 break; }
case 3: {
_clockface = "1";
mostCurrent._clock.SetBackgroundImage((android.graphics.Bitmap)(Common.LoadBitmap(File.getDirAssets(),"clock1.png").getObject()));
mostCurrent._bgclock.SetBackgroundImage((android.graphics.Bitmap)(Common.LoadBitmap(File.getDirAssets(),"cb1.png").getObject()));
_saveoption("clockface",BA.NumberToString(1));
 break; }
}
;
return "";
}
/**
 * Defaults: 24-hour format, both spoken prefixes on, clock face 1, auto talk off. Called only when
 * option.vvc is absent, so existing choices are never overwritten.
 */
public static String  _writedefaultoptions() throws Exception{
Map _options = null;
try {
_options = new Map();
_options.Initialize();
// Values are stored as numbers, but File.WriteMap writes them as text, so _loadoptions reads them
// back as strings such as "24" and "1", the forms compared throughout this module.
_options.Put((Object)("timetype"),(Object)(24));
_options.Put((Object)("xinthongbao"),(Object)(1));
_options.Put((Object)("baygiola"),(Object)(1));
_options.Put((Object)("clockface"),(Object)(1));
_options.Put((Object)("auto"),(Object)(0));
File.WriteMap(File.getDirInternal(),"option.vvc",_options);
 } 
       catch (Exception e7) {
			// A failed write is only recorded; the file then stays absent, and later reads of it
			// fail and are caught the same way.
			processBA.setLastException(e7); };
return "";
}
public static String  _g12_click() throws Exception{
// Acts only when the current format is "24"; the tapped icon is disabled and the other enabled, so
// only the opposite choice can be tapped next.
if (_timeformat.equals("24")) { 
_timeformat = "12";
mostCurrent._g12.SetBackgroundImage((android.graphics.Bitmap)(Common.LoadBitmap(File.getDirAssets(),"12on.png").getObject()));
mostCurrent._g24.SetBackgroundImage((android.graphics.Bitmap)(Common.LoadBitmap(File.getDirAssets(),"24off.png").getObject()));
mostCurrent._g12.setEnabled(Common.False);
mostCurrent._g24.setEnabled(Common.True);
_saveoption("timetype",BA.NumberToString(12));
 };
return "";
}
public static String  _g24_click() throws Exception{
// Mirror of _g12_click: acts only from "12", and leaves the 24 icon disabled and the 12 icon
// enabled.
if (_timeformat.equals("12")) { 
_timeformat = "24";
mostCurrent._g24.SetBackgroundImage((android.graphics.Bitmap)(Common.LoadBitmap(File.getDirAssets(),"24on.png").getObject()));
mostCurrent._g12.SetBackgroundImage((android.graphics.Bitmap)(Common.LoadBitmap(File.getDirAssets(),"12off.png").getObject()));
mostCurrent._g24.setEnabled(Common.False);
mostCurrent._g12.setEnabled(Common.True);
_saveoption("timetype",BA.NumberToString(24));
 };
return "";
}
/**
 * Returns the next instant after now that is a whole multiple of the interval in epoch
 * milliseconds. With 15 minutes the interval is 900000 ms; at 10:07 UTC adding one interval gives
 * 10:22, and removing the remainder gives 10:15. The result is always later than now by more than
 * zero and at most one interval; callers pass only 1 to 60, so the modulus is never zero. As
 * alignment is to the UTC epoch, 60 minutes lands on local hours only where the zone offset is a
 * whole number of hours.
 */
public static long  _nextalignedmillis(int _minutesinterval) throws Exception{
long _interval = _minutesinterval*DateTime.TicksPerMinute;
long _now = DateTime.getNow()+_interval;
// rounded down to a multiple of the interval
return _now-(_now%_interval);
}
/**
 * Same dialog layout as _about_click, showing pichelp.png and playing no sound.
 */
public static String  _help_click() throws Exception{
InputDialog.CustomDialog _d = new InputDialog.CustomDialog();
PanelWrapper _panel = new PanelWrapper();
ImageViewWrapper _iv = new ImageViewWrapper();
_panel.Initialize(mostCurrent.activityBA,"pnl");
_iv.Initialize(mostCurrent.activityBA,"");
_iv.SetBackgroundImage((android.graphics.Bitmap)(Common.LoadBitmap(File.getDirAssets(),"pichelp.png").getObject()));
_panel.AddView((android.view.View)(_iv.getObject()),(int) (0),(int) (0),Common.DipToCurrent((int) (250)),Common.DipToCurrent((int) (300)));
_d.AddView((android.view.View)(_panel.getObject()),Common.PerXToCurrent((float) (5),mostCurrent.activityBA),Common.PerYToCurrent((float) (0),mostCurrent.activityBA),Common.DipToCurrent((int) (250)),Common.DipToCurrent((int) (300)));
_d.Show("Hướng dẫn","Đóng","","",mostCurrent.activityBA,(Bitmap) Common.Null);
return "";
}
/**
 * Builds the 24-hour announcement: the optional xinthongbao and baygiola prefixes, the hour from 0
 * to 23, the gio sound, then the minutes.
 */
public static String  _speakcurrenttime() throws Exception{
long _now = DateTime.getNow();
_currenthour = BA.NumberToString(DateTime.GetHour(_now));
_currentminute = BA.NumberToString(DateTime.GetMinute(_now));
if (_xinthongbaoenabled.equals("1")) { 
_queuesound("xinthongbao");
 };
if (_baygiolaenabled.equals("1")) { 
_queuesound("baygiola");
 };
// The match list starts at "0", so each case number equals the hour. Hours past ten are composed
// from several files: 15 queues 10, lam, gio and 21 queues 2, muoi, mot, gio, with lam used after
// 10 where 5 would be and mot after muoi where 1 would be.
switch (BA.switchObjectToInt(_currenthour,BA.NumberToString(0),BA.NumberToString(1),BA.NumberToString(2),BA.NumberToString(3),BA.NumberToString(4),BA.NumberToString(5),BA.NumberToString(6),BA.NumberToString(7),BA.NumberToString(8),BA.NumberToString(9),BA.NumberToString(10),BA.NumberToString(11),BA.NumberToString(12),BA.NumberToString(13),BA.NumberToString(14),BA.NumberToString(15),BA.NumberToString(16),BA.NumberToString(17),BA.NumberToString(18),BA.NumberToString(19),BA.NumberToString(20),BA.NumberToString(21),BA.NumberToString(22),BA.NumberToString(23))) {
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
_queueminutes();
return "";
}
/**
 * Opens a market: search URI with a VIEW intent; if starting it fails, the exception is recorded
 * and the sub returns normally.
 */
public static String  _moreapp_click() throws Exception{
IntentWrapper _market = null;
try {
_market = new IntentWrapper();
_market.Initialize("android.intent.action.VIEW","market://search?q=pub:Example+Apps");
Common.StartActivity(mostCurrent.activityBA,(Object)(_market.getObject()));
 } 
       catch (Exception e5) {
			processBA.setLastException(e5);
};
return "";
}
/**
 * Plays the sound at _queueindex from the assets, adding ".wav" to its name, and advances the
 * index. Because the player was initialized with the "mp" prefix, the end of each playback calls
 * this sub again, so a queue of n names plays n files in order and the call after the last one
 * does nothing; on an empty queue the first call plays nothing.
 */
public static String  _mp_complete() throws Exception{
if (_queueindex<_soundqueue.getSize()) { 
String _file = "";
_file = BA.ObjectToString(_soundqueue.Get(_queueindex));
_player.Load(File.getDirAssets(),_file+".wav");
_player.Play();
_queueindex = (int) (_queueindex+1);
 };
return "";
}
/**
 * Creates the process-wide player and queue and blanks all option fields; initializeProcessGlobals
 * calls it once per process, before any activity sub uses them.
 */
public static String  _process_globals() throws Exception{
_player = new anywheresoftware.b4a.objects.MediaPlayerWrapper();
_timerminutes = (int) (0);
_queueindex = (int) (0);
_timeformat = "";
_clockface = "";
_xinthongbaoenabled = "";
_baygiolaenabled = "";
_autotalkenabled = "";
_soundqueue = new anywheresoftware.b4a.objects.collections.List();
return "";
}
/**
 * Reads the interval and the five options, then sets each toggle's image from the saved value and
 * restarts automatic talking if it was on. Any failure, such as a missing file or an interval that
 * is not a number, is recorded and ends the sub early, leaving the later fields and images as they
 * were.
 */
public static String  _loadoptions() throws Exception{
Map _options = null;
try {
// The interval is read first, so an unreadable setting.vvc also stops option.vvc from being
// loaded.
_timerminutes = (int) (Double.parseDouble(File.ReadString(File.getDirInternal(),"setting.vvc")));
_options = new Map();
_options.Initialize();
_options = File.ReadMap(File.getDirInternal(),"option.vvc");
_timeformat = BA.ObjectToString(_options.Get((Object)("timetype")));
_xinthongbaoenabled = BA.ObjectToString(_options.Get((Object)("xinthongbao")));
_baygiolaenabled = BA.ObjectToString(_options.Get((Object)("baygiola")));
_clockface = BA.ObjectToString(_options.Get((Object)("clockface")));
_autotalkenabled = BA.ObjectToString(_options.Get((Object)("auto")));
// For "24" the 24 icon shows on and is disabled while the 12 icon shows off and is enabled; "12"
// is the mirror case, and any other value leaves both icons untouched.
switch (BA.switchObjectToInt(_timeformat,"24","12")) {
case 0: {
mostCurrent._g12.SetBackgroundImage((android.graphics.Bitmap)(Common.LoadBitmap(File.getDirAssets(),"12off.png").getObject()));
mostCurrent._g12.setEnabled(Common.True);
mostCurrent._g24.SetBackgroundImage((android.graphics.Bitmap)(Common.LoadBitmap(File.getDirAssets(),"24on.png").getObject()));
mostCurrent._g24.setEnabled(Common.False);
 break; }
case 1: {
mostCurrent._g12.SetBackgroundImage((android.graphics.Bitmap)(Common.LoadBitmap(File.getDirAssets(),"12on.png").getObject()));
mostCurrent._g12.setEnabled(Common.False);
mostCurrent._g24.SetBackgroundImage((android.graphics.Bitmap)(Common.LoadBitmap(File.getDirAssets(),"24off.png").getObject()));
mostCurrent._g24.setEnabled(Common.True);
 break; }
}
;
switch (BA.switchObjectToInt(_clockface,"1","2","3","4")) {
case 0: {
mostCurrent._bgclock.SetBackgroundImage((android.graphics.Bitmap)(Common.LoadBitmap(File.getDirAssets(),"cb1.png").getObject()));
mostCurrent._clock.SetBackgroundImage((android.graphics.Bitmap)(Common.LoadBitmap(File.getDirAssets(),"clock1.png").getObject()));
 break; }
case 1: {
mostCurrent._bgclock.SetBackgroundImage((android.graphics.Bitmap)(Common.LoadBitmap(File.getDirAssets(),"cb2.png").getObject()));
mostCurrent._clock.SetBackgroundImage((android.graphics.Bitmap)(Common.LoadBitmap(File.getDirAssets(),"clock2.png").getObject()));
 break; }
case 2: {
mostCurrent._bgclock.SetBackgroundImage((android.graphics.Bitmap)(Common.LoadBitmap(File.getDirAssets(),"cb3.png").getObject()));
mostCurrent._clock.SetBackgroundImage((android.graphics.Bitmap)(Common.LoadBitmap(File.getDirAssets(),"clock3.png").getObject()));
 break; }
case 3: {
mostCurrent._bgclock.SetBackgroundImage((android.graphics.Bitmap)(Common.LoadBitmap(File.getDirAssets(),"cb4.png").getObject()));
mostCurrent._clock.SetBackgroundImage((android.graphics.Bitmap)(Common.LoadBitmap(File.getDirAssets(),"clock4.png").getObject()));
 break; }
}
;
// Case 0 is the value "1", so an enabled prefix shows the on image and "0" shows the off image.
switch (BA.switchObjectToInt(_baygiolaenabled,"1","0")) {
case 0: {
mostCurrent._bgl.SetBackgroundImage((android.graphics.Bitmap)(Common.LoadBitmap(File.getDirAssets(),"bglon.png").getObject()));
 break; }
case 1: {
mostCurrent._bgl.SetBackgroundImage((android.graphics.Bitmap)(Common.LoadBitmap(File.getDirAssets(),"bgloff.png").getObject()));
 break; }
}
;
switch (BA.switchObjectToInt(_xinthongbaoenabled,"1","0")) {
case 0: {
mostCurrent._xtb.SetBackgroundImage((android.graphics.Bitmap)(Common.LoadBitmap(File.getDirAssets(),"xtbon.png").getObject()));
 break; }
case 1: {
mostCurrent._xtb.SetBackgroundImage((android.graphics.Bitmap)(Common.LoadBitmap(File.getDirAssets(),"xtboff.png").getObject()));
 break; }
}
;
// With automatic talking saved as on, it is scheduled again on every activity creation, which also
// posts the notification again.
switch (BA.switchObjectToInt(_autotalkenabled,"1","0")) {
case 0: {
mostCurrent._btauto.SetBackgroundImage((android.graphics.Bitmap)(Common.LoadBitmap(File.getDirAssets(),"autotalkon.png").getObject()));
_scheduleautotalk();
 break; }
case 1: {
mostCurrent._btauto.SetBackgroundImage((android.graphics.Bitmap)(Common.LoadBitmap(File.getDirAssets(),"autotalkoff.png").getObject()));
 break; }
}
;
} 
       catch (Exception e47) {
			processBA.setLastException(e47);
};
return "";
}
/**
 * Schedules the autotalk service for the next boundary of the current interval, so a 15-minute
 * setting fires at :00, :15, :30 or :45 even when chosen mid-period, and posts an ongoing, silent
 * notification with id 1 that _stopautotalk cancels. An interval outside the seven supported
 * values schedules nothing, and the notification is posted in either case.
 */
public static String  _scheduleautotalk() throws Exception{
switch (_timerminutes) {
case 1: {
// The final true asks for the start to happen even while the device sleeps.
Common.StartServiceAt(mostCurrent.activityBA,(Object)(autotalk.getObject()),_nextalignedmillis((int) (1)),Common.True);
 break; }
case 5: {
Common.StartServiceAt(mostCurrent.activityBA,(Object)(autotalk.getObject()),_nextalignedmillis((int) (5)),Common.True);
 break; }
case 10: {
Common.StartServiceAt(mostCurrent.activityBA,(Object)(autotalk.getObject()),_nextalignedmillis((int) (10)),Common.True);
 break; }
case 15: {
Common.StartServiceAt(mostCurrent.activityBA,(Object)(autotalk.getObject()),_nextalignedmillis((int) (15)),Common.True);
 break; }
case 20: {
Common.StartServiceAt(mostCurrent.activityBA,(Object)(autotalk.getObject()),_nextalignedmillis((int) (20)),Common.True);
 break; }
case 30: {
Common.StartServiceAt(mostCurrent.activityBA,(Object)(autotalk.getObject()),_nextalignedmillis((int) (30)),Common.True);
 break; }
case 60: {
Common.StartServiceAt(mostCurrent.activityBA,(Object)(autotalk.getObject()),_nextalignedmillis((int) (60)),Common.True);
 break; }
}
;
mostCurrent._notification.Initialize();
mostCurrent._notification.setLight(Common.False);
mostCurrent._notification.setVibrate(Common.False);
mostCurrent._notification.setOnGoingEvent(Common.True);
mostCurrent._notification.setSound(Common.False);
mostCurrent._notification.setIcon("icon");
// The text carries the interval number, for example 15 for a 15-minute setting.
mostCurrent._notification.SetInfo(processBA,"Vietnam Time Talker","Tự động báo giờ mỗi "+BA.NumberToString(_timerminutes)+" phút","");
mostCurrent._notification.Notify((int) (1));
return "";
}
/**
 * Builds the 12-hour announcement: prefixes, hour on a 12-hour dial, gio, minutes, and last a
 * part-of-day sound. Hours 13 to 23 are spoken as 1 to 11, while 0 stays 0 and 12 is spoken as 10
 * then 2; at 18:40, with both prefixes off, the queue holds 6, gio, 4, muoi, phut, toi.
 */
public static String  _speaktimeofday() throws Exception{
long _now = DateTime.getNow();
_currenthour = BA.NumberToString(DateTime.GetHour(_now));
_currentminute = BA.NumberToString(DateTime.GetMinute(_now));
if (_xinthongbaoenabled.equals("1")) { 
_queuesound("xinthongbao");
 };
if (_baygiolaenabled.equals("1")) { 
_queuesound("baygiola");
 };
switch (BA.switchObjectToInt(_currenthour,BA.NumberToString(0),BA.NumberToString(1),BA.NumberToString(2),BA.NumberToString(3),BA.NumberToString(4),BA.NumberToString(5),BA.NumberToString(6),BA.NumberToString(7),BA.NumberToString(8),BA.NumberToString(9),BA.NumberToString(10),BA.NumberToString(11),BA.NumberToString(12),BA.NumberToString(13),BA.NumberToString(14),BA.NumberToString(15),BA.NumberToString(16),BA.NumberToString(17),BA.NumberToString(18),BA.NumberToString(19),BA.NumberToString(20),BA.NumberToString(21),BA.NumberToString(22),BA.NumberToString(23))) {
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
_queueminutes();
// part of the day
switch (BA.switchObjectToInt(_currenthour,BA.NumberToString(0),BA.NumberToString(1),BA.NumberToString(2),BA.NumberToString(3),BA.NumberToString(4),BA.NumberToString(5),BA.NumberToString(6),BA.NumberToString(7),BA.NumberToString(8),BA.NumberToString(9),BA.NumberToString(10),BA.NumberToString(11),BA.NumberToString(12),BA.NumberToString(13),BA.NumberToString(14),BA.NumberToString(15),BA.NumberToString(16),BA.NumberToString(17),BA.NumberToString(18),BA.NumberToString(19),BA.NumberToString(20),BA.NumberToString(21),BA.NumberToString(22),BA.NumberToString(23))) {
// Hours 0 to 11 give sang, 12 to 15 trua, 16 and 17 chieu, 18 to 21 toi, and 22 and 23 dem.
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
// Queues the spoken current minute; minute 0 queues nothing.
private static void _queueminutes() throws Exception{
// The match list starts at "1", so case n stands for minute n + 1: minute 25 gives index 24 and
// queues 2, muoi, lam, phut, while minute 10 gives index 9 and queues 10, phut.
switch (BA.switchObjectToInt(_currentminute,BA.NumberToString(1),BA.NumberToString(2),BA.NumberToString(3),BA.NumberToString(4),BA.NumberToString(5),BA.NumberToString(6),BA.NumberToString(7),BA.NumberToString(8),BA.NumberToString(9),BA.NumberToString(10),BA.NumberToString(11),BA.NumberToString(12),BA.NumberToString(13),BA.NumberToString(14),BA.NumberToString(15),BA.NumberToString(16),BA.NumberToString(17),BA.NumberToString(18),BA.NumberToString(19),BA.NumberToString(20),BA.NumberToString(21),BA.NumberToString(22),BA.NumberToString(23),BA.NumberToString(24),BA.NumberToString(25),BA.NumberToString(26),BA.NumberToString(27),BA.NumberToString(28),BA.NumberToString(29),BA.NumberToString(30),BA.NumberToString(31),BA.NumberToString(32),BA.NumberToString(33),BA.NumberToString(34),BA.NumberToString(35),BA.NumberToString(36),BA.NumberToString(37),BA.NumberToString(38),BA.NumberToString(39),BA.NumberToString(40),BA.NumberToString(41),BA.NumberToString(42),BA.NumberToString(43),BA.NumberToString(44),BA.NumberToString(45),BA.NumberToString(46),BA.NumberToString(47),BA.NumberToString(48),BA.NumberToString(49),BA.NumberToString(50),BA.NumberToString(51),BA.NumberToString(52),BA.NumberToString(53),BA.NumberToString(54),BA.NumberToString(55),BA.NumberToString(56),BA.NumberToString(57),BA.NumberToString(58),BA.NumberToString(59))) {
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
}
/**
 * Names must match asset files, since _mp_complete loads the name plus ".wav" from the assets;
 * "gio" plays gio.wav.
 */
public static String  _queuesound(String _soundname) throws Exception{
_soundqueue.Add((Object)(_soundname));
return "";
}
/**
 * Writes straight to the music stream, the same stream the bar was initialised from, without
 * showing the system UI.
 */
public static String  _volumebar_valuechanged(int _value,boolean _userchanged) throws Exception{
Phone.SetVolume(Phone.VOLUME_MUSIC,_value,Common.False);
return "";
}
/**
 * Rewrites the whole option file with one key changed, storing the value as text. If option.vvc
 * cannot be read, the error is recorded and nothing is written, so the change is not saved while
 * the field in memory keeps its new value.
 */
public static String  _saveoption(String _key,String _val) throws Exception{
Map _options = null;
try {
_options = new Map();
_options.Initialize();
_options = File.ReadMap(File.getDirInternal(),"option.vvc");
_options.Put((Object)(_key),(Object)(_val));
File.WriteMap(File.getDirInternal(),"option.vvc",_options);
 } 
       catch (Exception e11) {
			processBA.setLastException(e11); };
return "";
}
public static String  _xtb_click() throws Exception{
// Toggles the xinthongbao prefix the same way _bgl_click toggles baygiola: "1" and "0" swap, and
// any other value changes nothing.
switch (BA.switchObjectToInt(_xinthongbaoenabled,"1","0")) {
case 0: {
_xinthongbaoenabled = "0";
mostCurrent._xtb.SetBackgroundImage((android.graphics.Bitmap)(Common.LoadBitmap(File.getDirAssets(),"xtboff.png").getObject()));
_saveoption("xinthongbao",BA.NumberToString(0));
 break; }
case 1: {
_xinthongbaoenabled = "1";
mostCurrent._xtb.SetBackgroundImage((android.graphics.Bitmap)(Common.LoadBitmap(File.getDirAssets(),"xtbon.png").getObject()));
_saveoption("xinthongbao",BA.NumberToString(1));
 break; }
}
;
return "";
}
}
