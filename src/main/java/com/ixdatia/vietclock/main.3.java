package com.ixdatia.vietclock;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.agraham.clocks.ChronometerWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.NotificationWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.SeekBarWrapper;
import anywheresoftware.b4a.phone.Phone;

// This file is an excerpt of the main class. It holds the clock face and time format
// handlers, the option file setup, the exit and fullscreen handlers, the next-time
// calculation, the process globals setup and the global field initialization.
// Members used here but declared elsewhere in the class, among others:
//   public static String _process_globals() throws Exception
//   public static String _writeoption(String name, String value) throws Exception
public class main extends Activity implements B4AActivity{
	static main mostCurrent;
	public static BA processBA;
    private static boolean processGlobalsRun = false;

    /**
     * These strings are static, so they are shared by the whole process and outlive a recreated
     * activity. The view fields below belong to each activity instance and are reached through
     * mostCurrent.
     */
    public static String _timetype = "";
    public static String _clockface = "";
    public static String _time = "";
    public static String _gio = "";
    public static String _phut = "";
    public ImageViewWrapper _bgclock = null;
    public ImageViewWrapper _bgl = null;
    public ImageViewWrapper _xtb = null;
    public ImageViewWrapper _g24 = null;
    public ImageViewWrapper _g12 = null;
    public ImageViewWrapper _clock = null;
    public ImageViewWrapper _speaker = null;
    public ImageViewWrapper _autosetting = null;
    public ImageViewWrapper _btauto = null;
    public ButtonWrapper _bttalk = null;
    public NotificationWrapper _noti = null;
    public ChronometerWrapper.AnalogClockWrapper _aclock = null;
    public SeekBarWrapper _volumebar = null;
    public Phone _p = null;
    public PanelWrapper _panel1 = null;

	/**
	 * Each click advances the face in the cycle 1, 2, 3, 4, back to 1. The clock image, the
	 * matching background and the stored option all change together. If clockface holds any other
	 * value, no case matches and nothing changes, so the face stays stuck until the stored value
	 * is valid.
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
// The option is stored as a string, matching the string values the Select compares against.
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
 * Writes the default settings to option.vvc, replacing any existing file. A write failure is not
 * rethrown; it is only recorded as the last exception, so callers cannot assume the file exists
 * afterwards.
 */
public static String  _createoptionfile() throws Exception{
anywheresoftware.b4a.objects.collections.Map _optionfile = null;
 BA.debugLineNum = 106;BA.debugLine="Try";
try { BA.debugLineNum = 107;BA.debugLine="Dim optionfile As Map";
_optionfile = new anywheresoftware.b4a.objects.collections.Map();
 BA.debugLineNum = 108;BA.debugLine="optionfile.Initialize";
_optionfile.Initialize();
 BA.debugLineNum = 109;BA.debugLine="optionfile.Put(\"timetype\", 24)";
// The defaults here must match the values the click handlers recognise: "24" for timetype and "1"
// to "4" for clockface.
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
			processBA.setLastException(e); BA.debugLineNum = 116;BA.debugLine="End Try";
 };
 BA.debugLineNum = 117;BA.debugLine="End Sub";
return "";
}
public static String  _exit_click() throws Exception{
 BA.debugLineNum = 407;BA.debugLine="Activity.Finish";
// Closes this activity only. Static state such as timetype and clockface stays in the process.
mostCurrent._activity.Finish();
 BA.debugLineNum = 408;BA.debugLine="End Sub";
return "";
}
/**
 * Hides the panel and moves both clock views down by the same 140dip, so they stay lined up with
 * each other. Nothing in these handlers moves them back, and each call moves them another 140dip.
 */
public static String  _fullscreen_click() throws Exception{
 BA.debugLineNum = 400;BA.debugLine="Panel1.Enabled = False";
// The panel is disabled as well as hidden, so its controls stop taking input.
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
 * Switches to 12-hour mode only from "24". The 12 button is disabled while it is active, so it
 * cannot be clicked again, and the 24 button is enabled to switch back. Any other timetype value
 * leaves everything unchanged.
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
 * Mirror of the 12-hour handler: it acts only from "12" and enables only the button for the other
 * mode.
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
 * Returns the first interval boundary strictly after now, in ticks. IntervalMinutes must be
 * positive: with 0 the Mod below divides by zero and throws ArithmeticException. Boundaries are
 * counted from tick 0, not from local midnight.
 */
public static long  _getnexttime(int _intervalminutes) throws Exception{
long _interval = 0L;
long _t = 0L;
 BA.debugLineNum = 354;BA.debugLine="Dim t, interval As Long";
 BA.debugLineNum = 355;BA.debugLine="interval = IntervalMinutes * DateTime.TicksPerMinute";
// The int is widened to long before multiplying, so large minute counts do not overflow int.
// Example: 30 minutes gives 30 * 60000 = 1800000 ticks.
_interval = (long) (_intervalminutes*anywheresoftware.b4a.keywords.Common.DateTime.TicksPerMinute);
 BA.debugLineNum = 356;BA.debugLine="t = DateTime.Now";
_t = anywheresoftware.b4a.keywords.Common.DateTime.getNow();
 BA.debugLineNum = 357;BA.debugLine="t = t + interval";
// Adding a full interval before rounding down keeps the result after now. Example: at 10:47 with
// 30 minutes, 10:47 + 30 = 11:17, and rounding down gives 11:00. Even when now sits exactly on a
// boundary, the next boundary is returned, never now itself.
_t = (long) (_t+_interval);
 BA.debugLineNum = 358;BA.debugLine="t = t - (t Mod interval)";
// rounds down to the start of the interval
_t = (long) (_t-(_t%_interval));
 BA.debugLineNum = 359;BA.debugLine="Return t";
return _t;
}
	public static void initializeProcessGlobals() {
		// The flag is set before the calls run, so if either of them throws, a later call will not
		// retry. The failure surfaces once, as a RuntimeException.
		if (!processGlobalsRun) {
			processGlobalsRun = true;
			try {
				_process_globals();
				autotalk._process_globals();
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	}
/**
 * Runs for each activity instance and puts fresh wrappers into the view fields, replacing any
 * earlier ones. It also clears time, gio and phut back to empty strings.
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
}
