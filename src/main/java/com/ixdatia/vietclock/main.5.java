package com.ixdatia.vietclock;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;

public class main extends Activity implements B4AActivity{
	static main mostCurrent;
	public static BA processBA;
	BA activityBA;
public static anywheresoftware.b4a.objects.MediaPlayerWrapper _mp = null;
public static int _autotime = 0;
public static String _timetype = "";
public static String _clockface = "";
public static String _xinthongbao = "";
public static String _baygiola = "";
public static String _auto = "";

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

public static String  _readoption() throws Exception{
anywheresoftware.b4a.objects.collections.Map _op = null;
 BA.debugLineNum = 120;BA.debugLine="Try";
try { BA.debugLineNum = 121;BA.debugLine="autotime = File.ReadString(File.DirInternal, \"setting.vvc\")";
// The settings file holds a number that is parsed as a double and then cut to an int, so "5.9"
// gives 5. A missing file or non-numeric text throws here, which jumps to the catch and skips
// every UI update below.
_autotime = (int)(Double.parseDouble(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"setting.vvc")));
 BA.debugLineNum = 123;BA.debugLine="Dim op As Map";
// This fresh map is replaced on the next step by the one read from file, so only the read result
// is ever used.
_op = new anywheresoftware.b4a.objects.collections.Map();
 BA.debugLineNum = 124;BA.debugLine="op.Initialize";
_op.Initialize();
 BA.debugLineNum = 125;BA.debugLine="op = File.ReadMap(File.DirInternal,\"option.vvc\")";
_op = anywheresoftware.b4a.keywords.Common.File.ReadMap(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"option.vvc");
 BA.debugLineNum = 126;BA.debugLine="timetype = op.Get(\"timetype\")";
// String.valueOf turns a missing key into the text "null". That text matches no case in the switch
// below, so the widget keeps its current image.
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
// Case index 0 is "24" and index 1 is "12", in the order the strings are passed. Reordering the
// strings changes which branch runs for each value.
switch (BA.switchObjectToInt(_timetype,"24","12")) {
case 0: {
 BA.debugLineNum = 134;BA.debugLine="g12.SetBackgroundImage(LoadBitmap(File.DirAssets, \"12off.png\"))";
// The button for the format already in force is disabled so it cannot be chosen again. The other
// button stays enabled so the user can switch to it.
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
// Only "1" to "4" choose a face. Any other value leaves bgclock and clock with their existing
// backgrounds.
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
// "1" shows the on image and "0" the off image. Any other value, including "null", changes
// nothing.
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
// Only "1" schedules the service and posts the notification through _setauto. "0" only swaps the
// button image and does not cancel a schedule or a notification that already exists.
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
			// Any failure in the block lands here, including file errors, a bad number and a null
			// mostCurrent. The exception is only recorded, the caller still gets "", and any
			// widget updated before the failure keeps its new image.
			processBA.setLastException(e); BA.debugLineNum = 183;BA.debugLine="End Try";
 };
 BA.debugLineNum = 184;BA.debugLine="End Sub";
return "";
}

/**
 * Schedules the autotalk service once, using a time worked out by _getnexttime for the chosen
 * interval, and posts an ongoing notification. It reads mostCurrent, so it needs the activity to
 * exist.
 */
public static String  _setauto() throws Exception{
 BA.debugLineNum = 363;BA.debugLine="Select autotime\t\t'tinh thoi gian lam tron de chay auto lan dau tien, cac lan sau se lay gia tri cach deu tu file setting";
// Only 1, 5, 10, 15, 20, 30 and 60 schedule anything. Any other value, such as 0 or 7, skips
// scheduling, yet the notification below is still posted showing that number, for example "mỗi 7
// phút".
switch (_autotime) {
case 1: {
 BA.debugLineNum = 365;BA.debugLine="StartServiceAt(autotalk, GetNextTime(1), True)";
// The interval is passed to _getnexttime as a literal equal to the case value, so each branch is
// the same call with autotime. A new interval must be added as its own case here or it will never
// be scheduled.
anywheresoftware.b4a.keywords.Common.StartServiceAt(mostCurrent.activityBA,(Object)(mostCurrent._autotalk.getObject()),_getnexttime((int) (1)),anywheresoftware.b4a.keywords.Common.True);
 BA.debugLineNum = 366;BA.debugLine="Case 5";
 break; }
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
case 60: {
 BA.debugLineNum = 377;BA.debugLine="StartServiceAt(autotalk, GetNextTime(60), True)";
anywheresoftware.b4a.keywords.Common.StartServiceAt(mostCurrent.activityBA,(Object)(mostCurrent._autotalk.getObject()),_getnexttime((int) (60)),anywheresoftware.b4a.keywords.Common.True);
 BA.debugLineNum = 378;BA.debugLine="End Select";
break; }
}
;
 BA.debugLineNum = 380;BA.debugLine="noti.Initialize";
// The notification object is initialized again on every call, so repeated calls rebuild it from
// scratch and do not stack settings.
mostCurrent._noti.Initialize();
 BA.debugLineNum = 381;BA.debugLine="noti.Light = False";
mostCurrent._noti.setLight(anywheresoftware.b4a.keywords.Common.False);
 BA.debugLineNum = 382;BA.debugLine="noti.Vibrate = False";
mostCurrent._noti.setVibrate(anywheresoftware.b4a.keywords.Common.False);
 BA.debugLineNum = 383;BA.debugLine="noti.OnGoingEvent = True";
// An ongoing event cannot be swiped away by the user. It stays until it is cancelled elsewhere
// with the same id.
mostCurrent._noti.setOnGoingEvent(anywheresoftware.b4a.keywords.Common.True);
 BA.debugLineNum = 384;BA.debugLine="noti.Sound = False";
mostCurrent._noti.setSound(anywheresoftware.b4a.keywords.Common.False);
 BA.debugLineNum = 385;BA.debugLine="noti.Icon = \"systemicon\"";
mostCurrent._noti.setIcon("systemicon");
 BA.debugLineNum = 386;BA.debugLine="noti.SetInfo(\"Viet Clock\", \"Tự động báo giờ mỗi \" & autotime & \" phút\", \"\")";
// The text is built from the current autotime, so it must be set after _autotime has been read.
// Otherwise it shows the default 0.
mostCurrent._noti.SetInfo(processBA,"Viet Clock","Tự động báo giờ mỗi "+BA.NumberToString(_autotime)+" phút","");
 BA.debugLineNum = 387;BA.debugLine="noti.Notify(1)";
// Id 1 is fixed, so each call replaces the previous notification rather than adding a new one. Any
// cancel call elsewhere must use the same id.
mostCurrent._noti.Notify((int) (1));
 BA.debugLineNum = 388;BA.debugLine="End Sub";
return "";
}
}
