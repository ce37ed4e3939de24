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
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.streams.File;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Activity host for the "main" screen. Lifecycle callbacks are forwarded as named events
 * (activity_create, activity_resume, activity_pause, activity_keypress) through processBA, which
 * outlives any single instance of this class.
 */
public class main extends Activity implements B4AActivity{
	private static class ResumeMessage implements Runnable {
		private final WeakReference<Activity> activity;
		public ResumeMessage(Activity activity) {
			this.activity = new WeakReference<Activity>(activity);
		}
		public void run() {
			// A resume posted for an instance that has since been paused or replaced must not
			// raise activity_resume, so the weak reference is compared with mostCurrent before
			// anything runs.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            Common.Log("** Activity (main) Resume **");
            processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[]) null);
		}
	}
	private static WeakReference<Activity> previousOne;
	static boolean isFirst = true;
    static main mostCurrent;
	private static boolean processGlobalsRun = false;
	BALayout layout;
	public static BA processBA;
	BA activityBA;
	ActivityWrapper _activity;
    ArrayList<B4AMenuItem> menuItems;
	private static final boolean fullScreen = false;
	private static final boolean includeTitle = false;

    static boolean afterFirstLayout;
    private static class WaitForLayout implements Runnable {
    	public void run() {
    		if (afterFirstLayout)
    			return;
    		// A width of 0 means the layout has not been measured yet, so this polls again every 5
    		// ms until it has a size.
    		if (mostCurrent.layout.getWidth() == 0) {
    			BA.handler.postDelayed(this, 5);
    			return;
    		}
    		// Pins the measured size into the layout params so later layout passes keep the first
    		// measured size.
    		mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
    		mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
    		afterFirstLayout = true;
    		mostCurrent.afterFirstLayout();
    	}
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isFirst is static, so the process-wide BA is built only once per process; later
		// instances reuse it.
		if (isFirst) {
			processBA = new BA(getApplicationContext(), null, null, "com.ixdatia.vietclock", "main");
			processBA.loadHtSubs(getClass());
			BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
		}
		else if (previousOne != null) {
			Activity previous = previousOne.get();
			// A non-finishing instance left behind by onPause is finished here so only one
			// instance of this screen stays alive.
			if (previous != null && previous != this) {
				Common.Log("Killing previous instance (main).");
				previous.finish();
			}
		}
		// The title feature must be requested before setContentView, which follows a few lines
		// below.
		getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		mostCurrent = this;
		// Cleared until afterFirstLayout attaches the new activity BA, so nothing reaches a BA
		// bound to an older instance.
		processBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
		// the activity is created only after the layout has a size
		BA.handler.postDelayed(new WaitForLayout(), 5);
	}
    /**
     * Runs once the layout has a real size, so activity_create code can read Activity.Width and
     * Activity.Height.
     */
    private void afterFirstLayout() {
		activityBA = new BA(this, layout, processBA, "com.ixdatia.vietclock", "main");
		processBA.activityBA = new WeakReference<BA>(activityBA);
		_activity = new ActivityWrapper(activityBA, "activity");
		Msgbox.isDismissing = false;
        // Process globals come before activity globals, and both come before activity_create, so
        // the event handlers see initialized fields.
        initializeProcessGlobals();        
        initializeGlobals();
        ViewWrapper.lastId = 0;
        
        Common.Log("** Activity (main) Create, isFirst = " + isFirst + " **");
        // isFirst is passed before it is cleared, so activity_create sees true only on the first
        // create in the process.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// If another instance became current while activity_create ran, this one skips its resume
		// event.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        Common.Log("** Activity (main) Resume **");
        processBA.raiseEvent(null, "activity_resume");
    }
    @Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(MenuItem item) {
			// The event name is the menu item's event name lowercased plus "_click", for example
			// "Exit" becomes "exit_click".
			processBA.raiseEvent(item.getTitle(), eventName + "_click");
			return true;
		}
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
		// Returning false when there are no items means no options menu is shown.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
			
		}
        return true;
	}
    public static Class<?> getObject() {
		return main.class;
	}
	private Boolean onKeySubExist = null;
    @Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {  
		// The lookup for an activity_keypress handler runs once and is cached for later key
		// presses.
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null result or true consumes the key; only an explicit false passes it on to the
			// default handling.
			if (res == null || res == true)
                return true;
		}
        return super.onKeyDown(keyCode, event);
	}
	@Override
	public void onPause() {
		super.onPause();
		// A pause that comes before afterFirstLayout has run has no wrapper yet, so no event is
		// raised.
		if (_activity == null)
			return;
        anywheresoftware.b4a.Msgbox.dismiss(true);
        Common.Log("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent(_activity, "activity_pause", activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Cleared so a ResumeMessage still queued for this instance becomes a no-op.
        mostCurrent = null;
		// An instance paused without finishing is remembered so the next onCreate can finish it.
		if (!activityBA.activity.isFinishing()) {
			previousOne = new WeakReference<Activity>(this);
        }
	}
	public void onDestroy() {
		super.onDestroy();
		previousOne = null;
    }
	@Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // On the first create activityBA is still null, and the resume event is raised by
        // afterFirstLayout instead.
        if (activityBA != null) { //will skip on first activity create
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
           
        	// Posted rather than run directly, so the event runs after onResume returns.
        	BA.handler.post(rm);
        } 
	}
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
	}
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[]) null);
	}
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
	public anywheresoftware.b4a.objects.NotificationWrapper _noti = null;
	public anywheresoftware.b4a.agraham.clocks.ChronometerWrapper.AnalogClockWrapper _aclock = null;
	public anywheresoftware.b4a.objects.SeekBarWrapper _volumebar = null;
	public anywheresoftware.b4a.phone.Phone _p = null;
	public anywheresoftware.b4a.objects.PanelWrapper _panel1 = null;
	public static anywheresoftware.b4a.objects.MediaPlayerWrapper _mp = null;
	public com.ixdatia.vietclock.autotalk _autotalk = null;
	public static int _autotime = 0;
	public static String _timetype = "";
	public static String _clockface = "";
	public static String _xinthongbao = "";
	public static String _baygiola = "";
	public static String _auto = "";
	public static String _time = "";
	public static String _gio = "";
	public static String _phut = "";
	/**
	 * Creates the options file and a "30" settings file only when they are missing, loads the
	 * layout, then places views relative to the activity width. A failed settings write is
	 * recorded and not rethrown.
	 */
	public static String _activity_create(boolean _firsttime) throws Exception{
BA.debugLineNum = 25;BA.debugLine="If FirstTime Then";
if (_firsttime) { 
BA.debugLineNum = 26;BA.debugLine="mp.Initialize";
// _mp is static, so it is initialized only on the process's first create and is reused by later
// instances.
_mp.Initialize();
BA.debugLineNum = 27;BA.debugLine="mp.Looping = False";
_mp.setLooping(false);
BA.debugLineNum = 28;BA.debugLine="End If";
 };
BA.debugLineNum = 30;BA.debugLine="If File.Exists(File.DirInternal, \"option.vvc\") = False Then  'neu chua co file option thi tao";
if (File.Exists(File.getDirInternal(),"option.vvc")==false) { 
BA.debugLineNum = 31;BA.debugLine="CreateOptionFile";
_createoptionfile();
BA.debugLineNum = 32;BA.debugLine="End If";
 };
BA.debugLineNum = 34;BA.debugLine="If File.Exists(File.DirInternal, \"setting.vvc\") = False Then";
if (File.Exists(File.getDirInternal(),"setting.vvc")==false) { 
BA.debugLineNum = 35;BA.debugLine="Try";
// Written only when setting.vvc is absent, so a value already saved is never overwritten here.
try {BA.debugLineNum = 36;BA.debugLine="File.WriteString(File.DirInternal, \"setting.vvc\", \"30\")";
File.WriteString(File.getDirInternal(),"setting.vvc","30");
BA.debugLineNum = 37;BA.debugLine="Catch";
 } 
       catch (Exception e5) {
			processBA.setLastException(e5);
BA.debugLineNum = 38;BA.debugLine="End Try";
 };
BA.debugLineNum = 39;BA.debugLine="End If";
 };
BA.debugLineNum = 41;BA.debugLine="Activity.LoadLayout(\"vietclock\")";
mostCurrent._activity.LoadLayout("vietclock",mostCurrent.activityBA);
BA.debugLineNum = 42;BA.debugLine="Activity.AddMenuItem(\"Thoát\", \"Exit\")";
mostCurrent._activity.AddMenuItem("Thoát","Exit");
BA.debugLineNum = 43;BA.debugLine="Activity.AddMenuItem(\"Fullscreen\", \"Fullscreen\")";
mostCurrent._activity.AddMenuItem("Fullscreen","Fullscreen");
BA.debugLineNum = 45;BA.debugLine="ReadOption";
_readoption();
BA.debugLineNum = 47;BA.debugLine="bgClock.Width = 160dip";
mostCurrent._bgclock.setWidth(Common.DipToCurrent((int) (160)));
BA.debugLineNum = 48;BA.debugLine="bgClock.Height = 160dip";
mostCurrent._bgclock.setHeight(Common.DipToCurrent((int) (160)));
BA.debugLineNum = 49;BA.debugLine="bgClock.Top = 26dip";
mostCurrent._bgclock.setTop(Common.DipToCurrent((int) (26)));
BA.debugLineNum = 50;BA.debugLine="bgClock.Left = (Activity.Width/2) - (bgClock.Width/2)";
// Centers the view horizontally. For example, a 480 px wide activity and a 320 px view give a left
// of 240 - 160 = 80.
mostCurrent._bgclock.setLeft((int) ((mostCurrent._activity.getWidth()/(double)2)-(mostCurrent._bgclock.getWidth()/(double)2)));
BA.debugLineNum = 52;BA.debugLine="Aclock.Initialize(\"Aclock\")";
mostCurrent._aclock.Initialize(mostCurrent.activityBA,"Aclock");
BA.debugLineNum = 53;BA.debugLine="Activity.AddView(Aclock, 0, 0, 0, 0)";
// The clock is added at size zero and then sized and placed in dip on the lines below.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._aclock.getObject()),(int) (0),(int) (0),(int) (0),(int) (0));
BA.debugLineNum = 54;BA.debugLine="Aclock.Width = 180dip";
mostCurrent._aclock.setWidth(Common.DipToCurrent((int) (180)));
BA.debugLineNum = 55;BA.debugLine="Aclock.Height = 180dip";
mostCurrent._aclock.setHeight(Common.DipToCurrent((int) (180)));
BA.debugLineNum = 56;BA.debugLine="Aclock.Top = 16dip";
mostCurrent._aclock.setTop(Common.DipToCurrent((int) (16)));
BA.debugLineNum = 57;BA.debugLine="Aclock.Left = (Activity.Width/2) - (Aclock.Width/2)";
mostCurrent._aclock.setLeft((int) ((mostCurrent._activity.getWidth()/(double)2)-(mostCurrent._aclock.getWidth()/(double)2)));
BA.debugLineNum = 59;BA.debugLine="Panel1.Width = Activity.Width";
mostCurrent._panel1.setWidth(mostCurrent._activity.getWidth());
BA.debugLineNum = 60;BA.debugLine="Panel1.Top = bgClock.Top + bgClock.Height + 30dip";
// The panel fills the space from 30dip below bgClock down to 50dip above the bottom. Its height
// can become negative on very short screens.
mostCurrent._panel1.setTop((int) (mostCurrent._bgclock.getTop()+mostCurrent._bgclock.getHeight()+Common.DipToCurrent((int) (30))));
BA.debugLineNum = 61;BA.debugLine="Panel1.Height = Activity.Height - Panel1.Top - 50dip";
mostCurrent._panel1.setHeight((int) (mostCurrent._activity.getHeight()-mostCurrent._panel1.getTop()-Common.DipToCurrent((int) (50))));
BA.debugLineNum = 63;BA.debugLine="xtb.Top = 20dip";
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
// The five icons are centered at 1/6 through 5/6 of the panel width. For example, a 600 px panel
// puts their centers at 100, 200, 300, 400 and 500.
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
mostCurrent._speaker.setTop((int) (mostCurrent._xtb.getTop()+mostCurrent._xtb.getHeight()+Common.DipToCurrent((int) (30))));
BA.debugLineNum = 77;BA.debugLine="VolumeBar.Left = bgl.Left";
mostCurrent._volumebar.setLeft(mostCurrent._bgl.getLeft());
BA.debugLineNum = 78;BA.debugLine="speaker.Left = (xtb.Left + xtb.Width)/2 + (speaker.Width/2)";
mostCurrent._speaker.setLeft((int) ((mostCurrent._xtb.getLeft()+mostCurrent._xtb.getWidth())/(double)2+(mostCurrent._speaker.getWidth()/(double)2)));
BA.debugLineNum = 79;BA.debugLine="speaker.Top = xtb.Top + 60dip";
// This overrides the speaker top set a few lines above; only this value is kept.
mostCurrent._speaker.setTop((int) (mostCurrent._xtb.getTop()+Common.DipToCurrent((int) (60))));
BA.debugLineNum = 80;BA.debugLine="VolumeBar.Top = speaker.Top";
mostCurrent._volumebar.setTop(mostCurrent._speaker.getTop());
BA.debugLineNum = 81;BA.debugLine="VolumeBar.Width = (g24.Left + g24.Width) - bgl.Left";
// The bar runs from the left edge of bgl to the right edge of g24, so it depends on the icon
// positions set above.
mostCurrent._volumebar.setWidth((int) ((mostCurrent._g24.getLeft()+mostCurrent._g24.getWidth())-mostCurrent._bgl.getLeft()));
BA.debugLineNum = 83;BA.debugLine="btTalk.Left = xtb.Left + xtb.Width";
mostCurrent._bttalk.setLeft((int) (mostCurrent._xtb.getLeft()+mostCurrent._xtb.getWidth()));
BA.debugLineNum = 84;BA.debugLine="btAuto.Left = g24.Left - btAuto.Width";
mostCurrent._btauto.setLeft((int) (mostCurrent._g24.getLeft()-mostCurrent._btauto.getWidth()));
BA.debugLineNum = 85;BA.debugLine="btTalk.Top = panel1.Height - btTalk.Height - 20dip";
// Measured from the top of panel1, so this assumes the buttons are children of panel1.
mostCurrent._bttalk.setTop((int) (mostCurrent._panel1.getHeight()-mostCurrent._bttalk.getHeight()-Common.DipToCurrent((int) (20))));
BA.debugLineNum = 86;BA.debugLine="btAuto.Top = btTalk.Top";
mostCurrent._btauto.setTop(mostCurrent._bttalk.getTop());
BA.debugLineNum = 87;BA.debugLine="autosetting.Top = btTalk.Top + btTalk.Height - autosetting.Height";
mostCurrent._autosetting.setTop((int) (mostCurrent._bttalk.getTop()+mostCurrent._bttalk.getHeight()-mostCurrent._autosetting.getHeight()));
BA.debugLineNum = 88;BA.debugLine="autosetting.Left = btAuto.Left + btAuto.Width + 15dip";
mostCurrent._autosetting.setLeft((int) (mostCurrent._btauto.getLeft()+mostCurrent._btauto.getWidth()+Common.DipToCurrent((int) (15))));
BA.debugLineNum = 90;BA.debugLine="VolumeBar.Max = p.GetMaxVolume(p.VOLUME_MUSIC)";
// The maximum is set before the value, so the current music volume is not clipped by an earlier
// smaller maximum.
mostCurrent._volumebar.setMax(mostCurrent._p.GetMaxVolume(mostCurrent._p.VOLUME_MUSIC));
BA.debugLineNum = 91;BA.debugLine="VolumeBar.Value = p.GetVolume(p.VOLUME_MUSIC)";
mostCurrent._volumebar.setValue(mostCurrent._p.GetVolume(mostCurrent._p.VOLUME_MUSIC));
BA.debugLineNum = 95;BA.debugLine="End Sub";
return "";
}
}
