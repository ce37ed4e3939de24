/*
 * Runs a talking analog clock: an activity that lays out a clock face and a row of image toggles,
 * speaks the current time as a chain of asset WAV clips, and can schedule the autotalk service at
 * a chosen interval. onCreate waits through WaitForLayout until the layout has a size.
 * afterFirstLayout then runs the process and activity globals and raises activity_create and
 * activity_resume by name through processBA. The options live in option.vvc as a key/value map,
 * and the interval in minutes lives in setting.vvc. Static strings mirror the options, while the
 * views sit on mostCurrent, and _talk plays the clips one at a time on one shared MediaPlayer.
 */
package com.ixdatia.vietclock;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.Window;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.agraham.clocks.ChronometerWrapper;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.DateTime;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.NotificationWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.SeekBarWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.streams.File;
import anywheresoftware.b4a.phone.Phone;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Each instance owns its own layout, activity BA and view wrappers, while processBA, the option
 * strings and the MediaPlayer are static and outlive it. The static subs below reach every view
 * through mostCurrent, so they act on whichever instance is current.
 */
public class main extends Activity implements B4AActivity{
	/**
	 * Posted by onResume, so activity_resume is raised after the current lifecycle callbacks have
	 * returned. The weak reference lets a paused instance be collected, and run does nothing
	 * unless that instance is still mostCurrent, so a resume queued for an instance that was
	 * paused or replaced in between is dropped.
	 */
	private static class ResumeMessage implements Runnable {
		private final WeakReference<Activity> activity;
		public ResumeMessage(Activity activity) {
			this.activity = new WeakReference<Activity>(activity);
		}
		public void run() {
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			// Clears the paused flag before raising the event, the reverse of onPause, which
			// raises activity_pause first and sets the flag afterwards.
			processBA.setActivityPaused(false);
            Common.Log("** Activity (main) Resume **");
            processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[]) null);
		}
	}
	/**
	 * Weak reference to the last instance that was paused without finishing. A later onCreate in
	 * the same process finishes it, so only one instance stays alive, and onDestroy of any
	 * instance clears it.
	 */
	private static WeakReference<Activity> previousOne;
	/**
	 * Passed as FirstTime to activity_create and set to false right after, so only the first
	 * activity of a process initializes the shared MediaPlayer.
	 */
	static boolean isFirst = true;
    /**
     * Set in onCreate and onResume and cleared in onPause. The static subs read every view and the
     * activity BA through it, so they need an instance that has been created and is not paused.
     */
    static main mostCurrent;
	/**
	 * Guards initializeProcessGlobals, so the _process_globals of main and autotalk run once per
	 * process rather than once per activity.
	 */
	private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide BA, built once by the first onCreate. Events are raised through it, and in
	 * afterFirstLayout its activityBA link is pointed at the BA of the current instance.
	 */
	public static BA processBA;
	/**
	 * Per-instance BA tied to this activity and its layout. It stays null until afterFirstLayout,
	 * which is how onResume tells the first resume from later ones.
	 */
	BA activityBA;
	/**
	 * Wrapper for this activity, created in afterFirstLayout. onPause returns early while it is
	 * still null, so a pause that comes before the first layout raises no event.
	 */
	ActivityWrapper _activity;
    /**
     * Items added while activity_create runs, in call order; onCreateOptionsMenu turns them into
     * real menu entries.
     */
    ArrayList<B4AMenuItem> menuItems;
	private static final boolean fullScreen = false;
	private static final boolean includeTitle = false;

    /**
     * True once afterFirstLayout has run for the current layout. onCreate resets it, so each new
     * instance waits for its own layout.
     */
    static boolean afterFirstLayout;
    /**
     * Polls the main handler every 5 ms until the new layout has a nonzero width. The positioning
     * in activity_create divides Activity.Width and Panel1.Width, so it must not run before the
     * layout has been measured.
     */
    private static class WaitForLayout implements Runnable {
    	public void run() {
    		// A run that comes after this layout was already handled does nothing.
    		if (afterFirstLayout)
    			return;
    		// A width of 0 means no layout pass has happened yet, so the runnable reposts itself
    		// and checks again 5 ms later.
    		if (mostCurrent.layout.getWidth() == 0) {
    			BA.handler.postDelayed(this, 5);
    			return;
    		}
    		// Copies the measured size into the layout params as fixed pixel values before
    		// activity_create runs. The layout then keeps the size that the positioning code
    		// computes from.
    		mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
    		mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
    		afterFirstLayout = true;
    		mostCurrent.afterFirstLayout();
    	}
    }
	/**
	 * Builds processBA only on the first creation in a process. Later creations instead finish a
	 * previous instance still held in previousOne. The content view is an empty BALayout, and all
	 * further setup waits for WaitForLayout.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isFirst is still true only on the first creation in the process, so processBA is built
		// once and reused by every later instance.
		if (isFirst) {
			processBA = new BA(getApplicationContext(), null, null, "com.ixdatia.vietclock", "main");
			processBA.loadHtSubs(getClass());
			BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
		}
		else if (previousOne != null) {
			Activity previous = previousOne.get();
			// Only a different instance that still exists is finished; the weak reference may
			// already have been cleared by the collector.
			if (previous != null && previous != this) {
				Common.Log("Killing previous instance (main).");
				previous.finish();
			}
		}
		// Android accepts requestFeature only before any content is added, so this call must
		// precede setContentView below.
		getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		// The new instance becomes current at once, before its layout exists, because
		// WaitForLayout and afterFirstLayout reach the layout through mostCurrent.
		mostCurrent = this;
		// Unlinks processBA from the BA of the previous instance until afterFirstLayout links the
		// new one.
		processBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so the WaitForLayout posted next handles this instance's layout. Without the
		// reset, a flag left true by an earlier instance would stop the new one at its first
		// check.
		afterFirstLayout = false;
		// the activity is created only after the layout has a size
		BA.handler.postDelayed(new WaitForLayout(), 5);
	}
    /**
     * Runs once per instance, after the layout has a size, in a fixed order. First come the
     * activity BA and its wrapper, then the globals that the subs depend on, then activity_create,
     * and then activity_resume.
     */
    private void afterFirstLayout() {
		activityBA = new BA(this, layout, processBA, "com.ixdatia.vietclock", "main");
		// processBA holds the activity BA only weakly, so the BA of a finished instance can be
		// collected.
		processBA.activityBA = new WeakReference<BA>(activityBA);
		_activity = new ActivityWrapper(activityBA, "activity");
		Msgbox.isDismissing = false;
        // Process globals must come first, because activity_create calls mp.Initialize on the
        // MediaPlayer that _process_globals creates. The activity globals then give this instance
        // fresh view wrappers for LoadLayout to fill.
        initializeProcessGlobals();        
        initializeGlobals();
        ViewWrapper.lastId = 0;
        
        Common.Log("** Activity (main) Create, isFirst = " + isFirst + " **");
        // FirstTime is true only for the first creation in the process, since isFirst is cleared
        // on the next line.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// If another instance became current while activity_create ran, this one skips its resume;
		// the current instance raises its own.
		if (this != mostCurrent)
			return;
        // The paused flag is cleared before activity_resume is raised, in the same order as in
        // ResumeMessage.
        processBA.setActivityPaused(false);
        Common.Log("** Activity (main) Resume **");
        processBA.raiseEvent(null, "activity_resume");
    }
    /**
     * Creates the list on first use; items keep the order in which they were added, which is the
     * order they take in the menu.
     */
    @Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * One listener per menu item. A click raises the sub named after the lowercased event name
	 * plus _click, with the item title as the sender. For example, AddMenuItem("Thoát", "Exit")
	 * gives exit_click, which is handled by _exit_click.
	 */
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(MenuItem item) {
			// The title goes along as the sender of the event, so one sub could tell items apart
			// by their text.
			processBA.raiseEvent(item.getTitle(), eventName + "_click");
			return true;
		}
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
		// With no items, the method returns false, which tells Android to show no menu.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			// Titles are used as given, e.g. "Thoát" and "Fullscreen".
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            // Lowercased so the event name matches the lowercase sub names, such as
            // _fullscreen_click.
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
			
		}
        return true;
	}
    public static Class<?> getObject() {
		return main.class;
	}
	/**
	 * Caches whether an activity_keypress sub exists. Null means it has not been looked up yet, so
	 * the lookup happens once per instance, on the first key.
	 */
	private Boolean onKeySubExist = null;
    @Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {  
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A sub that returns nothing or True consumes the key. Only an explicit False lets the
			// default handling run, such as Back closing the activity.
			if (res == null || res == true)
                return true;
		}
        return super.onKeyDown(keyCode, event);
	}
	@Override
	public void onPause() {
		super.onPause();
		// Null means afterFirstLayout never ran for this instance, so no pause event is raised and
		// none of the state below is touched.
		if (_activity == null)
			return;
        // Any open message box is dismissed before the pause event is raised.
        anywheresoftware.b4a.Msgbox.dismiss(true);
        Common.Log("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // activity_pause is raised while mostCurrent still points here; the paused flag is set
        // only afterwards.
        processBA.raiseEvent(_activity, "activity_pause", activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Cleared after the pause event, so no instance counts as current until onResume or a new
        // onCreate sets it again.
        mostCurrent = null;
		// An instance paused without finishing may come back or be replaced, so it is remembered;
		// a new onCreate can then finish it.
		if (!activityBA.activity.isFinishing()) {
			previousOne = new WeakReference<Activity>(this);
        }
	}
	public void onDestroy() {
		super.onDestroy();
		// Cleared by any instance that is destroyed, whether or not it is the one remembered.
		previousOne = null;
    }
	@Override 
	public void onResume() {
		super.onResume();
        // Made current again before the resume is posted, so the check in ResumeMessage passes for
        // this instance.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will skip on first activity create
        	// Posted rather than raised directly, and checked again when it runs, because this
        	// instance may be paused or replaced before the handler reaches it.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
           
        	BA.handler.post(rm);
        } 
	}
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// Forwards every result to processBA without handling any of it here.
		processBA.onActivityResult(requestCode, resultCode, data);
	}
	/**
	 * Raises the "globals" event, which runs _globals and gives the current instance new wrappers.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[]) null);
	}
    public anywheresoftware.b4a.keywords.Common __c = null;
    /**
     * Image views that act as buttons. Their click subs swap the background bitmap to show the
     * state; for example, g12 and g24 switch between 12on/12off and 24on/24off.
     */
    public anywheresoftware.b4a.objects.ImageViewWrapper _bgclock = null;
	public anywheresoftware.b4a.objects.ImageViewWrapper _bgl = null;
	public anywheresoftware.b4a.objects.ImageViewWrapper _xtb = null;
	public anywheresoftware.b4a.objects.ImageViewWrapper _g24 = null;
	public anywheresoftware.b4a.objects.ImageViewWrapper _g12 = null;
	public anywheresoftware.b4a.objects.ImageViewWrapper _clock = null;
	public anywheresoftware.b4a.objects.ImageViewWrapper _speaker = null;
	public anywheresoftware.b4a.objects.ImageViewWrapper _autosetting = null;
	public anywheresoftware.b4a.objects.ImageViewWrapper _btauto = null;
	/**
	 * The button that speaks the time now, in the style that timetype selects.
	 */
	public anywheresoftware.b4a.objects.ButtonWrapper _bttalk = null;
	public anywheresoftware.b4a.objects.NotificationWrapper _noti = null;
	/**
	 * Created in code rather than by the layout: activity_create initializes it, adds it to the
	 * activity and then sizes it.
	 */
	public anywheresoftware.b4a.agraham.clocks.ChronometerWrapper.AnalogClockWrapper _aclock = null;
	public anywheresoftware.b4a.objects.SeekBarWrapper _volumebar = null;
	public anywheresoftware.b4a.phone.Phone _p = null;
	public anywheresoftware.b4a.objects.PanelWrapper _panel1 = null;
	/**
	 * Static, so one player serves every instance and every _talk call. It is created by
	 * _process_globals and initialized only when FirstTime is true.
	 */
	public static anywheresoftware.b4a.objects.MediaPlayerWrapper _mp = null;
	/**
	 * Used only through getObject(), as the service handle for StartServiceAt, StopService and
	 * CancelScheduledService; nothing in this class assigns it.
	 */
	public com.ixdatia.vietclock.autotalk _autotalk = null;
	/**
	 * Interval in whole minutes, parsed from setting.vvc by ReadOption and btAuto_click. SetAuto
	 * schedules only for 1, 5, 10, 15, 20, 30 or 60, and shows the value in the notification text.
	 */
	public static int _autotime = 0;
	/**
	 * Compared against "12" and "24" in btTalk_click.
	 * These strings are static, so they are shared by the whole process and outlive a recreated
	 * activity. The view fields above belong to each activity instance and are reached through
	 * mostCurrent.
	 */
	public static String _timetype = "";
	/**
	 * Holds "1" to "4". clock_click steps through these values and loads clockN.png and cbN.png
	 * for the same N.
	 */
	public static String _clockface = "";
	/**
	 * Holds "1" or "0". The talk subs play the xinthongbao clip first only when the value is
	 * exactly "1".
	 */
	public static String _xinthongbao = "";
	/**
	 * Holds "1" or "0"; the toggle code matches only these two strings.
	 * Same rule as _xinthongbao: only the exact string "1" makes _longtime speak the "baygiola" clip
	 * before the hour.
	 */
	public static String _baygiola = "";
	/**
	 * Holds "1" while automatic talking is on. btAuto_click and CancelAuto save it to option.vvc,
	 * and ReadOption restores it and calls SetAuto when it is "1".
	 */
	public static String _auto = "";
	public static String _time = "";
	/**
	 * Hour and minute of the moment being spoken, as decimal strings without leading zeros (7
	 * gives "7"). That form lets them compare equal to the case labels built by BA.NumberToString;
	 * _shorttime and _longtime set them.
	 */
	public static String _gio = "";
	public static String _phut = "";
	/**
	 * Makes sure both files exist, loads the layout, reads the options and then places every view
	 * by arithmetic on the activity and panel sizes. The order matters: the files must exist
	 * before ReadOption reads them, and the views exist only after LoadLayout.
	 */
	public static String _activity_create(boolean _firsttime) throws Exception{
BA.debugLineNum = 25;BA.debugLine="If FirstTime Then";
if (_firsttime) { 
BA.debugLineNum = 26;BA.debugLine="mp.Initialize";
// Only the first activity of the process initializes the shared player; later instances reuse it
// as it stands.
_mp.Initialize();
BA.debugLineNum = 27;BA.debugLine="mp.Looping = False";
_mp.setLooping(false);
BA.debugLineNum = 28;BA.debugLine="End If";
 };
BA.debugLineNum = 30;BA.debugLine="If File.Exists(File.DirInternal, \"option.vvc\") = False Then  'neu chua co file option thi tao";
// A missing option.vvc is replaced by the defaults; an existing one is not overwritten here.
if (File.Exists(File.getDirInternal(),"option.vvc")==false) { 
BA.debugLineNum = 31;BA.debugLine="CreateOptionFile";
_createoptionfile();
BA.debugLineNum = 32;BA.debugLine="End If";
 };
BA.debugLineNum = 34;BA.debugLine="If File.Exists(File.DirInternal, \"setting.vvc\") = False Then";
if (File.Exists(File.getDirInternal(),"setting.vvc")==false) { 
BA.debugLineNum = 35;BA.debugLine="Try";
try {BA.debugLineNum = 36;BA.debugLine="File.WriteString(File.DirInternal, \"setting.vvc\", \"30\")";
// Default interval of 30 minutes, stored as text; its readers parse it as a double and cast it to
// int.
File.WriteString(File.getDirInternal(),"setting.vvc","30");
BA.debugLineNum = 37;BA.debugLine="Catch";
 } 
       catch (Exception e5) {
			// A write failure is only recorded. setting.vvc then stays missing, and ReadOption,
			// which reads it first, skips every option.
			processBA.setLastException(e5);
BA.debugLineNum = 38;BA.debugLine="End Try";
 };
BA.debugLineNum = 39;BA.debugLine="End If";
 };
BA.debugLineNum = 41;BA.debugLine="Activity.LoadLayout(\"vietclock\")";
// LoadLayout fills the view wrappers that _globals made, and every line below that touches a view
// depends on it.
mostCurrent._activity.LoadLayout("vietclock",mostCurrent.activityBA);
BA.debugLineNum = 42;BA.debugLine="Activity.AddMenuItem(\"Thoát\", \"Exit\")";
// The second argument is the event name; onCreateOptionsMenu lowercases it into exit_click and
// fullscreen_click.
mostCurrent._activity.AddMenuItem("Thoát","Exit");
BA.debugLineNum = 43;BA.debugLine="Activity.AddMenuItem(\"Fullscreen\", \"Fullscreen\")";
mostCurrent._activity.AddMenuItem("Fullscreen","Fullscreen");
BA.debugLineNum = 45;BA.debugLine="ReadOption";
// Runs after LoadLayout because it sets view images. When auto is "1" it also calls SetAuto, which
// schedules the service again.
_readoption();
BA.debugLineNum = 47;BA.debugLine="bgClock.Width = 160dip";
// DipToCurrent scales dip to pixels for this screen, e.g. 160dip is 240 px at density 1.5.
mostCurrent._bgclock.setWidth(Common.DipToCurrent((int) (160)));
BA.debugLineNum = 48;BA.debugLine="bgClock.Height = 160dip";
mostCurrent._bgclock.setHeight(Common.DipToCurrent((int) (160)));
BA.debugLineNum = 49;BA.debugLine="bgClock.Top = 26dip";
mostCurrent._bgclock.setTop(Common.DipToCurrent((int) (26)));
BA.debugLineNum = 50;BA.debugLine="bgClock.Left = (Activity.Width/2) - (bgClock.Width/2)";
// Centers the view horizontally. With an activity 480 px wide and bgClock 240 px wide, Left = 240
// - 120 = 120.
mostCurrent._bgclock.setLeft((int) ((mostCurrent._activity.getWidth()/(double)2)-(mostCurrent._bgclock.getWidth()/(double)2)));
BA.debugLineNum = 52;BA.debugLine="Aclock.Initialize(\"Aclock\")";
// The analog clock is built in code with a zero size and given its size in the lines below.
mostCurrent._aclock.Initialize(mostCurrent.activityBA,"Aclock");
BA.debugLineNum = 53;BA.debugLine="Activity.AddView(Aclock, 0, 0, 0, 0)";
mostCurrent._activity.AddView((android.view.View)(mostCurrent._aclock.getObject()),(int) (0),(int) (0),(int) (0),(int) (0));
BA.debugLineNum = 54;BA.debugLine="Aclock.Width = 180dip";
mostCurrent._aclock.setWidth(Common.DipToCurrent((int) (180)));
BA.debugLineNum = 55;BA.debugLine="Aclock.Height = 180dip";
mostCurrent._aclock.setHeight(Common.DipToCurrent((int) (180)));
BA.debugLineNum = 56;BA.debugLine="Aclock.Top = 16dip";
// At 180dip with a top of 16dip, the clock's center lies at 16 + 90 = 106dip, the same as
// bgClock's 26 + 80. The clock therefore sits centered on its 160dip background and reaches 10dip
// past it on each side.
mostCurrent._aclock.setTop(Common.DipToCurrent((int) (16)));
BA.debugLineNum = 57;BA.debugLine="Aclock.Left = (Activity.Width/2) - (Aclock.Width/2)";
mostCurrent._aclock.setLeft((int) ((mostCurrent._activity.getWidth()/(double)2)-(mostCurrent._aclock.getWidth()/(double)2)));
BA.debugLineNum = 59;BA.debugLine="Panel1.Width = Activity.Width";
mostCurrent._panel1.setWidth(mostCurrent._activity.getWidth());
BA.debugLineNum = 60;BA.debugLine="Panel1.Top = bgClock.Top + bgClock.Height + 30dip";
// The panel top is 26 + 160 + 30 = 216dip, which is 30dip below the clock background.
mostCurrent._panel1.setTop((int) (mostCurrent._bgclock.getTop()+mostCurrent._bgclock.getHeight()+Common.DipToCurrent((int) (30))));
BA.debugLineNum = 61;BA.debugLine="Panel1.Height = Activity.Height - Panel1.Top - 50dip";
// Leaves 50dip below the panel. For example, an 800 px activity at density 1.5 gives a top of 324
// px and a height of 800 - 324 - 75 = 401 px.
mostCurrent._panel1.setHeight((int) (mostCurrent._activity.getHeight()-mostCurrent._panel1.getTop()-Common.DipToCurrent((int) (50))));
BA.debugLineNum = 63;BA.debugLine="xtb.Top = 20dip";
// All five toggle images share one top, 20dip, taken from xtb.
mostCurrent._xtb.setTop(Common.DipToCurrent((int) (20)));
BA.debugLineNum = 64;BA.debugLine="bgl.Top = xtb.Top";
mostCurrent._bgl.setTop(mostCurrent._xtb.getTop());
BA.debugLineNum = 65;BA.debugLine="g12.Top = xtb.Top";
mostCurrent._g12.setTop(mostCurrent._xtb.getTop());
BA.debugLineNum = 66;BA.debugLine="g24.Top = xtb.Top";
mostCurrent._g24.setTop(mostCurrent._xtb.getTop());
BA.debugLineNum = 67;BA.debugLine="clock.top = xtb.Top";
mostCurrent._clock.setTop(mostCurrent._xtb.getTop());
BA.debugLineNum = 70;BA.debugLine="xtb.Left = (panel1.Width/6) - xtb.Width/2";
// Places five columns centered at 1/6 to 5/6 of the panel width, in the order xtb, bgl, clock,
// g12, g24. For example, a panel 480 px wide and xtb 64 px wide give xtb.Left = 80 - 32 = 48.
mostCurrent._xtb.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)6)-(mostCurrent._xtb.getWidth()/(double)2)));
BA.debugLineNum = 71;BA.debugLine="bgl.Left = (panel1.Width/6)*2 - bgl.Width/2";
mostCurrent._bgl.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)6)*2-(mostCurrent._bgl.getWidth()/(double)2)));
BA.debugLineNum = 72;BA.debugLine="clock.Left = (panel1.Width/6)*3 - clock.Width/2";
mostCurrent._clock.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)6)*3-(mostCurrent._clock.getWidth()/(double)2)));
BA.debugLineNum = 73;BA.debugLine="g12.Left = (panel1.Width/6)*4 - g12.Width/2";
mostCurrent._g12.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)6)*4-(mostCurrent._g12.getWidth()/(double)2)));
BA.debugLineNum = 74;BA.debugLine="g24.Left = (panel1.Width/6)*5 - g24.Width/2";
mostCurrent._g24.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)6)*5-(mostCurrent._g24.getWidth()/(double)2)));
BA.debugLineNum = 76;BA.debugLine="speaker.Top = xtb.Top + xtb.Height + 30dip";
// This top is replaced by the assignment three lines down, so speaker ends up 60dip below the top
// of xtb.
mostCurrent._speaker.setTop((int) (mostCurrent._xtb.getTop()+mostCurrent._xtb.getHeight()+Common.DipToCurrent((int) (30))));
BA.debugLineNum = 77;BA.debugLine="VolumeBar.Left = bgl.Left";
mostCurrent._volumebar.setLeft(mostCurrent._bgl.getLeft());
BA.debugLineNum = 78;BA.debugLine="speaker.Left = (xtb.Left + xtb.Width)/2 + (speaker.Width/2)";
// Halfway to xtb's right edge plus half the speaker's width. With xtb at 48 px and 64 px wide, and
// a speaker 40 px wide, this gives 56 + 20 = 76 px.
mostCurrent._speaker.setLeft((int) ((mostCurrent._xtb.getLeft()+mostCurrent._xtb.getWidth())/(double)2+(mostCurrent._speaker.getWidth()/(double)2)));
BA.debugLineNum = 79;BA.debugLine="speaker.Top = xtb.Top + 60dip";
mostCurrent._speaker.setTop((int) (mostCurrent._xtb.getTop()+Common.DipToCurrent((int) (60))));
BA.debugLineNum = 80;BA.debugLine="VolumeBar.Top = speaker.Top";
mostCurrent._volumebar.setTop(mostCurrent._speaker.getTop());
BA.debugLineNum = 81;BA.debugLine="VolumeBar.Width = (g24.Left + g24.Width) - bgl.Left";
// The width runs from bgl's left edge to g24's right edge, so the bar spans four of the five
// columns.
mostCurrent._volumebar.setWidth((int) ((mostCurrent._g24.getLeft()+mostCurrent._g24.getWidth())-mostCurrent._bgl.getLeft()));
BA.debugLineNum = 83;BA.debugLine="btTalk.Left = xtb.Left + xtb.Width";
mostCurrent._bttalk.setLeft((int) (mostCurrent._xtb.getLeft()+mostCurrent._xtb.getWidth()));
BA.debugLineNum = 84;BA.debugLine="btAuto.Left = g24.Left - btAuto.Width";
mostCurrent._btauto.setLeft((int) (mostCurrent._g24.getLeft()-mostCurrent._btauto.getWidth()));
BA.debugLineNum = 85;BA.debugLine="btTalk.Top = panel1.Height - btTalk.Height - 20dip";
// btTalk sits 20dip above the panel bottom, just right of xtb. btAuto shares its top and ends
// where g24 starts.
mostCurrent._bttalk.setTop((int) (mostCurrent._panel1.getHeight()-mostCurrent._bttalk.getHeight()-Common.DipToCurrent((int) (20))));
BA.debugLineNum = 86;BA.debugLine="btAuto.Top = btTalk.Top";
mostCurrent._btauto.setTop(mostCurrent._bttalk.getTop());
BA.debugLineNum = 87;BA.debugLine="autosetting.Top = btTalk.Top + btTalk.Height - autosetting.Height";
// Aligns the bottom edge with btTalk's bottom: top = btTalk.Top + btTalk.Height -
// autosetting.Height.
mostCurrent._autosetting.setTop((int) (mostCurrent._bttalk.getTop()+mostCurrent._bttalk.getHeight()-mostCurrent._autosetting.getHeight()));
BA.debugLineNum = 88;BA.debugLine="autosetting.Left = btAuto.Left + btAuto.Width + 15dip";
mostCurrent._autosetting.setLeft((int) (mostCurrent._btauto.getLeft()+mostCurrent._btauto.getWidth()+Common.DipToCurrent((int) (15))));
BA.debugLineNum = 90;BA.debugLine="VolumeBar.Max = p.GetMaxVolume(p.VOLUME_MUSIC)";
// The maximum comes from the music stream, so any bar position is a valid volume for
// _volumebar_valuechanged to apply.
mostCurrent._volumebar.setMax(mostCurrent._p.GetMaxVolume(mostCurrent._p.VOLUME_MUSIC));
BA.debugLineNum = 91;BA.debugLine="VolumeBar.Value = p.GetVolume(p.VOLUME_MUSIC)";
// Starts at the current music volume so the bar matches the device state.
mostCurrent._volumebar.setValue(mostCurrent._p.GetVolume(mostCurrent._p.VOLUME_MUSIC));
BA.debugLineNum = 95;BA.debugLine="End Sub";
return "";
}
/**
 * Empty. The lifecycle code still raises it, and nothing needs saving here, because each option is
 * written to option.vvc at the moment it changes.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
BA.debugLineNum = 103;BA.debugLine="End Sub";
return "";
}
/**
 * Empty; afterFirstLayout and ResumeMessage raise it.
 */
public static String  _activity_resume() throws Exception{
BA.debugLineNum = 99;BA.debugLine="End Sub";
return "";
}
/**
 * Speaks the time in the style held in timetype: "12" uses shortTime and "24" uses longTime. Any
 * other value, such as the empty string left when ReadOption failed, matches no case and speaks
 * nothing.
 */
public static String  _bttalk_click() throws Exception{
BA.debugLineNum = 273;BA.debugLine="Select timetype";
switch (BA.switchObjectToInt(_timetype,"12","24")) {
case 0: {
BA.debugLineNum = 275;BA.debugLine="shortTime";
_shorttime();
BA.debugLineNum = 276;BA.debugLine="Case \"24\"";
break; }
case 1: {
BA.debugLineNum = 277;BA.debugLine="longTime";
_longtime();
BA.debugLineNum = 278;BA.debugLine="End Select";
break; }
}
;
BA.debugLineNum = 279;BA.debugLine="End Sub";
return "";
}
/**
 * Toggles automatic talking. A value of "1" switches it off through CancelAuto, and "0" switches
 * it on: it reads the interval that autosetting_click last stored and schedules through SetAuto.
 * Any other value, such as the empty string, matches no case and does nothing.
 */
public static String  _btauto_click() throws Exception{
BA.debugLineNum = 282;BA.debugLine="Select auto";
switch (BA.switchObjectToInt(_auto,"1","0")) {
case 0: {
BA.debugLineNum = 284;BA.debugLine="auto = \"0\"";
_auto = "0";
BA.debugLineNum = 285;BA.debugLine="btAuto.SetBackgroundImage(LoadBitmap(File.DirAssets, \"autotalkoff.png\"))";
mostCurrent._btauto.SetBackgroundImage(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"autotalkoff.png").getObject());
BA.debugLineNum = 286;BA.debugLine="WriteOption(\"auto\", 0)";
_writeoption("auto",BA.NumberToString(0));
BA.debugLineNum = 287;BA.debugLine="CancelAuto";
// CancelAuto sets and saves the same off state again. It also removes notification 1 and stops and
// unschedules the autotalk service.
_cancelauto();
BA.debugLineNum = 288;BA.debugLine="Case \"0\"";
break; }
case 1: {
BA.debugLineNum = 289;BA.debugLine="auto = \"1\"";
_auto = "1";
BA.debugLineNum = 290;BA.debugLine="btAuto.SetBackgroundImage(LoadBitmap(File.DirAssets, \"autotalkon.png\"))";
mostCurrent._btauto.SetBackgroundImage(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"autotalkon.png").getObject());
BA.debugLineNum = 291;BA.debugLine="WriteOption(\"auto\", 1)";
_writeoption("auto",BA.NumberToString(1));
BA.debugLineNum = 292;BA.debugLine="autotime = File.ReadString(File.DirInternal, \"setting.vvc\")";
// Parsed as a double and cast, so "30" gives 30, and Double.parseDouble ignores surrounding
// whitespace. A non-number throws NumberFormatException out of this sub, since there is no Try
// here.
_autotime = (int)(Double.parseDouble(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"setting.vvc")));
BA.debugLineNum = 293;BA.debugLine="SetAuto";
// The interval must be read before SetAuto, whose switch and notification text both use _autotime.
_setauto();
BA.debugLineNum = 294;BA.debugLine="End Select";
break; }
}
;
BA.debugLineNum = 295;BA.debugLine="End Sub";
return "";
}
/**
 * Shows a list of seven intervals with the stored one preselected, and stores the interval picked,
 * in minutes. Any pick also turns auto off, so the user must switch it on again for the new
 * interval to take effect.
 */
public static String  _autosetting_click() throws Exception{
int _result = 0;
int _fromsetting = 0;
anywheresoftware.b4a.objects.collections.List _ls = null;
 BA.debugLineNum = 298;BA.debugLine="Dim result, fromsetting As Int";
_result = 0;
_fromsetting = 0;
 BA.debugLineNum = 299;BA.debugLine="fromsetting = File.ReadString(File.DirInternal, \"setting.vvc\")";
// Same parsing as in btAuto_click. With no Try here, a missing or non-numeric setting.vvc ends the
// sub with an exception before any dialog is shown.
_fromsetting = (int)(Double.parseDouble(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"setting.vvc")));
 BA.debugLineNum = 300;BA.debugLine="Dim ls As List";
// The order of the entries is the index map used below: 0 = 1 minute, 1 = 5, 2 = 10, 3 = 15, 4 =
// 20, 5 = 30, 6 = 60.
_ls = new anywheresoftware.b4a.objects.collections.List();
 BA.debugLineNum = 301;BA.debugLine="ls.Initialize";
_ls.Initialize();
 BA.debugLineNum = 302;BA.debugLine="ls.Add(\"Cách mỗi 1 phút\")";
_ls.Add((Object)("Cách mỗi 1 phút"));
 BA.debugLineNum = 303;BA.debugLine="ls.Add(\"Cách mỗi 5 phút\")";
_ls.Add((Object)("Cách mỗi 5 phút"));
 BA.debugLineNum = 304;BA.debugLine="ls.Add(\"Cách mỗi 10 phút\")";
_ls.Add((Object)("Cách mỗi 10 phút"));
 BA.debugLineNum = 305;BA.debugLine="ls.Add(\"Cách mỗi 15 phút\")";
_ls.Add((Object)("Cách mỗi 15 phút"));
 BA.debugLineNum = 306;BA.debugLine="ls.Add(\"Cách mỗi 20 phút\")";
_ls.Add((Object)("Cách mỗi 20 phút"));
 BA.debugLineNum = 307;BA.debugLine="ls.Add(\"Cách mỗi 30 phút\")";
_ls.Add((Object)("Cách mỗi 30 phút"));
 BA.debugLineNum = 308;BA.debugLine="ls.Add(\"Cách mỗi 1 giờ\")";
_ls.Add((Object)("Cách mỗi 1 giờ"));
 BA.debugLineNum = 310;BA.debugLine="Select fromsetting";
// preselect the list entry that matches the stored interval in minutes
switch (_fromsetting) {
// The case value is the stored number of minutes, and the third InputList argument is the index
// preselected; e.g. 15 preselects index 3.
case 1: {
 BA.debugLineNum = 312;BA.debugLine="result = InputList(ls, \"Tự động báo giờ...\", 0)";
_result = anywheresoftware.b4a.keywords.Common.InputList(_ls,"Tự động báo giờ...",(int) (0),mostCurrent.activityBA);
 BA.debugLineNum = 313;BA.debugLine="Case 5";
break; }
case 5: {
 BA.debugLineNum = 314;BA.debugLine="result = InputList(ls, \"Tự động báo giờ...\", 1)";
_result = anywheresoftware.b4a.keywords.Common.InputList(_ls,"Tự động báo giờ...",(int) (1),mostCurrent.activityBA);
 BA.debugLineNum = 315;BA.debugLine="Case 10";
break; }
case 10: {
 BA.debugLineNum = 316;BA.debugLine="result = InputList(ls, \"Tự động báo giờ...\", 2)";
_result = anywheresoftware.b4a.keywords.Common.InputList(_ls,"Tự động báo giờ...",(int) (2),mostCurrent.activityBA);
 BA.debugLineNum = 317;BA.debugLine="Case 15";
break; }
case 15: {
 BA.debugLineNum = 318;BA.debugLine="result = InputList(ls, \"Tự động báo giờ...\", 3)";
_result = anywheresoftware.b4a.keywords.Common.InputList(_ls,"Tự động báo giờ...",(int) (3),mostCurrent.activityBA);
 BA.debugLineNum = 319;BA.debugLine="Case 20";
break; }
case 20: {
 BA.debugLineNum = 320;BA.debugLine="result = InputList(ls, \"Tự động báo giờ...\", 4)";
_result = anywheresoftware.b4a.keywords.Common.InputList(_ls,"Tự động báo giờ...",(int) (4),mostCurrent.activityBA);
 BA.debugLineNum = 321;BA.debugLine="Case 30";
break; }
case 30: {
 BA.debugLineNum = 322;BA.debugLine="result = InputList(ls, \"Tự động báo giờ...\", 5)";
_result = anywheresoftware.b4a.keywords.Common.InputList(_ls,"Tự động báo giờ...",(int) (5),mostCurrent.activityBA);
 BA.debugLineNum = 323;BA.debugLine="Case 60";
break; }
case 60: {
 BA.debugLineNum = 324;BA.debugLine="result = InputList(ls, \"Tự động báo giờ...\", 6)";
_result = anywheresoftware.b4a.keywords.Common.InputList(_ls,"Tự động báo giờ...",(int) (6),mostCurrent.activityBA);
 BA.debugLineNum = 325;BA.debugLine="End Select";
break; }
}
;
 // If the stored value was none of 1, 5, 10, 15, 20, 30 or 60, no dialog was shown and result
 // keeps its initial 0. The case for index 0 below then stores "1" and cancels auto without
 // asking.
 BA.debugLineNum = 327;BA.debugLine="Select result   'neu co bam thay doi thoi gian auto thi off auto";
// store the chosen interval in minutes and switch auto off
switch (_result) {
// Each case writes the minutes for its index, e.g. index 3 writes "15", then calls CancelAuto. A
// result outside 0 to 6, such as the one from a cancelled dialog, matches no case and changes
// nothing.
case 0: {
 BA.debugLineNum = 329;BA.debugLine="File.WriteString(File.DirInternal, \"setting.vvc\", \"1\")";
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"setting.vvc","1");
 BA.debugLineNum = 330;BA.debugLine="CancelAuto";
_cancelauto();
 BA.debugLineNum = 331;BA.debugLine="Case 1";
break; }
case 1: {
 BA.debugLineNum = 332;BA.debugLine="File.WriteString(File.DirInternal, \"setting.vvc\", \"5\")";
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"setting.vvc","5");
 BA.debugLineNum = 333;BA.debugLine="CancelAuto";
_cancelauto();
 BA.debugLineNum = 334;BA.debugLine="Case 2";
break; }
case 2: {
 BA.debugLineNum = 335;BA.debugLine="File.WriteString(File.DirInternal, \"setting.vvc\", \"10\")";
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"setting.vvc","10");
 BA.debugLineNum = 336;BA.debugLine="CancelAuto";
_cancelauto();
 BA.debugLineNum = 337;BA.debugLine="Case 3";
break; }
case 3: {
 BA.debugLineNum = 338;BA.debugLine="File.WriteString(File.DirInternal, \"setting.vvc\", \"15\")";
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"setting.vvc","15");
 BA.debugLineNum = 339;BA.debugLine="CancelAuto";
_cancelauto();
 BA.debugLineNum = 340;BA.debugLine="Case 4";
break; }
case 4: {
 BA.debugLineNum = 341;BA.debugLine="File.WriteString(File.DirInternal, \"setting.vvc\", \"20\")";
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"setting.vvc","20");
 BA.debugLineNum = 342;BA.debugLine="CancelAuto";
_cancelauto();
 BA.debugLineNum = 343;BA.debugLine="Case 5";
break; }
case 5: {
 BA.debugLineNum = 344;BA.debugLine="File.WriteString(File.DirInternal, \"setting.vvc\", \"30\")";
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"setting.vvc","30");
 BA.debugLineNum = 345;BA.debugLine="CancelAuto";
_cancelauto();
 BA.debugLineNum = 346;BA.debugLine="Case 6";
break; }
case 6: {
 BA.debugLineNum = 347;BA.debugLine="File.WriteString(File.DirInternal, \"setting.vvc\", \"60\")";
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"setting.vvc","60");
 BA.debugLineNum = 348;BA.debugLine="CancelAuto";
_cancelauto();
 BA.debugLineNum = 349;BA.debugLine="End Select";
break; }
}
;
 BA.debugLineNum = 351;BA.debugLine="End Sub";
return "";
}
/**
 * Toggles baygiola between "1" and "0", saves the new value and swaps bglon.png and bgloff.png.
 * Any other value, such as the empty string left by a failed ReadOption, leaves everything as it
 * is.
 */
public static String  _bgl_click() throws Exception{
 BA.debugLineNum = 211;BA.debugLine="Select baygiola";
switch (BA.switchObjectToInt(_baygiola,"1","0")) {
case 0: {
 BA.debugLineNum = 213;BA.debugLine="baygiola = \"0\"";
_baygiola = "0";
 BA.debugLineNum = 214;BA.debugLine="bgl.SetBackgroundImage(LoadBitmap(File.DirAssets, \"bgloff.png\"))";
mostCurrent._bgl.SetBackgroundImage(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bgloff.png").getObject());
 BA.debugLineNum = 215;BA.debugLine="WriteOption(\"baygiola\", 0)";
_writeoption("baygiola",BA.NumberToString(0));
 BA.debugLineNum = 216;BA.debugLine="Case \"0\"";
break; }
case 1: {
 BA.debugLineNum = 217;BA.debugLine="baygiola = \"1\"";
_baygiola = "1";
 BA.debugLineNum = 218;BA.debugLine="bgl.SetBackgroundImage(LoadBitmap(File.DirAssets, \"bglon.png\"))";
mostCurrent._bgl.SetBackgroundImage(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bglon.png").getObject());
 BA.debugLineNum = 219;BA.debugLine="WriteOption(\"baygiola\", 1)";
_writeoption("baygiola",BA.NumberToString(1));
 BA.debugLineNum = 220;BA.debugLine="End Select";
break; }
}
;
 BA.debugLineNum = 221;BA.debugLine="End Sub";
return "";
}
/**
 * Turns automatic talking off in every place that holds it: the static flag, the button image,
 * option.vvc, the notification that SetAuto posts, and the autotalk service, whether running or
 * scheduled. It works through mostCurrent and its activity BA, so it needs a current activity.
 */
public static String  _cancelauto() throws Exception{
 BA.debugLineNum = 391;BA.debugLine="auto = \"0\"";
_auto = "0";
 BA.debugLineNum = 392;BA.debugLine="btAuto.SetBackgroundImage(LoadBitmap(File.DirAssets, \"autotalkoff.png\"))";
mostCurrent._btauto.SetBackgroundImage(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"autotalkoff.png").getObject());
 BA.debugLineNum = 393;BA.debugLine="WriteOption(\"auto\", 0)";
_writeoption("auto",BA.NumberToString(0));
 BA.debugLineNum = 394;BA.debugLine="noti.Cancel(1)";
// Id 1 matches the Notify(1) call in SetAuto.
mostCurrent._noti.Cancel((int) (1));
 BA.debugLineNum = 395;BA.debugLine="StopService(autotalk)";
anywheresoftware.b4a.keywords.Common.StopService(mostCurrent.activityBA,(Object)(mostCurrent._autotalk.getObject()));
 BA.debugLineNum = 396;BA.debugLine="CancelScheduledService(autotalk)";
// StopService ends a running service, while CancelScheduledService removes the pending start that
// StartServiceAt set, so no later run happens.
anywheresoftware.b4a.keywords.Common.CancelScheduledService(mostCurrent.activityBA,(Object)(mostCurrent._autotalk.getObject()));
 BA.debugLineNum = 397;BA.debugLine="End Sub";
return "";
}
	/**
	 * Steps the face 1 → 2 → 3 → 4 → 1. It loads clockN.png for the button and cbN.png for the
	 * background and saves N. An unknown value, e.g. the empty string, matches no case, so the
	 * face stays.
	 */
	public static String _clock_click() throws Exception{
 BA.debugLineNum = 247;BA.debugLine="Select clockface";
switch (BA.switchObjectToInt(main._clockface,"1","2","3","4")) {
case 0: {
 BA.debugLineNum = 249;BA.debugLine="clockface = \"2\"";
main._clockface = "2";
 BA.debugLineNum = 250;BA.debugLine="clock.SetBackgroundImage(LoadBitmap(File.DirAssets, \"clock2.png\"))";
mostCurrent._clock.SetBackgroundImage(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"clock2.png").getObject());
 BA.debugLineNum = 251;BA.debugLine="bgClock.SetBackgroundImage(LoadBitmap(File.DirAssets, \"cb2.png\"))";
mostCurrent._bgclock.SetBackgroundImage(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"cb2.png").getObject());
 BA.debugLineNum = 252;BA.debugLine="WriteOption(\"clockface\", 2)";
// Saved as the text "2", the same form in which ReadOption compares it.
_writeoption("clockface",BA.NumberToString(2));
 BA.debugLineNum = 253;BA.debugLine="Case \"2\"";
 break; }
case 1: {
 BA.debugLineNum = 254;BA.debugLine="clockface = \"3\"";
main._clockface = "3";
 BA.debugLineNum = 255;BA.debugLine="clock.SetBackgroundImage(LoadBitmap(File.DirAssets, \"clock3.png\"))";
mostCurrent._clock.SetBackgroundImage(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"clock3.png").getObject());
 BA.debugLineNum = 256;BA.debugLine="bgClock.SetBackgroundImage(LoadBitmap(File.DirAssets, \"cb3.png\"))";
mostCurrent._bgclock.SetBackgroundImage(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"cb3.png").getObject());
 BA.debugLineNum = 257;BA.debugLine="WriteOption(\"clockface\", 3)";
_writeoption("clockface",BA.NumberToString(3));
 BA.debugLineNum = 258;BA.debugLine="Case \"3\"";
 break; }
case 2: {
 BA.debugLineNum = 259;BA.debugLine="clockface = \"4\"";
main._clockface = "4";
 BA.debugLineNum = 260;BA.debugLine="clock.SetBackgroundImage(LoadBitmap(File.DirAssets, \"clock4.png\"))";
mostCurrent._clock.SetBackgroundImage(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"clock4.png").getObject());
 BA.debugLineNum = 261;BA.debugLine="bgClock.SetBackgroundImage(LoadBitmap(File.DirAssets, \"cb4.png\"))";
mostCurrent._bgclock.SetBackgroundImage(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"cb4.png").getObject());
 BA.debugLineNum = 262;BA.debugLine="WriteOption(\"clockface\", 4)";
_writeoption("clockface",BA.NumberToString(4));
 BA.debugLineNum = 263;BA.debugLine="Case \"4\"";
 break; }
case 3: {
 BA.debugLineNum = 264;BA.debugLine="clockface = \"1\"";
main._clockface = "1";
 BA.debugLineNum = 265;BA.debugLine="clock.SetBackgroundImage(LoadBitmap(File.DirAssets, \"clock1.png\"))";
mostCurrent._clock.SetBackgroundImage(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"clock1.png").getObject());
 BA.debugLineNum = 266;BA.debugLine="bgClock.SetBackgroundImage(LoadBitmap(File.DirAssets, \"cb1.png\"))";
mostCurrent._bgclock.SetBackgroundImage(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"cb1.png").getObject());
 BA.debugLineNum = 267;BA.debugLine="WriteOption(\"clockface\", 1)";
_writeoption("clockface",BA.NumberToString(1));
 BA.debugLineNum = 268;BA.debugLine="End Select";
 break; }
}
;
 BA.debugLineNum = 269;BA.debugLine="End Sub";
return "";
}
/**
 * Writes the default options: timetype 24, xinthongbao 1, baygiola 1, clockface 1, auto 0. The map
 * holds numbers, but the file keeps text, so ReadOption gets them back as the strings "24", "1"
 * and "0".
 */
public static String  _createoptionfile() throws Exception{
anywheresoftware.b4a.objects.collections.Map _optionfile = null;
 BA.debugLineNum = 106;BA.debugLine="Try";
try { BA.debugLineNum = 107;BA.debugLine="Dim optionfile As Map";
_optionfile = new anywheresoftware.b4a.objects.collections.Map();
 BA.debugLineNum = 108;BA.debugLine="optionfile.Initialize";
_optionfile.Initialize();
 BA.debugLineNum = 109;BA.debugLine="optionfile.Put(\"timetype\", 24)";
// The number 24 is stored as text in the file, which is why the code elsewhere compares timetype
// with "24" and "12".
_optionfile.Put((Object)("timetype"),(Object)(24));
 BA.debugLineNum = 110;BA.debugLine="optionfile.Put(\"xinthongbao\", 1)";
_optionfile.Put((Object)("xinthongbao"),(Object)(1));
 BA.debugLineNum = 111;BA.debugLine="optionfile.Put(\"baygiola\", 1)";
_optionfile.Put((Object)("baygiola"),(Object)(1));
 BA.debugLineNum = 112;BA.debugLine="optionfile.put(\"clockface\", 1)";
_optionfile.Put((Object)("clockface"),(Object)(1));
 BA.debugLineNum = 113;BA.debugLine="optionfile.put(\"auto\", 0)";
_optionfile.Put((Object)("auto"),(Object)(0));
 BA.debugLineNum = 114;BA.debugLine="File.WriteMap(File.DirInternal,\"option.vvc\", optionfile)";
anywheresoftware.b4a.keywords.Common.File.WriteMap(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"option.vvc",_optionfile);
 BA.debugLineNum = 115;BA.debugLine="Catch";
 } 
       catch (Exception e) {
			// A failure is only recorded, so option.vvc may stay missing. ReadOption then fails at
			// ReadMap, and every option keeps its empty string.
			processBA.setLastException(e); BA.debugLineNum = 116;BA.debugLine="End Try";
 };
 BA.debugLineNum = 117;BA.debugLine="End Sub";
return "";
}
/**
 * Finishing the activity makes onPause report UserClosed = true and skip remembering it in
 * previousOne.
 */
public static String  _exit_click() throws Exception{
 BA.debugLineNum = 407;BA.debugLine="Activity.Finish";
mostCurrent._activity.Finish();
 BA.debugLineNum = 408;BA.debugLine="End Sub";
return "";
}
/**
 * Hides the control panel and moves the clock and its background 140dip lower. Each call moves
 * them again, so two calls give 280dip. Nothing in this class moves them back or shows Panel1
 * again until a new activity_create lays out the screen anew.
 */
public static String  _fullscreen_click() throws Exception{
 BA.debugLineNum = 400;BA.debugLine="Panel1.Enabled = False";
mostCurrent._panel1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 BA.debugLineNum = 401;BA.debugLine="Panel1.Visible = False";
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.False);
 BA.debugLineNum = 402;BA.debugLine="bgClock.Top = bgClock.Top + 140dip";
mostCurrent._bgclock.setTop((int) (mostCurrent._bgclock.getTop()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (140))));
 BA.debugLineNum = 403;BA.debugLine="Aclock.Top = Aclock.Top + 140dip";
mostCurrent._aclock.setTop((int) (mostCurrent._aclock.getTop()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (140))));
 BA.debugLineNum = 404;BA.debugLine="End Sub";
return "";
}
/**
 * Switches to the 12 style only from "24". The chosen button is disabled and the other one
 * enabled, so each can be pressed only to change the style. From any other value, e.g. the empty
 * string, nothing happens.
 */
public static String  _g12_click() throws Exception{
 BA.debugLineNum = 224;BA.debugLine="If timetype = \"24\" Then";
if ((main._timetype).equals("24")) { 
 BA.debugLineNum = 225;BA.debugLine="timetype = \"12\"";
main._timetype = "12";
 BA.debugLineNum = 226;BA.debugLine="g12.SetBackgroundImage(LoadBitmap(File.DirAssets, \"12on.png\"))";
mostCurrent._g12.SetBackgroundImage(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"12on.png").getObject());
 BA.debugLineNum = 227;BA.debugLine="g24.SetBackgroundImage(LoadBitmap(File.DirAssets, \"24off.png\"))";
mostCurrent._g24.SetBackgroundImage(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"24off.png").getObject());
 BA.debugLineNum = 228;BA.debugLine="g12.Enabled = False";
// Disabled so the 12 button, now selected, cannot be pressed again; g24 is enabled on the next
// line so the user can switch back.
mostCurrent._g12.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 BA.debugLineNum = 229;BA.debugLine="g24.Enabled = True";
mostCurrent._g24.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 BA.debugLineNum = 230;BA.debugLine="WriteOption(\"timetype\", 12)";
_writeoption("timetype",BA.NumberToString(12));
 BA.debugLineNum = 231;BA.debugLine="End If";
 };
 BA.debugLineNum = 232;BA.debugLine="End Sub";
return "";
}
/**
 * The mirror of _g12_click: it acts only when timetype is "12", and it saves 24.
 */
public static String  _g24_click() throws Exception{
 BA.debugLineNum = 235;BA.debugLine="If timetype = \"12\" Then";
if ((main._timetype).equals("12")) { 
 BA.debugLineNum = 236;BA.debugLine="timetype = \"24\"";
main._timetype = "24";
 BA.debugLineNum = 237;BA.debugLine="g24.SetBackgroundImage(LoadBitmap(File.DirAssets, \"24on.png\"))";
mostCurrent._g24.SetBackgroundImage(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"24on.png").getObject());
 BA.debugLineNum = 238;BA.debugLine="g12.SetBackgroundImage(LoadBitmap(File.DirAssets, \"12off.png\"))";
mostCurrent._g12.SetBackgroundImage(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"12off.png").getObject());
 BA.debugLineNum = 239;BA.debugLine="g24.Enabled = False";
mostCurrent._g24.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 BA.debugLineNum = 240;BA.debugLine="g12.Enabled = True";
mostCurrent._g12.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 BA.debugLineNum = 241;BA.debugLine="WriteOption(\"timetype\", 24)";
_writeoption("timetype",BA.NumberToString(24));
 BA.debugLineNum = 242;BA.debugLine="End If";
 };
 BA.debugLineNum = 243;BA.debugLine="End Sub";
return "";
}
/**
 * Returns the next instant after now that is a whole multiple of the interval, counted in
 * milliseconds since the epoch (UTC). With 15 minutes (900000 ms) at 10:07:30, adding the interval
 * gives 10:22:30, and removing the remainder gives 10:15:00. An instant exactly on a boundary
 * gives the following one, a full interval later. SetAuto passes only 1 to 60, so the interval is
 * never zero, where t Mod interval would throw.
 */
public static long  _getnexttime(int _intervalminutes) throws Exception{
long _interval = 0L;
long _t = 0L;
 BA.debugLineNum = 354;BA.debugLine="Dim t, interval As Long";
 BA.debugLineNum = 355;BA.debugLine="interval = IntervalMinutes * DateTime.TicksPerMinute";
_interval = (long) (_intervalminutes*anywheresoftware.b4a.keywords.Common.DateTime.TicksPerMinute);
 BA.debugLineNum = 356;BA.debugLine="t = DateTime.Now";
_t = anywheresoftware.b4a.keywords.Common.DateTime.getNow();
 BA.debugLineNum = 357;BA.debugLine="t = t + interval";
_t = (long) (_t+_interval);
 BA.debugLineNum = 358;BA.debugLine="t = t - (t Mod interval)";
// rounds down to the start of the interval
_t = (long) (_t-(_t%_interval));
 BA.debugLineNum = 359;BA.debugLine="Return t";
return _t;
}
	/**
	 * Runs the process globals of this module and of autotalk before the first activity_create of
	 * the process.
	 */
	public static void initializeProcessGlobals() {
		if (!processGlobalsRun) {
			// Set before the subs run, so a failing _process_globals is not retried by a later
			// activity.
			processGlobalsRun = true;
			try {
				_process_globals();
				autotalk._process_globals();
			} catch (Exception e) {
				// Rethrown unchecked, so the failure propagates out of afterFirstLayout before
				// activity_create is raised.
				throw new RuntimeException(e);
			}
		}
	}
/**
 * Runs for each new instance through the "globals" event and gives mostCurrent fresh wrappers. The
 * view wrappers get their views later, from LoadLayout or, for Aclock, from its Initialize in
 * activity_create. It also resets the static time, gio and phut strings.
 */
public static String  _globals() throws Exception{
 BA.debugLineNum = 13;BA.debugLine="Dim bgClock, bgl, xtb, g24, g12, clock, speaker, autosetting, btAuto As ImageView";
mostCurrent._bgclock = new ImageViewWrapper();
mostCurrent._bgl = new ImageViewWrapper();
mostCurrent._xtb = new ImageViewWrapper();
mostCurrent._g24 = new ImageViewWrapper();
mostCurrent._g12 = new ImageViewWrapper();
mostCurrent._clock = new ImageViewWrapper();
mostCurrent._speaker = new ImageViewWrapper();
mostCurrent._autosetting = new ImageViewWrapper();
mostCurrent._btauto = new ImageViewWrapper();
 BA.debugLineNum = 14;BA.debugLine="Dim time, gio, phut As String";
main._time = "";
main._gio = "";
main._phut = "";
 BA.debugLineNum = 15;BA.debugLine="Dim btTalk As Button";
mostCurrent._bttalk = new ButtonWrapper();
 BA.debugLineNum = 16;BA.debugLine="Dim noti As Notification";
mostCurrent._noti = new NotificationWrapper();
 BA.debugLineNum = 17;BA.debugLine="Dim Aclock As AnalogClock";
mostCurrent._aclock = new ChronometerWrapper.AnalogClockWrapper();
 BA.debugLineNum = 18;BA.debugLine="Dim VolumeBar As SeekBar";
mostCurrent._volumebar = new SeekBarWrapper();
 BA.debugLineNum = 19;BA.debugLine="Dim p As Phone";
mostCurrent._p = new Phone();
 BA.debugLineNum = 20;BA.debugLine="Dim Panel1 As Panel";
mostCurrent._panel1 = new PanelWrapper();
 BA.debugLineNum = 21;BA.debugLine="End Sub";
return "";
}
/**
 * Speaks the time in 24-hour form: the intro clips, then the hour with its gio clip, then the
 * minute with its phut clip, and no part-of-day clip. For example, at 14:25 with both intro flags
 * "1", it plays xinthongbao, baygiola, 10, 4, gio, 2, muoi, lam, phut.
 */
public static String  _longtime() throws Exception{
// DateTime.Now is read once, so the hour and the minute come from the same moment, also across
// the turn of an hour.
long _now = DateTime.getNow();
BA.debugLineNum = 784;BA.debugLine="gio = DateTime.GetHour(DateTime.Now)";
// gio and phut are static fields, so mostCurrent here only names them. Java evaluates no instance
// for a static field, so this works even while mostCurrent is null.
mostCurrent._gio = BA.NumberToString(DateTime.GetHour(_now));
BA.debugLineNum = 785;BA.debugLine="phut = DateTime.GetMinute(DateTime.Now)";
mostCurrent._phut = BA.NumberToString(DateTime.GetMinute(_now));
BA.debugLineNum = 787;BA.debugLine="If xinthongbao = \"1\" Then";
// Exact match on "1": an empty string, such as one left by a failed ReadOption, plays no intro.
if ((mostCurrent._xinthongbao).equals("1")) { 
BA.debugLineNum = 788;BA.debugLine="Talk(\"xinthongbao\")";
_talk("xinthongbao");
BA.debugLineNum = 789;BA.debugLine="End If";
};
BA.debugLineNum = 790;BA.debugLine="If baygiola = \"1\" Then";
// Played after xinthongbao when both are "1"; the order of these two checks fixes the order of the
// intro clips.
if ((mostCurrent._baygiola).equals("1")) { 
BA.debugLineNum = 791;BA.debugLine="Talk(\"baygiola\")";
_talk("baygiola");
BA.debugLineNum = 792;BA.debugLine="End If";
};
BA.debugLineNum = 794;BA.debugLine="Select gio";
// Cases are numbered by position in the label list, which starts at 0, so case k handles hour k.
switch (BA.switchObjectToInt(mostCurrent._gio,BA.NumberToString(0),BA.NumberToString(1),BA.NumberToString(2),BA.NumberToString(3),BA.NumberToString(4),BA.NumberToString(5),BA.NumberToString(6),BA.NumberToString(7),BA.NumberToString(8),BA.NumberToString(9),BA.NumberToString(10),BA.NumberToString(11),BA.NumberToString(12),BA.NumberToString(13),BA.NumberToString(14),BA.NumberToString(15),BA.NumberToString(16),BA.NumberToString(17),BA.NumberToString(18),BA.NumberToString(19),BA.NumberToString(20),BA.NumberToString(21),BA.NumberToString(22),BA.NumberToString(23))) {
// Hour 0 has a single clip of its own, 0gio, with no separate gio clip.
case 0: {
BA.debugLineNum = 796;BA.debugLine="Talk(\"0gio\")";
_talk("0gio");
BA.debugLineNum = 797;BA.debugLine="Case 1";
break; }
// Hours 1 to 10 play the digit clip with that name and then gio.
case 1: {
BA.debugLineNum = 798;BA.debugLine="Talk(\"1\")";
_talk("1");
BA.debugLineNum = 799;BA.debugLine="Talk(\"gio\")";
_talk("gio");
BA.debugLineNum = 800;BA.debugLine="Case 2";
break; }
case 2: {
BA.debugLineNum = 801;BA.debugLine="Talk(\"2\")";
_talk("2");
BA.debugLineNum = 802;BA.debugLine="Talk(\"gio\")";
_talk("gio");
BA.debugLineNum = 803;BA.debugLine="Case 3";
break; }
case 3: {
BA.debugLineNum = 804;BA.debugLine="Talk(\"3\")";
_talk("3");
BA.debugLineNum = 805;BA.debugLine="Talk(\"gio\")";
_talk("gio");
BA.debugLineNum = 806;BA.debugLine="Case 4";
break; }
case 4: {
BA.debugLineNum = 807;BA.debugLine="Talk(\"4\")";
_talk("4");
BA.debugLineNum = 808;BA.debugLine="Talk(\"gio\")";
_talk("gio");
BA.debugLineNum = 809;BA.debugLine="Case 5";
break; }
case 5: {
BA.debugLineNum = 810;BA.debugLine="Talk(\"5\")";
_talk("5");
BA.debugLineNum = 811;BA.debugLine="Talk(\"gio\")";
_talk("gio");
BA.debugLineNum = 812;BA.debugLine="Case 6";
break; }
case 6: {
BA.debugLineNum = 813;BA.debugLine="Talk(\"6\")";
_talk("6");
BA.debugLineNum = 814;BA.debugLine="Talk(\"gio\")";
_talk("gio");
BA.debugLineNum = 815;BA.debugLine="Case 7";
break; }
case 7: {
BA.debugLineNum = 816;BA.debugLine="Talk(\"7\")";
_talk("7");
BA.debugLineNum = 817;BA.debugLine="Talk(\"gio\")";
_talk("gio");
BA.debugLineNum = 818;BA.debugLine="Case 8";
break; }
case 8: {
BA.debugLineNum = 819;BA.debugLine="Talk(\"8\")";
_talk("8");
BA.debugLineNum = 820;BA.debugLine="Talk(\"gio\")";
_talk("gio");
BA.debugLineNum = 821;BA.debugLine="Case 9";
break; }
case 9: {
BA.debugLineNum = 822;BA.debugLine="Talk(\"9\")";
_talk("9");
BA.debugLineNum = 823;BA.debugLine="Talk(\"gio\")";
_talk("gio");
BA.debugLineNum = 824;BA.debugLine="Case 10";
break; }
case 10: {
BA.debugLineNum = 825;BA.debugLine="Talk(\"10\")";
_talk("10");
BA.debugLineNum = 826;BA.debugLine="Talk(\"gio\")";
_talk("gio");
BA.debugLineNum = 827;BA.debugLine="Case 11";
break; }
// Hours 11 to 19 play the 10 clip and then the units clip, e.g. 13 gives 10, 3, gio.
case 11: {
BA.debugLineNum = 828;BA.debugLine="Talk(\"10\")";
_talk("10");
BA.debugLineNum = 829;BA.debugLine="Talk(\"1\")";
_talk("1");
BA.debugLineNum = 830;BA.debugLine="Talk(\"gio\")";
_talk("gio");
BA.debugLineNum = 831;BA.debugLine="Case 12";
break; }
// Hour 12 gives 10, 2, gio; _shorttime speaks hour 12 the same way.
case 12: {
BA.debugLineNum = 832;BA.debugLine="Talk(\"10\")";
_talk("10");
BA.debugLineNum = 833;BA.debugLine="Talk(\"2\")";
_talk("2");
BA.debugLineNum = 834;BA.debugLine="Talk(\"gio\")";
_talk("gio");
BA.debugLineNum = 835;BA.debugLine="Case 13";
break; }
case 13: {
BA.debugLineNum = 836;BA.debugLine="Talk(\"10\")";
_talk("10");
BA.debugLineNum = 837;BA.debugLine="Talk(\"3\")";
_talk("3");
BA.debugLineNum = 838;BA.debugLine="Talk(\"gio\")";
_talk("gio");
BA.debugLineNum = 839;BA.debugLine="Case 14";
break; }
case 14: {
BA.debugLineNum = 840;BA.debugLine="Talk(\"10\")";
_talk("10");
BA.debugLineNum = 841;BA.debugLine="Talk(\"4\")";
_talk("4");
BA.debugLineNum = 842;BA.debugLine="Talk(\"gio\")";
_talk("gio");
BA.debugLineNum = 843;BA.debugLine="Case 15";
break; }
// For 15 the units clip is lam, not 5. The minutes follow the same rule for 15, 25, 35, 45 and 55.
case 15: {
BA.debugLineNum = 844;BA.debugLine="Talk(\"10\")";
_talk("10");
BA.debugLineNum = 845;BA.debugLine="Talk(\"lam\")";
_talk("lam");
BA.debugLineNum = 846;BA.debugLine="Talk(\"gio\")";
_talk("gio");
BA.debugLineNum = 847;BA.debugLine="Case 16";
break; }
case 16: {
BA.debugLineNum = 848;BA.debugLine="Talk(\"10\")";
_talk("10");
BA.debugLineNum = 849;BA.debugLine="Talk(\"6\")";
_talk("6");
BA.debugLineNum = 850;BA.debugLine="Talk(\"gio\")";
_talk("gio");
BA.debugLineNum = 851;BA.debugLine="Case 17";
break; }
case 17: {
BA.debugLineNum = 852;BA.debugLine="Talk(\"10\")";
_talk("10");
BA.debugLineNum = 853;BA.debugLine="Talk(\"7\")";
_talk("7");
BA.debugLineNum = 854;BA.debugLine="Talk(\"gio\")";
_talk("gio");
BA.debugLineNum = 855;BA.debugLine="Case 18";
break; }
case 18: {
BA.debugLineNum = 856;BA.debugLine="Talk(\"10\")";
_talk("10");
BA.debugLineNum = 857;BA.debugLine="Talk(\"8\")";
_talk("8");
BA.debugLineNum = 858;BA.debugLine="Talk(\"gio\")";
_talk("gio");
BA.debugLineNum = 859;BA.debugLine="Case 19";
break; }
case 19: {
BA.debugLineNum = 860;BA.debugLine="Talk(\"10\")";
_talk("10");
BA.debugLineNum = 861;BA.debugLine="Talk(\"9\")";
_talk("9");
BA.debugLineNum = 862;BA.debugLine="Talk(\"gio\")";
_talk("gio");
BA.debugLineNum = 863;BA.debugLine="Case 20";
break; }
// From 20 on, the pattern is the tens digit, muoi, then the units. 20 itself has no units clip.
case 20: {
BA.debugLineNum = 864;BA.debugLine="Talk(\"2\")";
_talk("2");
BA.debugLineNum = 865;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
BA.debugLineNum = 866;BA.debugLine="Talk(\"gio\")";
_talk("gio");
BA.debugLineNum = 867;BA.debugLine="Case 21";
break; }
// A units 1 after muoi uses the mot clip instead of 1, e.g. 21 gives 2, muoi, mot, gio.
case 21: {
BA.debugLineNum = 868;BA.debugLine="Talk(\"2\")";
_talk("2");
BA.debugLineNum = 869;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
BA.debugLineNum = 870;BA.debugLine="Talk(\"mot\")";
_talk("mot");
BA.debugLineNum = 871;BA.debugLine="Talk(\"gio\")";
_talk("gio");
BA.debugLineNum = 872;BA.debugLine="Case 22";
break; }
case 22: {
BA.debugLineNum = 873;BA.debugLine="Talk(\"2\")";
_talk("2");
BA.debugLineNum = 874;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
BA.debugLineNum = 875;BA.debugLine="Talk(\"2\")";
_talk("2");
BA.debugLineNum = 876;BA.debugLine="Talk(\"gio\")";
_talk("gio");
BA.debugLineNum = 877;BA.debugLine="Case 23";
break; }
// 23 gives 2, muoi, 3, gio.
case 23: {
BA.debugLineNum = 878;BA.debugLine="Talk(\"2\")";
_talk("2");
BA.debugLineNum = 879;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
BA.debugLineNum = 880;BA.debugLine="Talk(\"3\")";
_talk("3");
BA.debugLineNum = 881;BA.debugLine="Talk(\"gio\")";
_talk("gio");
BA.debugLineNum = 882;BA.debugLine="End Select";
break; }
// A value that matches no label speaks no hour; DateTime.GetHour gives only 0 to 23, which are all
// listed.
default:
break;
}
;
BA.debugLineNum = 884;BA.debugLine="Select phut";
// The labels start at minute 1, so case k handles minute k + 1 and minute 0 has no case: on the
// hour, only the hour is spoken.
switch (BA.switchObjectToInt(mostCurrent._phut,BA.NumberToString(1),BA.NumberToString(2),BA.NumberToString(3),BA.NumberToString(4),BA.NumberToString(5),BA.NumberToString(6),BA.NumberToString(7),BA.NumberToString(8),BA.NumberToString(9),BA.NumberToString(10),BA.NumberToString(11),BA.NumberToString(12),BA.NumberToString(13),BA.NumberToString(14),BA.NumberToString(15),BA.NumberToString(16),BA.NumberToString(17),BA.NumberToString(18),BA.NumberToString(19),BA.NumberToString(20),BA.NumberToString(21),BA.NumberToString(22),BA.NumberToString(23),BA.NumberToString(24),BA.NumberToString(25),BA.NumberToString(26),BA.NumberToString(27),BA.NumberToString(28),BA.NumberToString(29),BA.NumberToString(30),BA.NumberToString(31),BA.NumberToString(32),BA.NumberToString(33),BA.NumberToString(34),BA.NumberToString(35),BA.NumberToString(36),BA.NumberToString(37),BA.NumberToString(38),BA.NumberToString(39),BA.NumberToString(40),BA.NumberToString(41),BA.NumberToString(42),BA.NumberToString(43),BA.NumberToString(44),BA.NumberToString(45),BA.NumberToString(46),BA.NumberToString(47),BA.NumberToString(48),BA.NumberToString(49),BA.NumberToString(50),BA.NumberToString(51),BA.NumberToString(52),BA.NumberToString(53),BA.NumberToString(54),BA.NumberToString(55),BA.NumberToString(56),BA.NumberToString(57),BA.NumberToString(58),BA.NumberToString(59))) {
case 0: {
BA.debugLineNum = 886;BA.debugLine="Talk(\"1\")";
_talk("1");
BA.debugLineNum = 887;BA.debugLine="Talk(\"phut\")";
_talk("phut");
BA.debugLineNum = 888;BA.debugLine="Case 2";
break; }
// Minutes 2 to 9 follow the same digit-then-phut pattern as minute 1.
case 1: {
BA.debugLineNum = 889;BA.debugLine="Talk(\"2\")";
_talk("2");
BA.debugLineNum = 890;BA.debugLine="Talk(\"phut\")";
_talk("phut");
BA.debugLineNum = 891;BA.debugLine="Case 3";
break; }
case 2: {
BA.debugLineNum = 892;BA.debugLine="Talk(\"3\")";
_talk("3");
BA.debugLineNum = 893;BA.debugLine="Talk(\"phut\")";
_talk("phut");
BA.debugLineNum = 894;BA.debugLine="Case 4";
break; }
case 3: {
BA.debugLineNum = 895;BA.debugLine="Talk(\"4\")";
_talk("4");
BA.debugLineNum = 896;BA.debugLine="Talk(\"phut\")";
_talk("phut");
BA.debugLineNum = 897;BA.debugLine="Case 5";
break; }
case 4: {
BA.debugLineNum = 898;BA.debugLine="Talk(\"5\")";
_talk("5");
BA.debugLineNum = 899;BA.debugLine="Talk(\"phut\")";
_talk("phut");
BA.debugLineNum = 900;BA.debugLine="Case 6";
break; }
case 5: {
BA.debugLineNum = 901;BA.debugLine="Talk(\"6\")";
_talk("6");
BA.debugLineNum = 902;BA.debugLine="Talk(\"phut\")";
_talk("phut");
BA.debugLineNum = 903;BA.debugLine="Case 7";
break; }
case 6: {
BA.debugLineNum = 904;BA.debugLine="Talk(\"7\")";
_talk("7");
BA.debugLineNum = 905;BA.debugLine="Talk(\"phut\")";
_talk("phut");
BA.debugLineNum = 906;BA.debugLine="Case 8";
break; }
case 7: {
BA.debugLineNum = 907;BA.debugLine="Talk(\"8\")";
_talk("8");
BA.debugLineNum = 908;BA.debugLine="Talk(\"phut\")";
_talk("phut");
BA.debugLineNum = 909;BA.debugLine="Case 9";
break; }
case 8: {
BA.debugLineNum = 910;BA.debugLine="Talk(\"9\")";
_talk("9");
BA.debugLineNum = 911;BA.debugLine="Talk(\"phut\")";
_talk("phut");
BA.debugLineNum = 912;BA.debugLine="Case 10";
break; }
// Case 9 is minute 10, which plays 10, phut; minutes 11 to 19 follow as 10 plus the units clip.
case 9: {
BA.debugLineNum = 913;BA.debugLine="Talk(\"10\")";
_talk("10");
BA.debugLineNum = 914;BA.debugLine="Talk(\"phut\")";
_talk("phut");
BA.debugLineNum = 915;BA.debugLine="Case 11";
break; }
// Minute 11 gives 10, 1, phut. After 10 the units stay the plain digit clip, unlike after muoi.
case 10: {
BA.debugLineNum = 916;BA.debugLine="Talk(\"10\")";
_talk("10");
BA.debugLineNum = 917;BA.debugLine="Talk(\"1\")";
_talk("1");
BA.debugLineNum = 918;BA.debugLine="Talk(\"phut\")";
_talk("phut");
BA.debugLineNum = 919;BA.debugLine="Case 12";
break; }
case 11: {
BA.debugLineNum = 920;BA.debugLine="Talk(\"10\")";
_talk("10");
BA.debugLineNum = 921;BA.debugLine="Talk(\"2\")";
_talk("2");
BA.debugLineNum = 922;BA.debugLine="Talk(\"phut\")";
_talk("phut");
BA.debugLineNum = 923;BA.debugLine="Case 13";
break; }
case 12: {
BA.debugLineNum = 924;BA.debugLine="Talk(\"10\")";
_talk("10");
BA.debugLineNum = 925;BA.debugLine="Talk(\"3\")";
_talk("3");
BA.debugLineNum = 926;BA.debugLine="Talk(\"phut\")";
_talk("phut");
BA.debugLineNum = 927;BA.debugLine="Case 14";
break; }
case 13: {
BA.debugLineNum = 928;BA.debugLine="Talk(\"10\")";
_talk("10");
BA.debugLineNum = 929;BA.debugLine="Talk(\"4\")";
_talk("4");
BA.debugLineNum = 930;BA.debugLine="Talk(\"phut\")";
_talk("phut");
BA.debugLineNum = 931;BA.debugLine="Case 15";
break; }
case 14: {
BA.debugLineNum = 932;BA.debugLine="Talk(\"10\")";
_talk("10");
BA.debugLineNum = 933;BA.debugLine="Talk(\"lam\")";
_talk("lam");
BA.debugLineNum = 934;BA.debugLine="Talk(\"phut\")";
_talk("phut");
BA.debugLineNum = 935;BA.debugLine="Case 16";
break; }
case 15: {
BA.debugLineNum = 936;BA.debugLine="Talk(\"10\")";
_talk("10");
BA.debugLineNum = 937;BA.debugLine="Talk(\"6\")";
_talk("6");
BA.debugLineNum = 938;BA.debugLine="Talk(\"phut\")";
_talk("phut");
BA.debugLineNum = 939;BA.debugLine="Case 17";
break; }
case 16: {
BA.debugLineNum = 940;BA.debugLine="Talk(\"10\")";
_talk("10");
BA.debugLineNum = 941;BA.debugLine="Talk(\"7\")";
_talk("7");
BA.debugLineNum = 942;BA.debugLine="Talk(\"phut\")";
_talk("phut");
BA.debugLineNum = 943;BA.debugLine="Case 18";
break; }
case 17: {
BA.debugLineNum = 944;BA.debugLine="Talk(\"10\")";
_talk("10");
BA.debugLineNum = 945;BA.debugLine="Talk(\"8\")";
_talk("8");
BA.debugLineNum = 946;BA.debugLine="Talk(\"phut\")";
_talk("phut");
BA.debugLineNum = 947;BA.debugLine="Case 19";
break; }
case 18: {
BA.debugLineNum = 948;BA.debugLine="Talk(\"10\")";
_talk("10");
BA.debugLineNum = 949;BA.debugLine="Talk(\"9\")";
_talk("9");
BA.debugLineNum = 950;BA.debugLine="Talk(\"phut\")";
_talk("phut");
BA.debugLineNum = 951;BA.debugLine="Case 20";
break; }
// Case 19 is minute 20: 2, muoi, phut.
case 19: {
BA.debugLineNum = 952;BA.debugLine="Talk(\"2\")";
_talk("2");
BA.debugLineNum = 953;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
BA.debugLineNum = 954;BA.debugLine="Talk(\"phut\")";
_talk("phut");
BA.debugLineNum = 955;BA.debugLine="Case 21";
break; }
// Minute 21 uses mot for the units, as the hours do.
case 20: {
BA.debugLineNum = 956;BA.debugLine="Talk(\"2\")";
_talk("2");
BA.debugLineNum = 957;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
BA.debugLineNum = 958;BA.debugLine="Talk(\"mot\")";
_talk("mot");
BA.debugLineNum = 959;BA.debugLine="Talk(\"phut\")";
_talk("phut");
BA.debugLineNum = 960;BA.debugLine="Case 22";
break; }
case 21: {
BA.debugLineNum = 961;BA.debugLine="Talk(\"2\")";
_talk("2");
BA.debugLineNum = 962;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
BA.debugLineNum = 963;BA.debugLine="Talk(\"2\")";
_talk("2");
BA.debugLineNum = 964;BA.debugLine="Talk(\"phut\")";
_talk("phut");
BA.debugLineNum = 965;BA.debugLine="Case 23";
break; }
case 22: {
BA.debugLineNum = 966;BA.debugLine="Talk(\"2\")";
_talk("2");
BA.debugLineNum = 967;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
BA.debugLineNum = 968;BA.debugLine="Talk(\"3\")";
_talk("3");
BA.debugLineNum = 969;BA.debugLine="Talk(\"phut\")";
_talk("phut");
BA.debugLineNum = 970;BA.debugLine="Case 24";
break; }
case 23: {
BA.debugLineNum = 971;BA.debugLine="Talk(\"2\")";
_talk("2");
BA.debugLineNum = 972;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
BA.debugLineNum = 973;BA.debugLine="Talk(\"4\")";
_talk("4");
BA.debugLineNum = 974;BA.debugLine="Talk(\"phut\")";
_talk("phut");
BA.debugLineNum = 975;BA.debugLine="Case 25";
break; }
// Minute 25 gives 2, muoi, lam, phut.
case 24: {
BA.debugLineNum = 976;BA.debugLine="Talk(\"2\")";
_talk("2");
BA.debugLineNum = 977;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
BA.debugLineNum = 978;BA.debugLine="Talk(\"lam\")";
_talk("lam");
BA.debugLineNum = 979;BA.debugLine="Talk(\"phut\")";
_talk("phut");
BA.debugLineNum = 980;BA.debugLine="Case 26";
break; }
case 25: {
BA.debugLineNum = 981;BA.debugLine="Talk(\"2\")";
_talk("2");
BA.debugLineNum = 982;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
BA.debugLineNum = 983;BA.debugLine="Talk(\"6\")";
_talk("6");
BA.debugLineNum = 984;BA.debugLine="Talk(\"phut\")";
_talk("phut");
BA.debugLineNum = 985;BA.debugLine="Case 27";
break; }
case 26: {
BA.debugLineNum = 986;BA.debugLine="Talk(\"2\")";
_talk("2");
BA.debugLineNum = 987;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
BA.debugLineNum = 988;BA.debugLine="Talk(\"7\")";
_talk("7");
BA.debugLineNum = 989;BA.debugLine="Talk(\"phut\")";
_talk("phut");
BA.debugLineNum = 990;BA.debugLine="Case 28";
break; }
case 27: {
BA.debugLineNum = 991;BA.debugLine="Talk(\"2\")";
_talk("2");
BA.debugLineNum = 992;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
BA.debugLineNum = 993;BA.debugLine="Talk(\"8\")";
_talk("8");
BA.debugLineNum = 994;BA.debugLine="Talk(\"phut\")";
_talk("phut");
BA.debugLineNum = 995;BA.debugLine="Case 29";
break; }
case 28: {
BA.debugLineNum = 996;BA.debugLine="Talk(\"2\")";
_talk("2");
BA.debugLineNum = 997;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
BA.debugLineNum = 998;BA.debugLine="Talk(\"9\")";
_talk("9");
BA.debugLineNum = 999;BA.debugLine="Talk(\"phut\")";
_talk("phut");
BA.debugLineNum = 1000;BA.debugLine="Case 30";
break; }
// Minutes 30, 40 and 50 play the tens digit and muoi with no units; 31 to 59 follow the same tens,
// muoi, units pattern.
case 29: {
BA.debugLineNum = 1001;BA.debugLine="Talk(\"3\")";
_talk("3");
BA.debugLineNum = 1002;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
BA.debugLineNum = 1003;BA.debugLine="Talk(\"phut\")";
_talk("phut");
BA.debugLineNum = 1004;BA.debugLine="Case 31";
break; }
case 30: {
BA.debugLineNum = 1005;BA.debugLine="Talk(\"3\")";
_talk("3");
BA.debugLineNum = 1006;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
BA.debugLineNum = 1007;BA.debugLine="Talk(\"mot\")";
_talk("mot");
BA.debugLineNum = 1008;BA.debugLine="Talk(\"phut\")";
_talk("phut");
BA.debugLineNum = 1009;BA.debugLine="Case 32";
break; }
case 31: {
BA.debugLineNum = 1010;BA.debugLine="Talk(\"3\")";
_talk("3");
BA.debugLineNum = 1011;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
BA.debugLineNum = 1012;BA.debugLine="Talk(\"2\")";
_talk("2");
BA.debugLineNum = 1013;BA.debugLine="Talk(\"phut\")";
_talk("phut");
BA.debugLineNum = 1014;BA.debugLine="Case 33";
break; }
case 32: {
BA.debugLineNum = 1015;BA.debugLine="Talk(\"3\")";
_talk("3");
BA.debugLineNum = 1016;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
BA.debugLineNum = 1017;BA.debugLine="Talk(\"3\")";
_talk("3");
BA.debugLineNum = 1018;BA.debugLine="Talk(\"phut\")";
_talk("phut");
BA.debugLineNum = 1019;BA.debugLine="Case 34";
break; }
case 33: {
BA.debugLineNum = 1020;BA.debugLine="Talk(\"3\")";
_talk("3");
BA.debugLineNum = 1021;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
BA.debugLineNum = 1022;BA.debugLine="Talk(\"4\")";
_talk("4");
BA.debugLineNum = 1023;BA.debugLine="Talk(\"phut\")";
_talk("phut");
BA.debugLineNum = 1024;BA.debugLine="Case 35";
break; }
case 34: {
BA.debugLineNum = 1025;BA.debugLine="Talk(\"3\")";
_talk("3");
BA.debugLineNum = 1026;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
BA.debugLineNum = 1027;BA.debugLine="Talk(\"lam\")";
_talk("lam");
BA.debugLineNum = 1028;BA.debugLine="Talk(\"phut\")";
_talk("phut");
BA.debugLineNum = 1029;BA.debugLine="Case 36";
break; }
case 35: {
BA.debugLineNum = 1030;BA.debugLine="Talk(\"3\")";
_talk("3");
BA.debugLineNum = 1031;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
BA.debugLineNum = 1032;BA.debugLine="Talk(\"6\")";
_talk("6");
BA.debugLineNum = 1033;BA.debugLine="Talk(\"phut\")";
_talk("phut");
BA.debugLineNum = 1034;BA.debugLine="Case 37";
break; }
case 36: {
BA.debugLineNum = 1035;BA.debugLine="Talk(\"3\")";
_talk("3");
BA.debugLineNum = 1036;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
BA.debugLineNum = 1037;BA.debugLine="Talk(\"7\")";
_talk("7");
BA.debugLineNum = 1038;BA.debugLine="Talk(\"phut\")";
_talk("phut");
BA.debugLineNum = 1039;BA.debugLine="Case 38";
break; }
case 37: {
BA.debugLineNum = 1040;BA.debugLine="Talk(\"3\")";
_talk("3");
BA.debugLineNum = 1041;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
BA.debugLineNum = 1042;BA.debugLine="Talk(\"8\")";
_talk("8");
BA.debugLineNum = 1043;BA.debugLine="Talk(\"phut\")";
_talk("phut");
BA.debugLineNum = 1044;BA.debugLine="Case 39";
break; }
case 38: {
BA.debugLineNum = 1045;BA.debugLine="Talk(\"3\")";
_talk("3");
BA.debugLineNum = 1046;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
BA.debugLineNum = 1047;BA.debugLine="Talk(\"9\")";
_talk("9");
BA.debugLineNum = 1048;BA.debugLine="Talk(\"phut\")";
_talk("phut");
BA.debugLineNum = 1049;BA.debugLine="Case 40";
break; }
case 39: {
BA.debugLineNum = 1050;BA.debugLine="Talk(\"4\")";
_talk("4");
BA.debugLineNum = 1051;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
BA.debugLineNum = 1052;BA.debugLine="Talk(\"phut\")";
_talk("phut");
BA.debugLineNum = 1053;BA.debugLine="Case 41";
break; }
case 40: {
BA.debugLineNum = 1054;BA.debugLine="Talk(\"4\")";
_talk("4");
BA.debugLineNum = 1055;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
BA.debugLineNum = 1056;BA.debugLine="Talk(\"mot\")";
_talk("mot");
BA.debugLineNum = 1057;BA.debugLine="Talk(\"phut\")";
_talk("phut");
BA.debugLineNum = 1058;BA.debugLine="Case 42";
break; }
case 41: {
BA.debugLineNum = 1059;BA.debugLine="Talk(\"4\")";
_talk("4");
BA.debugLineNum = 1060;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
BA.debugLineNum = 1061;BA.debugLine="Talk(\"2\")";
_talk("2");
BA.debugLineNum = 1062;BA.debugLine="Talk(\"phut\")";
_talk("phut");
BA.debugLineNum = 1063;BA.debugLine="Case 43";
break; }
case 42: {
BA.debugLineNum = 1064;BA.debugLine="Talk(\"4\")";
_talk("4");
BA.debugLineNum = 1065;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
BA.debugLineNum = 1066;BA.debugLine="Talk(\"3\")";
_talk("3");
BA.debugLineNum = 1067;BA.debugLine="Talk(\"phut\")";
_talk("phut");
BA.debugLineNum = 1068;BA.debugLine="Case 44";
break; }
case 43: {
BA.debugLineNum = 1069;BA.debugLine="Talk(\"4\")";
_talk("4");
BA.debugLineNum = 1070;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
BA.debugLineNum = 1071;BA.debugLine="Talk(\"4\")";
_talk("4");
BA.debugLineNum = 1072;BA.debugLine="Talk(\"phut\")";
_talk("phut");
BA.debugLineNum = 1073;BA.debugLine="Case 45";
break; }
case 44: {
BA.debugLineNum = 1074;BA.debugLine="Talk(\"4\")";
_talk("4");
BA.debugLineNum = 1075;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
BA.debugLineNum = 1076;BA.debugLine="Talk(\"lam\")";
_talk("lam");
BA.debugLineNum = 1077;BA.debugLine="Talk(\"phut\")";
_talk("phut");
BA.debugLineNum = 1078;BA.debugLine="Case 46";
break; }
case 45: {
BA.debugLineNum = 1079;BA.debugLine="Talk(\"4\")";
_talk("4");
BA.debugLineNum = 1080;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
BA.debugLineNum = 1081;BA.debugLine="Talk(\"6\")";
_talk("6");
BA.debugLineNum = 1082;BA.debugLine="Talk(\"phut\")";
_talk("phut");
BA.debugLineNum = 1083;BA.debugLine="Case 47";
break; }
case 46: {
BA.debugLineNum = 1084;BA.debugLine="Talk(\"4\")";
_talk("4");
BA.debugLineNum = 1085;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
BA.debugLineNum = 1086;BA.debugLine="Talk(\"7\")";
_talk("7");
BA.debugLineNum = 1087;BA.debugLine="Talk(\"phut\")";
_talk("phut");
BA.debugLineNum = 1088;BA.debugLine="Case 48";
break; }
case 47: {
BA.debugLineNum = 1089;BA.debugLine="Talk(\"4\")";
_talk("4");
BA.debugLineNum = 1090;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
BA.debugLineNum = 1091;BA.debugLine="Talk(\"8\")";
_talk("8");
BA.debugLineNum = 1092;BA.debugLine="Talk(\"phut\")";
_talk("phut");
BA.debugLineNum = 1093;BA.debugLine="Case 49";
break; }
case 48: {
BA.debugLineNum = 1094;BA.debugLine="Talk(\"4\")";
_talk("4");
BA.debugLineNum = 1095;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
BA.debugLineNum = 1096;BA.debugLine="Talk(\"9\")";
_talk("9");
BA.debugLineNum = 1097;BA.debugLine="Talk(\"phut\")";
_talk("phut");
BA.debugLineNum = 1098;BA.debugLine="Case 50";
break; }
case 49: {
BA.debugLineNum = 1099;BA.debugLine="Talk(\"5\")";
_talk("5");
BA.debugLineNum = 1100;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
BA.debugLineNum = 1101;BA.debugLine="Talk(\"phut\")";
_talk("phut");
BA.debugLineNum = 1102;BA.debugLine="Case 51";
break; }
case 50: {
BA.debugLineNum = 1103;BA.debugLine="Talk(\"5\")";
_talk("5");
BA.debugLineNum = 1104;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
BA.debugLineNum = 1105;BA.debugLine="Talk(\"mot\")";
_talk("mot");
BA.debugLineNum = 1106;BA.debugLine="Talk(\"phut\")";
_talk("phut");
BA.debugLineNum = 1107;BA.debugLine="Case 52";
break; }
case 51: {
BA.debugLineNum = 1108;BA.debugLine="Talk(\"5\")";
_talk("5");
BA.debugLineNum = 1109;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
BA.debugLineNum = 1110;BA.debugLine="Talk(\"2\")";
_talk("2");
BA.debugLineNum = 1111;BA.debugLine="Talk(\"phut\")";
_talk("phut");
BA.debugLineNum = 1112;BA.debugLine="Case 53";
break; }
case 52: {
BA.debugLineNum = 1113;BA.debugLine="Talk(\"5\")";
_talk("5");
BA.debugLineNum = 1114;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
BA.debugLineNum = 1115;BA.debugLine="Talk(\"3\")";
_talk("3");
BA.debugLineNum = 1116;BA.debugLine="Talk(\"phut\")";
_talk("phut");
BA.debugLineNum = 1117;BA.debugLine="Case 54";
break; }
case 53: {
BA.debugLineNum = 1118;BA.debugLine="Talk(\"5\")";
_talk("5");
BA.debugLineNum = 1119;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
BA.debugLineNum = 1120;BA.debugLine="Talk(\"4\")";
_talk("4");
BA.debugLineNum = 1121;BA.debugLine="Talk(\"phut\")";
_talk("phut");
BA.debugLineNum = 1122;BA.debugLine="Case 55";
break; }
case 54: {
BA.debugLineNum = 1123;BA.debugLine="Talk(\"5\")";
_talk("5");
BA.debugLineNum = 1124;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
BA.debugLineNum = 1125;BA.debugLine="Talk(\"lam\")";
_talk("lam");
BA.debugLineNum = 1126;BA.debugLine="Talk(\"phut\")";
_talk("phut");
BA.debugLineNum = 1127;BA.debugLine="Case 56";
break; }
case 55: {
BA.debugLineNum = 1128;BA.debugLine="Talk(\"5\")";
_talk("5");
BA.debugLineNum = 1129;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
BA.debugLineNum = 1130;BA.debugLine="Talk(\"6\")";
_talk("6");
BA.debugLineNum = 1131;BA.debugLine="Talk(\"phut\")";
_talk("phut");
BA.debugLineNum = 1132;BA.debugLine="Case 57";
break; }
case 56: {
BA.debugLineNum = 1133;BA.debugLine="Talk(\"5\")";
_talk("5");
BA.debugLineNum = 1134;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
BA.debugLineNum = 1135;BA.debugLine="Talk(\"7\")";
_talk("7");
BA.debugLineNum = 1136;BA.debugLine="Talk(\"phut\")";
_talk("phut");
BA.debugLineNum = 1137;BA.debugLine="Case 58";
break; }
case 57: {
BA.debugLineNum = 1138;BA.debugLine="Talk(\"5\")";
_talk("5");
BA.debugLineNum = 1139;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
BA.debugLineNum = 1140;BA.debugLine="Talk(\"8\")";
_talk("8");
BA.debugLineNum = 1141;BA.debugLine="Talk(\"phut\")";
_talk("phut");
BA.debugLineNum = 1142;BA.debugLine="Case 59";
break; }
case 58: {
BA.debugLineNum = 1143;BA.debugLine="Talk(\"5\")";
_talk("5");
BA.debugLineNum = 1144;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
BA.debugLineNum = 1145;BA.debugLine="Talk(\"9\")";
_talk("9");
BA.debugLineNum = 1146;BA.debugLine="Talk(\"phut\")";
_talk("phut");
BA.debugLineNum = 1147;BA.debugLine="End Select";
break; }
// Handles minute 0, which no label lists.
default:
break;
}
;
BA.debugLineNum = 1149;BA.debugLine="End Sub";
return "";
}
/**
 * Creates the shared MediaPlayer wrapper and clears the option strings. initializeProcessGlobals
 * runs it once per process before the first activity_create, so the values set later survive new
 * activities.
 */
public static String  _process_globals() throws Exception{
 BA.debugLineNum = 5;BA.debugLine="Dim mp As MediaPlayer";
_mp = new anywheresoftware.b4a.objects.MediaPlayerWrapper();
 BA.debugLineNum = 6;BA.debugLine="Dim autotime As Int";
_autotime = 0;
 BA.debugLineNum = 7;BA.debugLine="Dim timetype, clockface, xinthongbao, baygiola, auto As String";
_timetype = "";
_clockface = "";
_xinthongbao = "";
_baygiola = "";
_auto = "";
 BA.debugLineNum = 8;BA.debugLine="End Sub";
return "";
}

/**
 * Loads setting.vvc into autotime and option.vvc into the five option strings, then shows each
 * option through images and enabled states. Everything shares one Try, so the first failure, e.g.
 * a missing setting.vvc, skips everything after it, and the failure is only recorded.
 */
public static String  _readoption() throws Exception{
anywheresoftware.b4a.objects.collections.Map _op = null;
 BA.debugLineNum = 120;BA.debugLine="Try";
try { BA.debugLineNum = 121;BA.debugLine="autotime = File.ReadString(File.DirInternal, \"setting.vvc\")";
// Read before the options and before the Select auto below, because SetAuto uses autotime.
_autotime = (int)(Double.parseDouble(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"setting.vvc")));
 BA.debugLineNum = 123;BA.debugLine="Dim op As Map";
_op = new anywheresoftware.b4a.objects.collections.Map();
 BA.debugLineNum = 124;BA.debugLine="op.Initialize";
_op.Initialize();
 BA.debugLineNum = 125;BA.debugLine="op = File.ReadMap(File.DirInternal,\"option.vvc\")";
// The Map made two lines up is replaced by the one that ReadMap returns.
_op = anywheresoftware.b4a.keywords.Common.File.ReadMap(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"option.vvc");
 BA.debugLineNum = 126;BA.debugLine="timetype = op.Get(\"timetype\")";
// A key missing from the file gives null, which String.valueOf turns into "null". That matches no
// case below, so the matching images stay as the layout set them.
_timetype = String.valueOf(_op.Get((Object)("timetype")));
 BA.debugLineNum = 127;BA.debugLine="xinthongbao = op.Get(\"xinthongbao\")";
_xinthongbao = String.valueOf(_op.Get((Object)("xinthongbao")));
 BA.debugLineNum = 128;BA.debugLine="baygiola = op.Get(\"baygiola\")";
_baygiola = String.valueOf(_op.Get((Object)("baygiola")));
 BA.debugLineNum = 129;BA.debugLine="clockface = op.Get(\"clockface\")";
_clockface = String.valueOf(_op.Get((Object)("clockface")));
 BA.debugLineNum = 130;BA.debugLine="auto = op.Get(\"auto\")";
_auto = String.valueOf(_op.Get((Object)("auto")));
 BA.debugLineNum = 132;BA.debugLine="Select timetype";
// With timetype "24", the code shows 24on, disables g24 and enables g12 so the user can switch;
// "12" is the reverse. This is the same pairing that g12_click and g24_click use.
switch (BA.switchObjectToInt(_timetype,"24","12")) {
case 0: {
 BA.debugLineNum = 134;BA.debugLine="g12.SetBackgroundImage(LoadBitmap(File.DirAssets, \"12off.png\"))";
mostCurrent._g12.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"12off.png").getObject()));
 BA.debugLineNum = 135;BA.debugLine="g12.Enabled = True";
mostCurrent._g12.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 BA.debugLineNum = 136;BA.debugLine="g24.SetBackgroundImage(LoadBitmap(File.DirAssets, \"24on.png\"))";
mostCurrent._g24.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"24on.png").getObject()));
 BA.debugLineNum = 137;BA.debugLine="g24.Enabled = False";
mostCurrent._g24.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 BA.debugLineNum = 138;BA.debugLine="Case \"12\"";
 break; }
case 1: {
 BA.debugLineNum = 139;BA.debugLine="g12.SetBackgroundImage(LoadBitmap(File.DirAssets, \"12on.png\"))";
mostCurrent._g12.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"12on.png").getObject()));
 BA.debugLineNum = 140;BA.debugLine="g12.Enabled = False";
mostCurrent._g12.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 BA.debugLineNum = 141;BA.debugLine="g24.SetBackgroundImage(LoadBitmap(File.DirAssets, \"24off.png\"))";
mostCurrent._g24.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"24off.png").getObject()));
 BA.debugLineNum = 142;BA.debugLine="g24.Enabled = True";
mostCurrent._g24.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 BA.debugLineNum = 143;BA.debugLine="End Select";
break; }
}
;
 BA.debugLineNum = 145;BA.debugLine="Select clockface";
// Clock face N loads cbN.png and clockN.png, the same pairs that clock_click uses.
switch (BA.switchObjectToInt(_clockface,"1","2","3","4")) {
case 0: {
 BA.debugLineNum = 147;BA.debugLine="bgClock.SetBackgroundImage(LoadBitmap(File.DirAssets, \"cb1.png\"))";
mostCurrent._bgclock.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"cb1.png").getObject()));
 BA.debugLineNum = 148;BA.debugLine="clock.SetBackgroundImage(LoadBitmap(File.DirAssets, \"clock1.png\"))";
mostCurrent._clock.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"clock1.png").getObject()));
 BA.debugLineNum = 149;BA.debugLine="Case \"2\"";
 break; }
case 1: {
 BA.debugLineNum = 150;BA.debugLine="bgClock.SetBackgroundImage(LoadBitmap(File.DirAssets, \"cb2.png\"))";
mostCurrent._bgclock.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"cb2.png").getObject()));
 BA.debugLineNum = 151;BA.debugLine="clock.SetBackgroundImage(LoadBitmap(File.DirAssets, \"clock2.png\"))";
mostCurrent._clock.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"clock2.png").getObject()));
 BA.debugLineNum = 152;BA.debugLine="Case \"3\"";
 break; }
case 2: {
 BA.debugLineNum = 153;BA.debugLine="bgClock.SetBackgroundImage(LoadBitmap(File.DirAssets, \"cb3.png\"))";
mostCurrent._bgclock.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"cb3.png").getObject()));
 BA.debugLineNum = 154;BA.debugLine="clock.SetBackgroundImage(LoadBitmap(File.DirAssets, \"clock3.png\"))";
mostCurrent._clock.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"clock3.png").getObject()));
 BA.debugLineNum = 155;BA.debugLine="Case \"4\"";
 break; }
case 3: {
 BA.debugLineNum = 156;BA.debugLine="bgClock.SetBackgroundImage(LoadBitmap(File.DirAssets, \"cb4.png\"))";
mostCurrent._bgclock.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"cb4.png").getObject()));
 BA.debugLineNum = 157;BA.debugLine="clock.SetBackgroundImage(LoadBitmap(File.DirAssets, \"clock4.png\"))";
mostCurrent._clock.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"clock4.png").getObject()));
 BA.debugLineNum = 158;BA.debugLine="End Select";
break; }
}
;
 BA.debugLineNum = 160;BA.debugLine="Select baygiola";
// A value of "1" shows bglon.png and "0" shows bgloff.png, matching the images that bgl_click
// sets.
switch (BA.switchObjectToInt(_baygiola,"1","0")) {
case 0: {
 BA.debugLineNum = 162;BA.debugLine="bgl.SetBackgroundImage(LoadBitmap(File.DirAssets, \"bglon.png\"))";
mostCurrent._bgl.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bglon.png").getObject()));
 BA.debugLineNum = 163;BA.debugLine="Case \"0\"";
 break; }
case 1: {
 BA.debugLineNum = 164;BA.debugLine="bgl.SetBackgroundImage(LoadBitmap(File.DirAssets, \"bgloff.png\"))";
mostCurrent._bgl.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bgloff.png").getObject()));
 BA.debugLineNum = 165;BA.debugLine="End Select";
break; }
}
;
 BA.debugLineNum = 167;BA.debugLine="Select xinthongbao";
// Same pattern for xinthongbao, with xtbon.png and xtboff.png.
switch (BA.switchObjectToInt(_xinthongbao,"1","0")) {
case 0: {
 BA.debugLineNum = 169;BA.debugLine="xtb.SetBackgroundImage(LoadBitmap(File.DirAssets, \"xtbon.png\"))";
mostCurrent._xtb.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"xtbon.png").getObject()));
 BA.debugLineNum = 170;BA.debugLine="Case \"0\"";
 break; }
case 1: {
 BA.debugLineNum = 171;BA.debugLine="xtb.SetBackgroundImage(LoadBitmap(File.DirAssets, \"xtboff.png\"))";
mostCurrent._xtb.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"xtboff.png").getObject()));
 BA.debugLineNum = 172;BA.debugLine="End Select";
break; }
}
;
 BA.debugLineNum = 174;BA.debugLine="Select auto";
// With auto "1", SetAuto runs on every activity_create, which schedules the service and posts the
// notification again.
switch (BA.switchObjectToInt(_auto,"1","0")) {
case 0: {
 BA.debugLineNum = 176;BA.debugLine="btAuto.SetBackgroundImage(LoadBitmap(File.DirAssets, \"autotalkon.png\"))";
mostCurrent._btauto.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"autotalkon.png").getObject()));
 BA.debugLineNum = 177;BA.debugLine="SetAuto";
_setauto();
 BA.debugLineNum = 178;BA.debugLine="Case \"0\"";
 break; }
case 1: {
 BA.debugLineNum = 179;BA.debugLine="btAuto.SetBackgroundImage(LoadBitmap(File.DirAssets, \"autotalkoff.png\"))";
mostCurrent._btauto.SetBackgroundImage((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"autotalkoff.png").getObject()));
 BA.debugLineNum = 180;BA.debugLine="End Select";
break; }
}
;
 BA.debugLineNum = 182;BA.debugLine="Catch";
 } 
       catch (Exception e) {
			// Recorded only; the sub returns normally, so activity_create goes on with whatever
			// options were set before the failure.
			processBA.setLastException(e); BA.debugLineNum = 183;BA.debugLine="End Try";
 };
 BA.debugLineNum = 184;BA.debugLine="End Sub";
return "";
}

/**
 * Reads option.vvc as a map, puts the value under its name and writes the whole map back. A failure
 * is only recorded as the last exception, as in the other option subs.
 */
public static String  _writeoption(String _name,String _value) throws Exception{
anywheresoftware.b4a.objects.collections.Map _op = null;
 BA.debugLineNum = 187;BA.debugLine="Try";
try { BA.debugLineNum = 188;BA.debugLine="Dim op As Map";
_op = new anywheresoftware.b4a.objects.collections.Map();
 BA.debugLineNum = 189;BA.debugLine="op.Initialize";
_op.Initialize();
 BA.debugLineNum = 190;BA.debugLine="op = File.ReadMap(File.DirInternal, \"option.vvc\")";
// Read-modify-write: keys other than name keep their stored values. If option.vvc is missing,
// ReadMap throws and nothing is written, not even this key.
_op = anywheresoftware.b4a.keywords.Common.File.ReadMap(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"option.vvc");
 BA.debugLineNum = 191;BA.debugLine="op.Put(name, value)";
// value arrives as a string, e.g. BA.NumberToString(12) gives "12", the same text that ReadOption
// and the click subs compare against.
_op.Put((Object)(_name),(Object)(_value));
 BA.debugLineNum = 192;BA.debugLine="File.WriteMap(File.DirInternal, \"option.vvc\", op)";
anywheresoftware.b4a.keywords.Common.File.WriteMap(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"option.vvc",_op);
 BA.debugLineNum = 193;BA.debugLine="Catch";
 } 
       catch (Exception e) {
			processBA.setLastException(e); BA.debugLineNum = 194;BA.debugLine="End Try";
 };
 BA.debugLineNum = 195;BA.debugLine="End Sub";
return "";
}
/**
 * Saves the new value at once, so ReadOption restores it on the next creation.
 */
public static String  _xtb_click() throws Exception{
 BA.debugLineNum = 198;BA.debugLine="Select xinthongbao";
// Toggles xinthongbao between "1" and "0", the mirror of bgl_Click.
switch (BA.switchObjectToInt(_xinthongbao,"1","0")) {
case 0: {
 BA.debugLineNum = 200;BA.debugLine="xinthongbao = \"0\"";
_xinthongbao = "0";
 BA.debugLineNum = 201;BA.debugLine="xtb.SetBackgroundImage(LoadBitmap(File.DirAssets, \"xtboff.png\"))";
mostCurrent._xtb.SetBackgroundImage(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"xtboff.png").getObject());
 BA.debugLineNum = 202;BA.debugLine="WriteOption(\"xinthongbao\", 0)";
_writeoption("xinthongbao",BA.NumberToString(0));
 BA.debugLineNum = 203;BA.debugLine="Case \"0\"";
break; }
case 1: {
 BA.debugLineNum = 204;BA.debugLine="xinthongbao = \"1\"";
_xinthongbao = "1";
 BA.debugLineNum = 205;BA.debugLine="xtb.SetBackgroundImage(LoadBitmap(File.DirAssets, \"xtbon.png\"))";
mostCurrent._xtb.SetBackgroundImage(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"xtbon.png").getObject());
 BA.debugLineNum = 206;BA.debugLine="WriteOption(\"xinthongbao\", 1)";
_writeoption("xinthongbao",BA.NumberToString(1));
 BA.debugLineNum = 207;BA.debugLine="End Select";
break; }
}
;
 BA.debugLineNum = 208;BA.debugLine="End Sub";
return "";
}
/**
 * Schedules the autotalk service at the next boundary of the interval and posts notification 1.
 * Only 1, 5, 10, 15, 20, 30 and 60 schedule anything; any other autotime, e.g. 0, still posts the
 * notification.
 */
public static String  _setauto() throws Exception{
 BA.debugLineNum = 363;BA.debugLine="Select autotime\t\t'tinh thoi gian lam tron de chay auto lan dau tien, cac lan sau se lay gia tri cach deu tu file setting";
switch (_autotime) {
case 1: {
 BA.debugLineNum = 365;BA.debugLine="StartServiceAt(autotalk, GetNextTime(1), True)";
// The True argument lets the start happen while the device sleeps. With 1 minute, the first start
// is at the next whole minute.
anywheresoftware.b4a.keywords.Common.StartServiceAt(mostCurrent.activityBA,(Object)(mostCurrent._autotalk.getObject()),_getnexttime((int) (1)),anywheresoftware.b4a.keywords.Common.True);
 BA.debugLineNum = 366;BA.debugLine="Case 5";
 break; }
// With 5 minutes at 10:07, GetNextTime gives 10:10 as the first start.
case 5: {
 BA.debugLineNum = 367;BA.debugLine="StartServiceAt(autotalk, GetNextTime(5), True)";
anywheresoftware.b4a.keywords.Common.StartServiceAt(mostCurrent.activityBA,(Object)(mostCurrent._autotalk.getObject()),_getnexttime((int) (5)),anywheresoftware.b4a.keywords.Common.True);
 BA.debugLineNum = 368;BA.debugLine="Case 10";
 break; }
case 10: {
 BA.debugLineNum = 369;BA.debugLine="StartServiceAt(autotalk, GetNextTime(10), True)";
anywheresoftware.b4a.keywords.Common.StartServiceAt(mostCurrent.activityBA,(Object)(mostCurrent._autotalk.getObject()),_getnexttime((int) (10)),anywheresoftware.b4a.keywords.Common.True);
 BA.debugLineNum = 370;BA.debugLine="Case 15";
 break; }
case 15: {
 BA.debugLineNum = 371;BA.debugLine="StartServiceAt(autotalk, GetNextTime(15), True)";
anywheresoftware.b4a.keywords.Common.StartServiceAt(mostCurrent.activityBA,(Object)(mostCurrent._autotalk.getObject()),_getnexttime((int) (15)),anywheresoftware.b4a.keywords.Common.True);
 BA.debugLineNum = 372;BA.debugLine="Case 20";
 break; }
case 20: {
 BA.debugLineNum = 373;BA.debugLine="StartServiceAt(autotalk, GetNextTime(20), True)";
anywheresoftware.b4a.keywords.Common.StartServiceAt(mostCurrent.activityBA,(Object)(mostCurrent._autotalk.getObject()),_getnexttime((int) (20)),anywheresoftware.b4a.keywords.Common.True);
 BA.debugLineNum = 374;BA.debugLine="Case 30";
 break; }
case 30: {
 BA.debugLineNum = 375;BA.debugLine="StartServiceAt(autotalk, GetNextTime(30), True)";
anywheresoftware.b4a.keywords.Common.StartServiceAt(mostCurrent.activityBA,(Object)(mostCurrent._autotalk.getObject()),_getnexttime((int) (30)),anywheresoftware.b4a.keywords.Common.True);
 BA.debugLineNum = 376;BA.debugLine="Case 60";
 break; }
// With 60 minutes, the boundary is a whole hour counted in UTC, so in a zone whose offset is not
// whole hours it falls on a local half or quarter hour.
case 60: {
 BA.debugLineNum = 377;BA.debugLine="StartServiceAt(autotalk, GetNextTime(60), True)";
anywheresoftware.b4a.keywords.Common.StartServiceAt(mostCurrent.activityBA,(Object)(mostCurrent._autotalk.getObject()),_getnexttime((int) (60)),anywheresoftware.b4a.keywords.Common.True);
 BA.debugLineNum = 378;BA.debugLine="End Select";
break; }
}
;
 BA.debugLineNum = 380;BA.debugLine="noti.Initialize";
// Initialized afresh on each call; the notification is ongoing and silent, with no light and no
// vibration.
mostCurrent._noti.Initialize();
 BA.debugLineNum = 381;BA.debugLine="noti.Light = False";
mostCurrent._noti.setLight(anywheresoftware.b4a.keywords.Common.False);
 BA.debugLineNum = 382;BA.debugLine="noti.Vibrate = False";
mostCurrent._noti.setVibrate(anywheresoftware.b4a.keywords.Common.False);
 BA.debugLineNum = 383;BA.debugLine="noti.OnGoingEvent = True";
mostCurrent._noti.setOnGoingEvent(anywheresoftware.b4a.keywords.Common.True);
 BA.debugLineNum = 384;BA.debugLine="noti.Sound = False";
mostCurrent._noti.setSound(anywheresoftware.b4a.keywords.Common.False);
 BA.debugLineNum = 385;BA.debugLine="noti.Icon = \"systemicon\"";
mostCurrent._noti.setIcon("systemicon");
 BA.debugLineNum = 386;BA.debugLine="noti.SetInfo(\"Viet Clock\", \"Tự động báo giờ mỗi \" & autotime & \" phút\", \"\")";
mostCurrent._noti.SetInfo(processBA,"Viet Clock","Tự động báo giờ mỗi "+BA.NumberToString(_autotime)+" phút","");
 BA.debugLineNum = 387;BA.debugLine="noti.Notify(1)";
// Id 1 is the id that CancelAuto cancels. Notifying again with the same id replaces the earlier
// notification instead of adding a second one.
mostCurrent._noti.Notify((int) (1));
 BA.debugLineNum = 388;BA.debugLine="End Sub";
return "";
}
    // Speaks the current time: optional intro phrases, then the hour, the minute and the part of the day.
    public static String _shorttime() throws Exception {
        long _now = DateTime.getNow();
        BA.debugLineNum = 415;
        BA.debugLine = "gio = DateTime.GetHour(DateTime.Now)";
        _gio = BA.NumberToString(DateTime.GetHour(_now));
        BA.debugLineNum = 416;
        BA.debugLine = "phut = DateTime.GetMinute(DateTime.Now)";
        // Hour and minute come from one read of the clock, so a rollover cannot mix the old hour
        // with the new minute.
        _phut = BA.NumberToString(DateTime.GetMinute(_now));
        BA.debugLineNum = 418;
        BA.debugLine = "If xinthongbao = \"1\" Then";
        if (_xinthongbao.equals("1")) {
            BA.debugLineNum = 419;
            BA.debugLine = "Talk(\"xinthongbao\")";
            _talk("xinthongbao");
            BA.debugLineNum = 420;
            BA.debugLine = "End If";
        }
        BA.debugLineNum = 421;
        BA.debugLine = "If baygiola = \"1\" Then";
        if (_baygiola.equals("1")) {
            BA.debugLineNum = 422;
            BA.debugLine = "Talk(\"baygiola\")";
            _talk("baygiola");
            BA.debugLineNum = 423;
            BA.debugLine = "End If";
        }
        BA.debugLineNum = 425;
        BA.debugLine = "Select gio";
        // Same lookup by position as in _longtime, but hours 13 to 23 reuse the clips of hours 1
        // to 11. For example, 14 gives 2, gio, and 23 gives 10, 1, gio.
        switch (BA.switchObjectToInt(_gio, BA.NumberToString(0), BA.NumberToString(1), BA.NumberToString(2),
                BA.NumberToString(3), BA.NumberToString(4), BA.NumberToString(5), BA.NumberToString(6),
                BA.NumberToString(7), BA.NumberToString(8), BA.NumberToString(9), BA.NumberToString(10),
                BA.NumberToString(11), BA.NumberToString(12), BA.NumberToString(13), BA.NumberToString(14),
                BA.NumberToString(15), BA.NumberToString(16), BA.NumberToString(17), BA.NumberToString(18),
                BA.NumberToString(19), BA.NumberToString(20), BA.NumberToString(21), BA.NumberToString(22),
                BA.NumberToString(23))) {
            // Hour 0 plays 0gio alone, as in _longtime.
            case 0:
                {
                    BA.debugLineNum = 427;
                    BA.debugLine = "Talk(\"0gio\")";
                    _talk("0gio");
                    BA.debugLineNum = 428;
                    BA.debugLine = "Case 1";
                    break;
                }
            case 1:
                {
                    BA.debugLineNum = 429;
                    BA.debugLine = "Talk(\"1\")";
                    _talk("1");
                    BA.debugLineNum = 430;
                    BA.debugLine = "Talk(\"gio\")";
                    _talk("gio");
                    BA.debugLineNum = 431;
                    BA.debugLine = "Case 2";
                    break;
                }
            case 2:
                {
                    BA.debugLineNum = 432;
                    BA.debugLine = "Talk(\"2\")";
                    _talk("2");
                    BA.debugLineNum = 433;
                    BA.debugLine = "Talk(\"gio\")";
                    _talk("gio");
                    BA.debugLineNum = 434;
                    BA.debugLine = "Case 3";
                    break;
                }
            case 3:
                {
                    BA.debugLineNum = 435;
                    BA.debugLine = "Talk(\"3\")";
                    _talk("3");
                    BA.debugLineNum = 436;
                    BA.debugLine = "Talk(\"gio\")";
                    _talk("gio");
                    BA.debugLineNum = 437;
                    BA.debugLine = "Case 4";
                    break;
                }
            case 4:
                {
                    BA.debugLineNum = 438;
                    BA.debugLine = "Talk(\"4\")";
                    _talk("4");
                    BA.debugLineNum = 439;
                    BA.debugLine = "Talk(\"gio\")";
                    _talk("gio");
                    BA.debugLineNum = 440;
                    BA.debugLine = "Case 5";
                    break;
                }
            case 5:
                {
                    BA.debugLineNum = 441;
                    BA.debugLine = "Talk(\"5\")";
                    _talk("5");
                    BA.debugLineNum = 442;
                    BA.debugLine = "Talk(\"gio\")";
                    _talk("gio");
                    BA.debugLineNum = 443;
                    BA.debugLine = "Case 6";
                    break;
                }
            case 6:
                {
                    BA.debugLineNum = 444;
                    BA.debugLine = "Talk(\"6\")";
                    _talk("6");
                    BA.debugLineNum = 445;
                    BA.debugLine = "Talk(\"gio\")";
                    _talk("gio");
                    BA.debugLineNum = 446;
                    BA.debugLine = "Case 7";
                    break;
                }
            case 7:
                {
                    BA.debugLineNum = 447;
                    BA.debugLine = "Talk(\"7\")";
                    _talk("7");
                    BA.debugLineNum = 448;
                    BA.debugLine = "Talk(\"gio\")";
                    _talk("gio");
                    BA.debugLineNum = 449;
                    BA.debugLine = "Case 8";
                    break;
                }
            case 8:
                {
                    BA.debugLineNum = 450;
                    BA.debugLine = "Talk(\"8\")";
                    _talk("8");
                    BA.debugLineNum = 451;
                    BA.debugLine = "Talk(\"gio\")";
                    _talk("gio");
                    BA.debugLineNum = 452;
                    BA.debugLine = "Case 9";
                    break;
                }
            case 9:
                {
                    BA.debugLineNum = 453;
                    BA.debugLine = "Talk(\"9\")";
                    _talk("9");
                    BA.debugLineNum = 454;
                    BA.debugLine = "Talk(\"gio\")";
                    _talk("gio");
                    BA.debugLineNum = 455;
                    BA.debugLine = "Case 10";
                    break;
                }
            case 10:
                {
                    BA.debugLineNum = 456;
                    BA.debugLine = "Talk(\"10\")";
                    _talk("10");
                    BA.debugLineNum = 457;
                    BA.debugLine = "Talk(\"gio\")";
                    _talk("gio");
                    BA.debugLineNum = 458;
                    BA.debugLine = "Case 11";
                    break;
                }
            case 11:
                {
                    BA.debugLineNum = 459;
                    BA.debugLine = "Talk(\"10\")";
                    _talk("10");
                    BA.debugLineNum = 460;
                    BA.debugLine = "Talk(\"1\")";
                    _talk("1");
                    BA.debugLineNum = 461;
                    BA.debugLine = "Talk(\"gio\")";
                    _talk("gio");
                    BA.debugLineNum = 462;
                    BA.debugLine = "Case 12";
                    break;
                }
            // Hour 12 is spoken as 10, 2, gio, as in _longtime; the count starts again at 1 only
            // from hour 13.
            case 12:
                {
                    BA.debugLineNum = 463;
                    BA.debugLine = "Talk(\"10\")";
                    _talk("10");
                    BA.debugLineNum = 464;
                    BA.debugLine = "Talk(\"2\")";
                    _talk("2");
                    BA.debugLineNum = 465;
                    BA.debugLine = "Talk(\"gio\")";
                    _talk("gio");
                    BA.debugLineNum = 466;
                    BA.debugLine = "Case 13";
                    break;
                }
            // Hours 13 to 23 play the clips of the hour minus 12, so 13 gives 1, gio.
            case 13:
                {
                    BA.debugLineNum = 467;
                    BA.debugLine = "Talk(\"1\")";
                    _talk("1");
                    BA.debugLineNum = 468;
                    BA.debugLine = "Talk(\"gio\")";
                    _talk("gio");
                    BA.debugLineNum = 469;
                    BA.debugLine = "Case 14";
                    break;
                }
            case 14:
                {
                    BA.debugLineNum = 470;
                    BA.debugLine = "Talk(\"2\")";
                    _talk("2");
                    BA.debugLineNum = 471;
                    BA.debugLine = "Talk(\"gio\")";
                    _talk("gio");
                    BA.debugLineNum = 472;
                    BA.debugLine = "Case 15";
                    break;
                }
            case 15:
                {
                    BA.debugLineNum = 473;
                    BA.debugLine = "Talk(\"3\")";
                    _talk("3");
                    BA.debugLineNum = 474;
                    BA.debugLine = "Talk(\"gio\")";
                    _talk("gio");
                    BA.debugLineNum = 475;
                    BA.debugLine = "Case 16";
                    break;
                }
            case 16:
                {
                    BA.debugLineNum = 476;
                    BA.debugLine = "Talk(\"4\")";
                    _talk("4");
                    BA.debugLineNum = 477;
                    BA.debugLine = "Talk(\"gio\")";
                    _talk("gio");
                    BA.debugLineNum = 478;
                    BA.debugLine = "Case 17";
                    break;
                }
            case 17:
                {
                    BA.debugLineNum = 479;
                    BA.debugLine = "Talk(\"5\")";
                    _talk("5");
                    BA.debugLineNum = 480;
                    BA.debugLine = "Talk(\"gio\")";
                    _talk("gio");
                    BA.debugLineNum = 481;
                    BA.debugLine = "Case 18";
                    break;
                }
            case 18:
                {
                    BA.debugLineNum = 482;
                    BA.debugLine = "Talk(\"6\")";
                    _talk("6");
                    BA.debugLineNum = 483;
                    BA.debugLine = "Talk(\"gio\")";
                    _talk("gio");
                    BA.debugLineNum = 484;
                    BA.debugLine = "Case 19";
                    break;
                }
            case 19:
                {
                    BA.debugLineNum = 485;
                    BA.debugLine = "Talk(\"7\")";
                    _talk("7");
                    BA.debugLineNum = 486;
                    BA.debugLine = "Talk(\"gio\")";
                    _talk("gio");
                    BA.debugLineNum = 487;
                    BA.debugLine = "Case 20";
                    break;
                }
            case 20:
                {
                    BA.debugLineNum = 488;
                    BA.debugLine = "Talk(\"8\")";
                    _talk("8");
                    BA.debugLineNum = 489;
                    BA.debugLine = "Talk(\"gio\")";
                    _talk("gio");
                    BA.debugLineNum = 490;
                    BA.debugLine = "Case 21";
                    break;
                }
            case 21:
                {
                    BA.debugLineNum = 491;
                    BA.debugLine = "Talk(\"9\")";
                    _talk("9");
                    BA.debugLineNum = 492;
                    BA.debugLine = "Talk(\"gio\")";
                    _talk("gio");
                    BA.debugLineNum = 493;
                    BA.debugLine = "Case 22";
                    break;
                }
            case 22:
                {
                    BA.debugLineNum = 494;
                    BA.debugLine = "Talk(\"10\")";
                    _talk("10");
                    BA.debugLineNum = 495;
                    BA.debugLine = "Talk(\"gio\")";
                    _talk("gio");
                    BA.debugLineNum = 496;
                    BA.debugLine = "Case 23";
                    break;
                }
            // 23 gives 10, 1, gio, the clips of hour 11.
            case 23:
                {
                    BA.debugLineNum = 497;
                    BA.debugLine = "Talk(\"10\")";
                    _talk("10");
                    BA.debugLineNum = 498;
                    BA.debugLine = "Talk(\"1\")";
                    _talk("1");
                    BA.debugLineNum = 499;
                    BA.debugLine = "Talk(\"gio\")";
                    _talk("gio");
                    BA.debugLineNum = 500;
                    BA.debugLine = "End Select";
                    break;
                }
            // A value that matches no label speaks no hour.
            default:
                break;
        }
        BA.debugLineNum = 502;
        BA.debugLine = "Select phut";
        // Minute lookup identical to the one in _longtime: case k handles minute k + 1, and minute
        // 0 says nothing.
        switch (BA.switchObjectToInt(_phut, BA.NumberToString(1), BA.NumberToString(2), BA.NumberToString(3),
                BA.NumberToString(4), BA.NumberToString(5), BA.NumberToString(6), BA.NumberToString(7),
                BA.NumberToString(8), BA.NumberToString(9), BA.NumberToString(10), BA.NumberToString(11),
                BA.NumberToString(12), BA.NumberToString(13), BA.NumberToString(14), BA.NumberToString(15),
                BA.NumberToString(16), BA.NumberToString(17), BA.NumberToString(18), BA.NumberToString(19),
                BA.NumberToString(20), BA.NumberToString(21), BA.NumberToString(22), BA.NumberToString(23),
                BA.NumberToString(24), BA.NumberToString(25), BA.NumberToString(26), BA.NumberToString(27),
                BA.NumberToString(28), BA.NumberToString(29), BA.NumberToString(30), BA.NumberToString(31),
                BA.NumberToString(32), BA.NumberToString(33), BA.NumberToString(34), BA.NumberToString(35),
                BA.NumberToString(36), BA.NumberToString(37), BA.NumberToString(38), BA.NumberToString(39),
                BA.NumberToString(40), BA.NumberToString(41), BA.NumberToString(42), BA.NumberToString(43),
                BA.NumberToString(44), BA.NumberToString(45), BA.NumberToString(46), BA.NumberToString(47),
                BA.NumberToString(48), BA.NumberToString(49), BA.NumberToString(50), BA.NumberToString(51),
                BA.NumberToString(52), BA.NumberToString(53), BA.NumberToString(54), BA.NumberToString(55),
                BA.NumberToString(56), BA.NumberToString(57), BA.NumberToString(58), BA.NumberToString(59))) {
            case 0:
                {
                    BA.debugLineNum = 504;
                    BA.debugLine = "Talk(\"1\")";
                    _talk("1");
                    BA.debugLineNum = 505;
                    BA.debugLine = "Talk(\"phut\")";
                    _talk("phut");
                    BA.debugLineNum = 506;
                    BA.debugLine = "Case 2";
                    break;
                }
            case 1:
                {
                    BA.debugLineNum = 507;
                    BA.debugLine = "Talk(\"2\")";
                    _talk("2");
                    BA.debugLineNum = 508;
                    BA.debugLine = "Talk(\"phut\")";
                    _talk("phut");
                    BA.debugLineNum = 509;
                    BA.debugLine = "Case 3";
                    break;
                }
            case 2:
                {
                    BA.debugLineNum = 510;
                    BA.debugLine = "Talk(\"3\")";
                    _talk("3");
                    BA.debugLineNum = 511;
                    BA.debugLine = "Talk(\"phut\")";
                    _talk("phut");
                    BA.debugLineNum = 512;
                    BA.debugLine = "Case 4";
                    break;
                }
            case 3:
                {
                    BA.debugLineNum = 513;
                    BA.debugLine = "Talk(\"4\")";
                    _talk("4");
                    BA.debugLineNum = 514;
                    BA.debugLine = "Talk(\"phut\")";
                    _talk("phut");
                    BA.debugLineNum = 515;
                    BA.debugLine = "Case 5";
                    break;
                }
            case 4:
                {
                    BA.debugLineNum = 516;
                    BA.debugLine = "Talk(\"5\")";
                    _talk("5");
                    BA.debugLineNum = 517;
                    BA.debugLine = "Talk(\"phut\")";
                    _talk("phut");
                    BA.debugLineNum = 518;
                    BA.debugLine = "Case 6";
                    break;
                }
            case 5:
                {
                    BA.debugLineNum = 519;
                    BA.debugLine = "Talk(\"6\")";
                    _talk("6");
                    BA.debugLineNum = 520;
                    BA.debugLine = "Talk(\"phut\")";
                    _talk("phut");
                    BA.debugLineNum = 521;
                    BA.debugLine = "Case 7";
                    break;
                }
            case 6:
                {
                    BA.debugLineNum = 522;
                    BA.debugLine = "Talk(\"7\")";
                    _talk("7");
                    BA.debugLineNum = 523;
                    BA.debugLine = "Talk(\"phut\")";
                    _talk("phut");
                    BA.debugLineNum = 524;
                    BA.debugLine = "Case 8";
                    break;
                }
            case 7:
                {
                    BA.debugLineNum = 525;
                    BA.debugLine = "Talk(\"8\")";
                    _talk("8");
                    BA.debugLineNum = 526;
                    BA.debugLine = "Talk(\"phut\")";
                    _talk("phut");
                    BA.debugLineNum = 527;
                    BA.debugLine = "Case 9";
                    break;
                }
            case 8:
                {
                    BA.debugLineNum = 528;
                    BA.debugLine = "Talk(\"9\")";
                    _talk("9");
                    BA.debugLineNum = 529;
                    BA.debugLine = "Talk(\"phut\")";
                    _talk("phut");
                    BA.debugLineNum = 530;
                    BA.debugLine = "Case 10";
                    break;
                }
            case 9:
                {
                    BA.debugLineNum = 531;
                    BA.debugLine = "Talk(\"10\")";
                    _talk("10");
                    BA.debugLineNum = 532;
                    BA.debugLine = "Talk(\"phut\")";
                    _talk("phut");
                    BA.debugLineNum = 533;
                    BA.debugLine = "Case 11";
                    break;
                }
            case 10:
                {
                    BA.debugLineNum = 534;
                    BA.debugLine = "Talk(\"10\")";
                    _talk("10");
                    BA.debugLineNum = 535;
                    BA.debugLine = "Talk(\"1\")";
                    _talk("1");
                    BA.debugLineNum = 536;
                    BA.debugLine = "Talk(\"phut\")";
                    _talk("phut");
                    BA.debugLineNum = 537;
                    BA.debugLine = "Case 12";
                    break;
                }
            case 11:
                {
                    BA.debugLineNum = 538;
                    BA.debugLine = "Talk(\"10\")";
                    _talk("10");
                    BA.debugLineNum = 539;
                    BA.debugLine = "Talk(\"2\")";
                    _talk("2");
                    BA.debugLineNum = 540;
                    BA.debugLine = "Talk(\"phut\")";
                    _talk("phut");
                    BA.debugLineNum = 541;
                    BA.debugLine = "Case 13";
                    break;
                }
            case 12:
                {
                    BA.debugLineNum = 542;
                    BA.debugLine = "Talk(\"10\")";
                    _talk("10");
                    BA.debugLineNum = 543;
                    BA.debugLine = "Talk(\"3\")";
                    _talk("3");
                    BA.debugLineNum = 544;
                    BA.debugLine = "Talk(\"phut\")";
                    _talk("phut");
                    BA.debugLineNum = 545;
                    BA.debugLine = "Case 14";
                    break;
                }
            case 13:
                {
                    BA.debugLineNum = 546;
                    BA.debugLine = "Talk(\"10\")";
                    _talk("10");
                    BA.debugLineNum = 547;
                    BA.debugLine = "Talk(\"4\")";
                    _talk("4");
                    BA.debugLineNum = 548;
                    BA.debugLine = "Talk(\"phut\")";
                    _talk("phut");
                    BA.debugLineNum = 549;
                    BA.debugLine = "Case 15";
                    break;
                }
            case 14:
                {
                    BA.debugLineNum = 550;
                    BA.debugLine = "Talk(\"10\")";
                    _talk("10");
                    BA.debugLineNum = 551;
                    BA.debugLine = "Talk(\"lam\")";
                    _talk("lam");
                    BA.debugLineNum = 552;
                    BA.debugLine = "Talk(\"phut\")";
                    _talk("phut");
                    BA.debugLineNum = 553;
                    BA.debugLine = "Case 16";
                    break;
                }
            case 15:
                {
                    BA.debugLineNum = 554;
                    BA.debugLine = "Talk(\"10\")";
                    _talk("10");
                    BA.debugLineNum = 555;
                    BA.debugLine = "Talk(\"6\")";
                    _talk("6");
                    BA.debugLineNum = 556;
                    BA.debugLine = "Talk(\"phut\")";
                    _talk("phut");
                    BA.debugLineNum = 557;
                    BA.debugLine = "Case 17";
                    break;
                }
            case 16:
                {
                    BA.debugLineNum = 558;
                    BA.debugLine = "Talk(\"10\")";
                    _talk("10");
                    BA.debugLineNum = 559;
                    BA.debugLine = "Talk(\"7\")";
                    _talk("7");
                    BA.debugLineNum = 560;
                    BA.debugLine = "Talk(\"phut\")";
                    _talk("phut");
                    BA.debugLineNum = 561;
                    BA.debugLine = "Case 18";
                    break;
                }
            case 17:
                {
                    BA.debugLineNum = 562;
                    BA.debugLine = "Talk(\"10\")";
                    _talk("10");
                    BA.debugLineNum = 563;
                    BA.debugLine = "Talk(\"8\")";
                    _talk("8");
                    BA.debugLineNum = 564;
                    BA.debugLine = "Talk(\"phut\")";
                    _talk("phut");
                    BA.debugLineNum = 565;
                    BA.debugLine = "Case 19";
                    break;
                }
            case 18:
                {
                    BA.debugLineNum = 566;
                    BA.debugLine = "Talk(\"10\")";
                    _talk("10");
                    BA.debugLineNum = 567;
                    BA.debugLine = "Talk(\"9\")";
                    _talk("9");
                    BA.debugLineNum = 568;
                    BA.debugLine = "Talk(\"phut\")";
                    _talk("phut");
                    BA.debugLineNum = 569;
                    BA.debugLine = "Case 20";
                    break;
                }
            case 19:
                {
                    BA.debugLineNum = 570;
                    BA.debugLine = "Talk(\"2\")";
                    _talk("2");
                    BA.debugLineNum = 571;
                    BA.debugLine = "Talk(\"muoi\")";
                    _talk("muoi");
                    BA.debugLineNum = 572;
                    BA.debugLine = "Talk(\"phut\")";
                    _talk("phut");
                    BA.debugLineNum = 573;
                    BA.debugLine = "Case 21";
                    break;
                }
            case 20:
                {
                    BA.debugLineNum = 574;
                    BA.debugLine = "Talk(\"2\")";
                    _talk("2");
                    BA.debugLineNum = 575;
                    BA.debugLine = "Talk(\"muoi\")";
                    _talk("muoi");
                    BA.debugLineNum = 576;
                    BA.debugLine = "Talk(\"mot\")";
                    _talk("mot");
                    BA.debugLineNum = 577;
                    BA.debugLine = "Talk(\"phut\")";
                    _talk("phut");
                    BA.debugLineNum = 578;
                    BA.debugLine = "Case 22";
                    break;
                }
            case 21:
                {
                    BA.debugLineNum = 579;
                    BA.debugLine = "Talk(\"2\")";
                    _talk("2");
                    BA.debugLineNum = 580;
                    BA.debugLine = "Talk(\"muoi\")";
                    _talk("muoi");
                    BA.debugLineNum = 581;
                    BA.debugLine = "Talk(\"2\")";
                    _talk("2");
                    BA.debugLineNum = 582;
                    BA.debugLine = "Talk(\"phut\")";
                    _talk("phut");
                    BA.debugLineNum = 583;
                    BA.debugLine = "Case 23";
                    break;
                }
            case 22:
                {
                    BA.debugLineNum = 584;
                    BA.debugLine = "Talk(\"2\")";
                    _talk("2");
                    BA.debugLineNum = 585;
                    BA.debugLine = "Talk(\"muoi\")";
                    _talk("muoi");
                    BA.debugLineNum = 586;
                    BA.debugLine = "Talk(\"3\")";
                    _talk("3");
                    BA.debugLineNum = 587;
                    BA.debugLine = "Talk(\"phut\")";
                    _talk("phut");
                    BA.debugLineNum = 588;
                    BA.debugLine = "Case 24";
                    break;
                }
            case 23:
                {
                    BA.debugLineNum = 589;
                    BA.debugLine = "Talk(\"2\")";
                    _talk("2");
                    BA.debugLineNum = 590;
                    BA.debugLine = "Talk(\"muoi\")";
                    _talk("muoi");
                    BA.debugLineNum = 591;
                    BA.debugLine = "Talk(\"4\")";
                    _talk("4");
                    BA.debugLineNum = 592;
                    BA.debugLine = "Talk(\"phut\")";
                    _talk("phut");
                    BA.debugLineNum = 593;
                    BA.debugLine = "Case 25";
                    break;
                }
            case 24:
                {
                    BA.debugLineNum = 594;
                    BA.debugLine = "Talk(\"2\")";
                    _talk("2");
                    BA.debugLineNum = 595;
                    BA.debugLine = "Talk(\"muoi\")";
                    _talk("muoi");
                    BA.debugLineNum = 596;
                    BA.debugLine = "Talk(\"lam\")";
                    _talk("lam");
                    BA.debugLineNum = 597;
                    BA.debugLine = "Talk(\"phut\")";
                    _talk("phut");
                    BA.debugLineNum = 598;
                    BA.debugLine = "Case 26";
                    break;
                }
            case 25:
                {
                    BA.debugLineNum = 599;
                    BA.debugLine = "Talk(\"2\")";
                    _talk("2");
                    BA.debugLineNum = 600;
                    BA.debugLine = "Talk(\"muoi\")";
                    _talk("muoi");
                    BA.debugLineNum = 601;
                    BA.debugLine = "Talk(\"6\")";
                    _talk("6");
                    BA.debugLineNum = 602;
                    BA.debugLine = "Talk(\"phut\")";
                    _talk("phut");
                    BA.debugLineNum = 603;
                    BA.debugLine = "Case 27";
                    break;
                }
            case 26:
                {
                    BA.debugLineNum = 604;
                    BA.debugLine = "Talk(\"2\")";
                    _talk("2");
                    BA.debugLineNum = 605;
                    BA.debugLine = "Talk(\"muoi\")";
                    _talk("muoi");
                    BA.debugLineNum = 606;
                    BA.debugLine = "Talk(\"7\")";
                    _talk("7");
                    BA.debugLineNum = 607;
                    BA.debugLine = "Talk(\"phut\")";
                    _talk("phut");
                    BA.debugLineNum = 608;
                    BA.debugLine = "Case 28";
                    break;
                }
            case 27:
                {
                    BA.debugLineNum = 609;
                    BA.debugLine = "Talk(\"2\")";
                    _talk("2");
                    BA.debugLineNum = 610;
                    BA.debugLine = "Talk(\"muoi\")";
                    _talk("muoi");
                    BA.debugLineNum = 611;
                    BA.debugLine = "Talk(\"8\")";
                    _talk("8");
                    BA.debugLineNum = 612;
                    BA.debugLine = "Talk(\"phut\")";
                    _talk("phut");
                    BA.debugLineNum = 613;
                    BA.debugLine = "Case 29";
                    break;
                }
            case 28:
                {
                    BA.debugLineNum = 614;
                    BA.debugLine = "Talk(\"2\")";
                    _talk("2");
                    BA.debugLineNum = 615;
                    BA.debugLine = "Talk(\"muoi\")";
                    _talk("muoi");
                    BA.debugLineNum = 616;
                    BA.debugLine = "Talk(\"9\")";
                    _talk("9");
                    BA.debugLineNum = 617;
                    BA.debugLine = "Talk(\"phut\")";
                    _talk("phut");
                    BA.debugLineNum = 618;
                    BA.debugLine = "Case 30";
                    break;
                }
            case 29:
                {
                    BA.debugLineNum = 619;
                    BA.debugLine = "Talk(\"3\")";
                    _talk("3");
                    BA.debugLineNum = 620;
                    BA.debugLine = "Talk(\"muoi\")";
                    _talk("muoi");
                    BA.debugLineNum = 621;
                    BA.debugLine = "Talk(\"phut\")";
                    _talk("phut");
                    BA.debugLineNum = 622;
                    BA.debugLine = "Case 31";
                    break;
                }
            case 30:
                {
                    BA.debugLineNum = 623;
                    BA.debugLine = "Talk(\"3\")";
                    _talk("3");
                    BA.debugLineNum = 624;
                    BA.debugLine = "Talk(\"muoi\")";
                    _talk("muoi");
                    BA.debugLineNum = 625;
                    BA.debugLine = "Talk(\"mot\")";
                    _talk("mot");
                    BA.debugLineNum = 626;
                    BA.debugLine = "Talk(\"phut\")";
                    _talk("phut");
                    BA.debugLineNum = 627;
                    BA.debugLine = "Case 32";
                    break;
                }
            case 31:
                {
                    BA.debugLineNum = 628;
                    BA.debugLine = "Talk(\"3\")";
                    _talk("3");
                    BA.debugLineNum = 629;
                    BA.debugLine = "Talk(\"muoi\")";
                    _talk("muoi");
                    BA.debugLineNum = 630;
                    BA.debugLine = "Talk(\"2\")";
                    _talk("2");
                    BA.debugLineNum = 631;
                    BA.debugLine = "Talk(\"phut\")";
                    _talk("phut");
                    BA.debugLineNum = 632;
                    BA.debugLine = "Case 33";
                    break;
                }
            case 32:
                {
                    BA.debugLineNum = 633;
                    BA.debugLine = "Talk(\"3\")";
                    _talk("3");
                    BA.debugLineNum = 634;
                    BA.debugLine = "Talk(\"muoi\")";
                    _talk("muoi");
                    BA.debugLineNum = 635;
                    BA.debugLine = "Talk(\"3\")";
                    _talk("3");
                    BA.debugLineNum = 636;
                    BA.debugLine = "Talk(\"phut\")";
                    _talk("phut");
                    BA.debugLineNum = 637;
                    BA.debugLine = "Case 34";
                    break;
                }
            case 33:
                {
                    BA.debugLineNum = 638;
                    BA.debugLine = "Talk(\"3\")";
                    _talk("3");
                    BA.debugLineNum = 639;
                    BA.debugLine = "Talk(\"muoi\")";
                    _talk("muoi");
                    BA.debugLineNum = 640;
                    BA.debugLine = "Talk(\"4\")";
                    _talk("4");
                    BA.debugLineNum = 641;
                    BA.debugLine = "Talk(\"phut\")";
                    _talk("phut");
                    BA.debugLineNum = 642;
                    BA.debugLine = "Case 35";
                    break;
                }
            case 34:
                {
                    BA.debugLineNum = 643;
                    BA.debugLine = "Talk(\"3\")";
                    _talk("3");
                    BA.debugLineNum = 644;
                    BA.debugLine = "Talk(\"muoi\")";
                    _talk("muoi");
                    BA.debugLineNum = 645;
                    BA.debugLine = "Talk(\"lam\")";
                    _talk("lam");
                    BA.debugLineNum = 646;
                    BA.debugLine = "Talk(\"phut\")";
                    _talk("phut");
                    BA.debugLineNum = 647;
                    BA.debugLine = "Case 36";
                    break;
                }
            case 35:
                {
                    BA.debugLineNum = 648;
                    BA.debugLine = "Talk(\"3\")";
                    _talk("3");
                    BA.debugLineNum = 649;
                    BA.debugLine = "Talk(\"muoi\")";
                    _talk("muoi");
                    BA.debugLineNum = 650;
                    BA.debugLine = "Talk(\"6\")";
                    _talk("6");
                    BA.debugLineNum = 651;
                    BA.debugLine = "Talk(\"phut\")";
                    _talk("phut");
                    BA.debugLineNum = 652;
                    BA.debugLine = "Case 37";
                    break;
                }
            case 36:
                {
                    BA.debugLineNum = 653;
                    BA.debugLine = "Talk(\"3\")";
                    _talk("3");
                    BA.debugLineNum = 654;
                    BA.debugLine = "Talk(\"muoi\")";
                    _talk("muoi");
                    BA.debugLineNum = 655;
                    BA.debugLine = "Talk(\"7\")";
                    _talk("7");
                    BA.debugLineNum = 656;
                    BA.debugLine = "Talk(\"phut\")";
                    _talk("phut");
                    BA.debugLineNum = 657;
                    BA.debugLine = "Case 38";
                    break;
                }
            case 37:
                {
                    BA.debugLineNum = 658;
                    BA.debugLine = "Talk(\"3\")";
                    _talk("3");
                    BA.debugLineNum = 659;
                    BA.debugLine = "Talk(\"muoi\")";
                    _talk("muoi");
                    BA.debugLineNum = 660;
                    BA.debugLine = "Talk(\"8\")";
                    _talk("8");
                    BA.debugLineNum = 661;
                    BA.debugLine = "Talk(\"phut\")";
                    _talk("phut");
                    BA.debugLineNum = 662;
                    BA.debugLine = "Case 39";
                    break;
                }
            case 38:
                {
                    BA.debugLineNum = 663;
                    BA.debugLine = "Talk(\"3\")";
                    _talk("3");
                    BA.debugLineNum = 664;
                    BA.debugLine = "Talk(\"muoi\")";
                    _talk("muoi");
                    BA.debugLineNum = 665;
                    BA.debugLine = "Talk(\"9\")";
                    _talk("9");
                    BA.debugLineNum = 666;
                    BA.debugLine = "Talk(\"phut\")";
                    _talk("phut");
                    BA.debugLineNum = 667;
                    BA.debugLine = "Case 40";
                    break;
                }
            case 39:
                {
                    BA.debugLineNum = 668;
                    BA.debugLine = "Talk(\"4\")";
                    _talk("4");
                    BA.debugLineNum = 669;
                    BA.debugLine = "Talk(\"muoi\")";
                    _talk("muoi");
                    BA.debugLineNum = 670;
                    BA.debugLine = "Talk(\"phut\")";
                    _talk("phut");
                    BA.debugLineNum = 671;
                    BA.debugLine = "Case 41";
                    break;
                }
            case 40:
                {
                    BA.debugLineNum = 672;
                    BA.debugLine = "Talk(\"4\")";
                    _talk("4");
                    BA.debugLineNum = 673;
                    BA.debugLine = "Talk(\"muoi\")";
                    _talk("muoi");
                    BA.debugLineNum = 674;
                    BA.debugLine = "Talk(\"mot\")";
                    _talk("mot");
                    BA.debugLineNum = 675;
                    BA.debugLine = "Talk(\"phut\")";
                    _talk("phut");
                    BA.debugLineNum = 676;
                    BA.debugLine = "Case 42";
                    break;
                }
            case 41:
                {
                    BA.debugLineNum = 677;
                    BA.debugLine = "Talk(\"4\")";
                    _talk("4");
                    BA.debugLineNum = 678;
                    BA.debugLine = "Talk(\"muoi\")";
                    _talk("muoi");
                    BA.debugLineNum = 679;
                    BA.debugLine = "Talk(\"2\")";
                    _talk("2");
                    BA.debugLineNum = 680;
                    BA.debugLine = "Talk(\"phut\")";
                    _talk("phut");
                    BA.debugLineNum = 681;
                    BA.debugLine = "Case 43";
                    break;
                }
            case 42:
                {
                    BA.debugLineNum = 682;
                    BA.debugLine = "Talk(\"4\")";
                    _talk("4");
                    BA.debugLineNum = 683;
                    BA.debugLine = "Talk(\"muoi\")";
                    _talk("muoi");
                    BA.debugLineNum = 684;
                    BA.debugLine = "Talk(\"3\")";
                    _talk("3");
                    BA.debugLineNum = 685;
                    BA.debugLine = "Talk(\"phut\")";
                    _talk("phut");
                    BA.debugLineNum = 686;
                    BA.debugLine = "Case 44";
                    break;
                }
            case 43:
                {
                    BA.debugLineNum = 687;
                    BA.debugLine = "Talk(\"4\")";
                    _talk("4");
                    BA.debugLineNum = 688;
                    BA.debugLine = "Talk(\"muoi\")";
                    _talk("muoi");
                    BA.debugLineNum = 689;
                    BA.debugLine = "Talk(\"4\")";
                    _talk("4");
                    BA.debugLineNum = 690;
                    BA.debugLine = "Talk(\"phut\")";
                    _talk("phut");
                    BA.debugLineNum = 691;
                    BA.debugLine = "Case 45";
                    break;
                }
            case 44:
                {
                    BA.debugLineNum = 692;
                    BA.debugLine = "Talk(\"4\")";
                    _talk("4");
                    BA.debugLineNum = 693;
                    BA.debugLine = "Talk(\"muoi\")";
                    _talk("muoi");
                    BA.debugLineNum = 694;
                    BA.debugLine = "Talk(\"lam\")";
                    _talk("lam");
                    BA.debugLineNum = 695;
                    BA.debugLine = "Talk(\"phut\")";
                    _talk("phut");
                    BA.debugLineNum = 696;
                    BA.debugLine = "Case 46";
                    break;
                }
            case 45:
                {
                    BA.debugLineNum = 697;
                    BA.debugLine = "Talk(\"4\")";
                    _talk("4");
                    BA.debugLineNum = 698;
                    BA.debugLine = "Talk(\"muoi\")";
                    _talk("muoi");
                    BA.debugLineNum = 699;
                    BA.debugLine = "Talk(\"6\")";
                    _talk("6");
                    BA.debugLineNum = 700;
                    BA.debugLine = "Talk(\"phut\")";
                    _talk("phut");
                    BA.debugLineNum = 701;
                    BA.debugLine = "Case 47";
                    break;
                }
            case 46:
                {
                    BA.debugLineNum = 702;
                    BA.debugLine = "Talk(\"4\")";
                    _talk("4");
                    BA.debugLineNum = 703;
                    BA.debugLine = "Talk(\"muoi\")";
                    _talk("muoi");
                    BA.debugLineNum = 704;
                    BA.debugLine = "Talk(\"7\")";
                    _talk("7");
                    BA.debugLineNum = 705;
                    BA.debugLine = "Talk(\"phut\")";
                    _talk("phut");
                    BA.debugLineNum = 706;
                    BA.debugLine = "Case 48";
                    break;
                }
            case 47:
                {
                    BA.debugLineNum = 707;
                    BA.debugLine = "Talk(\"4\")";
                    _talk("4");
                    BA.debugLineNum = 708;
                    BA.debugLine = "Talk(\"muoi\")";
                    _talk("muoi");
                    BA.debugLineNum = 709;
                    BA.debugLine = "Talk(\"8\")";
                    _talk("8");
                    BA.debugLineNum = 710;
                    BA.debugLine = "Talk(\"phut\")";
                    _talk("phut");
                    BA.debugLineNum = 711;
                    BA.debugLine = "Case 49";
                    break;
                }
            case 48:
                {
                    BA.debugLineNum = 712;
                    BA.debugLine = "Talk(\"4\")";
                    _talk("4");
                    BA.debugLineNum = 713;
                    BA.debugLine = "Talk(\"muoi\")";
                    _talk("muoi");
                    BA.debugLineNum = 714;
                    BA.debugLine = "Talk(\"9\")";
                    _talk("9");
                    BA.debugLineNum = 715;
                    BA.debugLine = "Talk(\"phut\")";
                    _talk("phut");
                    BA.debugLineNum = 716;
                    BA.debugLine = "Case 50";
                    break;
                }
            case 49:
                {
                    BA.debugLineNum = 717;
                    BA.debugLine = "Talk(\"5\")";
                    _talk("5");
                    BA.debugLineNum = 718;
                    BA.debugLine = "Talk(\"muoi\")";
                    _talk("muoi");
                    BA.debugLineNum = 719;
                    BA.debugLine = "Talk(\"phut\")";
                    _talk("phut");
                    BA.debugLineNum = 720;
                    BA.debugLine = "Case 51";
                    break;
                }
            case 50:
                {
                    BA.debugLineNum = 721;
                    BA.debugLine = "Talk(\"5\")";
                    _talk("5");
                    BA.debugLineNum = 722;
                    BA.debugLine = "Talk(\"muoi\")";
                    _talk("muoi");
                    BA.debugLineNum = 723;
                    BA.debugLine = "Talk(\"mot\")";
                    _talk("mot");
                    BA.debugLineNum = 724;
                    BA.debugLine = "Talk(\"phut\")";
                    _talk("phut");
                    BA.debugLineNum = 725;
                    BA.debugLine = "Case 52";
                    break;
                }
            case 51:
                {
                    BA.debugLineNum = 726;
                    BA.debugLine = "Talk(\"5\")";
                    _talk("5");
                    BA.debugLineNum = 727;
                    BA.debugLine = "Talk(\"muoi\")";
                    _talk("muoi");
                    BA.debugLineNum = 728;
                    BA.debugLine = "Talk(\"2\")";
                    _talk("2");
                    BA.debugLineNum = 729;
                    BA.debugLine = "Talk(\"phut\")";
                    _talk("phut");
                    BA.debugLineNum = 730;
                    BA.debugLine = "Case 53";
                    break;
                }
            case 52:
                {
                    BA.debugLineNum = 731;
                    BA.debugLine = "Talk(\"5\")";
                    _talk("5");
                    BA.debugLineNum = 732;
                    BA.debugLine = "Talk(\"muoi\")";
                    _talk("muoi");
                    BA.debugLineNum = 733;
                    BA.debugLine = "Talk(\"3\")";
                    _talk("3");
                    BA.debugLineNum = 734;
                    BA.debugLine = "Talk(\"phut\")";
                    _talk("phut");
                    BA.debugLineNum = 735;
                    BA.debugLine = "Case 54";
                    break;
                }
            case 53:
                {
                    BA.debugLineNum = 736;
                    BA.debugLine = "Talk(\"5\")";
                    _talk("5");
                    BA.debugLineNum = 737;
                    BA.debugLine = "Talk(\"muoi\")";
                    _talk("muoi");
                    BA.debugLineNum = 738;
                    BA.debugLine = "Talk(\"4\")";
                    _talk("4");
                    BA.debugLineNum = 739;
                    BA.debugLine = "Talk(\"phut\")";
                    _talk("phut");
                    BA.debugLineNum = 740;
                    BA.debugLine = "Case 55";
                    break;
                }
            case 54:
                {
                    BA.debugLineNum = 741;
                    BA.debugLine = "Talk(\"5\")";
                    _talk("5");
                    BA.debugLineNum = 742;
                    BA.debugLine = "Talk(\"muoi\")";
                    _talk("muoi");
                    BA.debugLineNum = 743;
                    BA.debugLine = "Talk(\"lam\")";
                    _talk("lam");
                    BA.debugLineNum = 744;
                    BA.debugLine = "Talk(\"phut\")";
                    _talk("phut");
                    BA.debugLineNum = 745;
                    BA.debugLine = "Case 56";
                    break;
                }
            case 55:
                {
                    BA.debugLineNum = 746;
                    BA.debugLine = "Talk(\"5\")";
                    _talk("5");
                    BA.debugLineNum = 747;
                    BA.debugLine = "Talk(\"muoi\")";
                    _talk("muoi");
                    BA.debugLineNum = 748;
                    BA.debugLine = "Talk(\"6\")";
                    _talk("6");
                    BA.debugLineNum = 749;
                    BA.debugLine = "Talk(\"phut\")";
                    _talk("phut");
                    BA.debugLineNum = 750;
                    BA.debugLine = "Case 57";
                    break;
                }
            case 56:
                {
                    BA.debugLineNum = 751;
                    BA.debugLine = "Talk(\"5\")";
                    _talk("5");
                    BA.debugLineNum = 752;
                    BA.debugLine = "Talk(\"muoi\")";
                    _talk("muoi");
                    BA.debugLineNum = 753;
                    BA.debugLine = "Talk(\"7\")";
                    _talk("7");
                    BA.debugLineNum = 754;
                    BA.debugLine = "Talk(\"phut\")";
                    _talk("phut");
                    BA.debugLineNum = 755;
                    BA.debugLine = "Case 58";
                    break;
                }
            case 57:
                {
                    BA.debugLineNum = 756;
                    BA.debugLine = "Talk(\"5\")";
                    _talk("5");
                    BA.debugLineNum = 757;
                    BA.debugLine = "Talk(\"muoi\")";
                    _talk("muoi");
                    BA.debugLineNum = 758;
                    BA.debugLine = "Talk(\"8\")";
                    _talk("8");
                    BA.debugLineNum = 759;
                    BA.debugLine = "Talk(\"phut\")";
                    _talk("phut");
                    BA.debugLineNum = 760;
                    BA.debugLine = "Case 59";
                    break;
                }
            case 58:
                {
                    BA.debugLineNum = 761;
                    BA.debugLine = "Talk(\"5\")";
                    _talk("5");
                    BA.debugLineNum = 762;
                    BA.debugLine = "Talk(\"muoi\")";
                    _talk("muoi");
                    BA.debugLineNum = 763;
                    BA.debugLine = "Talk(\"9\")";
                    _talk("9");
                    BA.debugLineNum = 764;
                    BA.debugLine = "Talk(\"phut\")";
                    _talk("phut");
                    BA.debugLineNum = 765;
                    BA.debugLine = "End Select";
                    break;
                }
            default:
                break;
        }
        BA.debugLineNum = 767;
        BA.debugLine = "Select gio";
        // Adds a part-of-day clip after the minutes. Without it, 2:00 and 14:00 would both sound
        // as 2, gio. The mapping is sang for 0 to 11, trua for 12 to 15, chieu for 16 and 17, toi
        // for 18 to 21, and dem for 22 and 23.
        switch (BA.switchObjectToInt(_gio, BA.NumberToString(0), BA.NumberToString(1), BA.NumberToString(2),
                BA.NumberToString(3), BA.NumberToString(4), BA.NumberToString(5), BA.NumberToString(6),
                BA.NumberToString(7), BA.NumberToString(8), BA.NumberToString(9), BA.NumberToString(10),
                BA.NumberToString(11), BA.NumberToString(12), BA.NumberToString(13), BA.NumberToString(14),
                BA.NumberToString(15), BA.NumberToString(16), BA.NumberToString(17), BA.NumberToString(18),
                BA.NumberToString(19), BA.NumberToString(20), BA.NumberToString(21), BA.NumberToString(22),
                BA.NumberToString(23))) {
            // The labels are hours again, and since index k is hour k, these twelve cases cover
            // hours 0 to 11.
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
            case 11:
                {
                    BA.debugLineNum = 769;
                    BA.debugLine = "Talk(\"sang\")";
                    _talk("sang");
                    BA.debugLineNum = 770;
                    BA.debugLine = "Case 12,13,14,15";
                    break;
                }
            case 12:
            case 13:
            case 14:
            case 15:
                {
                    BA.debugLineNum = 771;
                    BA.debugLine = "Talk(\"trua\")";
                    _talk("trua");
                    BA.debugLineNum = 772;
                    BA.debugLine = "Case 16,17";
                    break;
                }
            // Hours 16 and 17 alone get chieu.
            case 16:
            case 17:
                {
                    BA.debugLineNum = 773;
                    BA.debugLine = "Talk(\"chieu\")";
                    _talk("chieu");
                    BA.debugLineNum = 774;
                    BA.debugLine = "Case 18,19,20,21";
                    break;
                }
            // Hours 18 to 21 get toi, so 20:30 in this form plays 8, gio, 3, muoi, phut, toi.
            case 18:
            case 19:
            case 20:
            case 21:
                {
                    BA.debugLineNum = 775;
                    BA.debugLine = "Talk(\"toi\")";
                    _talk("toi");
                    BA.debugLineNum = 776;
                    BA.debugLine = "Case 22,23";
                    break;
                }
            // Hours 22 and 23 get dem.
            case 22:
            case 23:
                {
                    BA.debugLineNum = 777;
                    BA.debugLine = "Talk(\"dem\")";
                    _talk("dem");
                    BA.debugLineNum = 778;
                    BA.debugLine = "End Select";
                    break;
                }
            default:
                break;
        }
        BA.debugLineNum = 780;
        BA.debugLine = "End Sub";
        return "";
    }
/**
 * Applies each bar change to the music stream at once, without the system volume UI. The value
 * stays between 0 and the Max set from GetMaxVolume.
 */
public static String  _volumebar_valuechanged(int _value,boolean _userchanged) throws Exception{
 BA.debugLineNum = 411;BA.debugLine="p.SetVolume(p.VOLUME_MUSIC, Value, False)";
mostCurrent._p.SetVolume(mostCurrent._p.VOLUME_MUSIC,_value,anywheresoftware.b4a.keywords.Common.False);
 BA.debugLineNum = 412;BA.debugLine="End Sub";
return "";
}
/**
 * Plays one asset clip named by _what plus ".wav", after waiting for the clip before it to end.
 */
public static String  _talk(String _what) throws Exception{
 // Blocks until the previous clip ends, calling DoEvents so queued messages run in the meantime. A
 // whole sentence is therefore a chain of _talk calls, each waiting for the one before it.
 BA.debugLineNum = 1152;BA.debugLine="Do While mp.IsPlaying";
while (_mp.IsPlaying()) {
 BA.debugLineNum = 1153;BA.debugLine="DoEvents";
// While it waits, DoEvents can run other events, such as a second btTalk click, which then starts
// its own chain inside this loop.
anywheresoftware.b4a.keywords.Common.DoEvents();
 BA.debugLineNum = 1154;BA.debugLine="Loop";
}
;
 BA.debugLineNum = 1155;BA.debugLine="mp.Load(File.DirAssets, what & \".wav\")";
// Loads the asset named after the clip, e.g. Talk("gio") loads gio.wav from the assets; that clip
// must exist there.
_mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),_what+".wav");
 BA.debugLineNum = 1156;BA.debugLine="mp.Play";
// Play returns at once. The next _talk waits for the clip through IsPlaying, and the last clip of
// a sentence plays on after the sub returns.
_mp.Play();
 BA.debugLineNum = 1157;BA.debugLine="End Sub";
return "";
}
}
