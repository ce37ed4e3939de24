package com.ixdatia.vietclock;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;

public class main extends Activity implements B4AActivity{
	static main mostCurrent;
	/**
	 * Interval in minutes read from setting.vvc, for example 15.
	 */
	public static int _autotime = 0;
	/**
	 * Compared against "12" and "24" in btTalk_click.
	 */
	public static String _timetype = "";
	/**
	 * Holds "1" or "0"; the toggle code matches only these two strings.
	 */
	public static String _baygiola = "";
	/**
	 * Holds "1" for on and "0" for off; CancelAuto always sets it to "0".
	 */
	public static String _auto = "";

public static String  _activity_pause(boolean _userclosed) throws Exception{
BA.debugLineNum = 103;BA.debugLine="End Sub";
return "";
}
public static String  _activity_resume() throws Exception{
BA.debugLineNum = 99;BA.debugLine="End Sub";
return "";
}
public static String  _bttalk_click() throws Exception{
BA.debugLineNum = 273;BA.debugLine="Select timetype";
// Only "12" and "24" speak; any other timetype value makes the click do nothing.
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
public static String  _btauto_click() throws Exception{
BA.debugLineNum = 282;BA.debugLine="Select auto";
// switchObjectToInt gives the index of the matching string, so case 0 means auto is currently "1"
// and gets turned off. Any value other than "1" or "0" matches no case, and the click changes
// nothing.
switch (BA.switchObjectToInt(_auto,"1","0")) {
case 0: {
BA.debugLineNum = 284;BA.debugLine="auto = \"0\"";
_auto = "0";
BA.debugLineNum = 285;BA.debugLine="btAuto.SetBackgroundImage(LoadBitmap(File.DirAssets, \"autotalkoff.png\"))";
mostCurrent._btauto.SetBackgroundImage(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"autotalkoff.png").getObject());
BA.debugLineNum = 286;BA.debugLine="WriteOption(\"auto\", 0)";
_writeoption("auto",BA.NumberToString(0));
BA.debugLineNum = 287;BA.debugLine="CancelAuto";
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
// The file must hold numeric text such as "15"; it is parsed as a double and truncated, so "15.0"
// gives 15, while a missing file or non-numeric text throws instead of enabling auto.
_autotime = (int)(Double.parseDouble(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"setting.vvc")));
BA.debugLineNum = 293;BA.debugLine="SetAuto";
// The new state and the interval are saved before SetAuto runs, so SetAuto sees auto = "1" and the
// interval just read.
_setauto();
BA.debugLineNum = 294;BA.debugLine="End Select";
break; }
}
;
BA.debugLineNum = 295;BA.debugLine="End Sub";
return "";
}
/**
 * Shows the interval picker preselected on the stored minutes. Any pick is written back and turns
 * auto off, so the user has to press btAuto again for the new interval to take effect.
 */
public static String  _autosetting_click() throws Exception{
int _result = 0;
int _fromsetting = 0;
anywheresoftware.b4a.objects.collections.List _ls = null;
 BA.debugLineNum = 298;BA.debugLine="Dim result, fromsetting As Int";
_result = 0;
_fromsetting = 0;
 BA.debugLineNum = 299;BA.debugLine="fromsetting = File.ReadString(File.DirInternal, \"setting.vvc\")";
// Same numeric-text rule as in btAuto_click. A missing or non-numeric file throws before the list
// is shown.
_fromsetting = (int)(Double.parseDouble(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"setting.vvc")));
 BA.debugLineNum = 300;BA.debugLine="Dim ls As List";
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
 BA.debugLineNum = 327;BA.debugLine="Select result   'neu co bam thay doi thoi gian auto thi off auto";
// store the chosen interval in minutes and switch auto off
switch (_result) {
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
public static String  _bgl_click() throws Exception{
 BA.debugLineNum = 211;BA.debugLine="Select baygiola";
// Toggles baygiola between "1" and "0", keeping the button image and the saved option in step with
// it. Any other value matches no case and is left as it is.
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
 * Forces auto off whatever its current value. It updates the flag, the button image and the saved
 * option together, so all three agree afterwards.
 */
public static String  _cancelauto() throws Exception{
 BA.debugLineNum = 391;BA.debugLine="auto = \"0\"";
_auto = "0";
 BA.debugLineNum = 392;BA.debugLine="btAuto.SetBackgroundImage(LoadBitmap(File.DirAssets, \"autotalkoff.png\"))";
mostCurrent._btauto.SetBackgroundImage(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"autotalkoff.png").getObject());
 BA.debugLineNum = 393;BA.debugLine="WriteOption(\"auto\", 0)";
_writeoption("auto",BA.NumberToString(0));
 BA.debugLineNum = 394;BA.debugLine="noti.Cancel(1)";
// Removes notification id 1.
mostCurrent._noti.Cancel((int) (1));
 BA.debugLineNum = 395;BA.debugLine="StopService(autotalk)";
// Stopping the running service alone would let a pending schedule start it again, so the schedule
// is cancelled as well.
anywheresoftware.b4a.keywords.Common.StopService(mostCurrent.activityBA,(Object)(mostCurrent._autotalk.getObject()));
 BA.debugLineNum = 396;BA.debugLine="CancelScheduledService(autotalk)";
anywheresoftware.b4a.keywords.Common.CancelScheduledService(mostCurrent.activityBA,(Object)(mostCurrent._autotalk.getObject()));
 BA.debugLineNum = 397;BA.debugLine="End Sub";
return "";
}
}
