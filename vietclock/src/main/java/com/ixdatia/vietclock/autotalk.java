/*
 * Speaks the current time as a chain of wav clips from the app's assets, and keeps doing so on a
 * timer. Each start of the service runs _service_start, which first arms the next start
 * main._autotime minutes ahead and then calls _bttalk, which picks _shorttime or _longtime from
 * main._timetype. Both of those read the hour and minute once, map each to clip names through
 * switch tables and pass the names one by one to _talk. _talk uses the single shared player
 * main._mp and waits until the previous clip ends before loading the next, so the clips play
 * strictly in call order.
 */
package com.ixdatia.vietclock;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ServiceHelper;

/**
 * Android service that speaks the current time by playing a sequence of wav clips, then schedules
 * itself to run again after main._autotime minutes. Each start speaks once and re-arms the
 * schedule, so the cycle continues until auto talk is switched off.
 */
public class autotalk extends Service
{
    /**
     * Android creates the service through this no-argument constructor. All setup happens in
     * onCreate rather than here, because the service has no context to work with until the
     * platform attaches it.
     */
    public autotalk()
    {
    }

    /**
     * Holds the live service instance. It is set in onCreate and cleared in onDestroy, so it is
     * null between a destroy and the next create, and any code reading it must allow for that gap.
     */
    static autotalk mostCurrent;

    /**
     * A per-instance helper, rebuilt on every onCreate for the new service object. processBA, by
     * contrast, is static and is created only once per process.
     */
    private ServiceHelper _service;

    /**
     * Returns the class literal rather than mostCurrent, so the result is valid whether or not an
     * instance is running at that moment.
     */
    public static Class<?> getObject()
    {
        return autotalk.class;
    }
    /**
     * Runs once for each new service instance. The BA block inside runs only on the first create
     * in a process, because processBA is static and stays set afterwards. Later creates reuse that
     * BA and only point it at the new instance. The event raised at the end reaches
     * _service_create.
     */
    @Override
    public void onCreate()
    {
        mostCurrent = this;
        // Process-wide setup sits inside this null check, so it runs once per process. main's
        // process globals are initialized before the BA exists. A create that follows a destroy in
        // the same process skips this block and reuses the BA built here.
        if (processBA == null) {
            main.initializeProcessGlobals();
            processBA = new BA(this, null, null, "com.ixdatia.vietclock", "autotalk");
            // loadHtSubs receives this class, which holds the handlers _service_create,
            // _service_start and _service_destroy. The raiseEvent calls in onCreate, handleStart
            // and onDestroy name those handlers without the leading underscore.
            processBA.loadHtSubs(this.getClass());
            ServiceHelper.init();
        }
        // Rebuilt on every create, because each new service object needs its own helper even when
        // the shared BA is reused.
        _service = new anywheresoftware.b4a.objects.ServiceHelper(this);
        // Points the shared BA at the current instance. onDestroy clears it again, so
        // processBA.service is non-null only while an instance exists.
        processBA.service = this;
        // Paired with setActivityPaused(true) in onDestroy, so the flag is false from here until
        // the instance is destroyed.
        processBA.setActivityPaused(false);
        Common.Log("** Service (autotalk) Create **");
        // Raised only after the BA has been wired to this instance, so _service_create runs with
        // the service attached. That handler's body is empty, so all real work waits for the start
        // event.
        processBA.raiseEvent(null, "service_create");
    }
    /**
     * The older start callback. It routes to the same handleStart as onStartCommand, so the
     * speak-and-reschedule cycle is identical whichever of the two the platform calls.
     */
    @Override
    public void onStart(android.content.Intent intent, int startId) {
        handleStart();
    }
    /**
     * Every start request, whether it comes from the scheduled alarm or from the broadcast
     * receiver below, ends here. Each one triggers exactly one announcement and one rescheduling.
     */
    @Override
    public int onStartCommand(android.content.Intent intent, int flags, int startId) {
        handleStart();
        // START_STICKY asks the system to recreate the service if it kills the process while the
        // service is started. When that happens the intent can be null, but handleStart ignores
        // the intent, so such a restart speaks and re-arms the alarm like any other start.
        return android.app.Service.START_STICKY;
    }
    /**
     * Shared by both start callbacks. It ignores the intent and startId, so every start raises
     * service_start, even a repeat start while the service is already running. Each such start
     * both re-arms the alarm and speaks again.
     */
    private void handleStart() {
        Common.Log("** Service (autotalk) Start **");
        processBA.raiseEvent(null, "service_start");

    }
    /**
     * Returning null means clients cannot bind to the service. It is driven only through start
     * requests.
     */
    @Override
    public IBinder onBind(android.content.Intent intent) {
        return null;
    }


    @Override
    public void onDestroy() {
        Common.Log("** Service (autotalk) Destroy **");
        // Raised before processBA.service is cleared, so _service_destroy still runs with this
        // service attached when it may cancel the schedule.
        processBA.raiseEvent(null, "service_destroy");
        // The BA link and mostCurrent are cleared only after service_destroy has run. After this
        // point the static field no longer refers to the destroyed instance, and the paused flag
        // returns to true to mirror onCreate.
        processBA.service = null;
		mostCurrent = null;
		processBA.setActivityPaused(true);

    }

    /**
     * Starts this service whenever a broadcast reaches it. It never inspects the intent's action,
     * so which broadcasts arrive is decided by how the receiver is registered, not by this code.
     */
    public static class autotalk_BR extends android.content.BroadcastReceiver {

        @Override
        public void onReceive(android.content.Context context, android.content.Intent intent) {
            android.util.Log.w("B4A", "Service (autotalk) ReceiveBroadcast");
            // startService leads to onStartCommand, so a broadcast behaves exactly like a
            // scheduled run: one announcement and a fresh alarm main._autotime minutes later. If
            // no instance exists yet, onCreate runs first, including the one-time BA setup when
            // the process is new.
            context.startService(new Intent(context, autotalk.class));
        }

    }

/**
 * Shared runtime object for this service, created once per process in onCreate. The scheduling
 * calls in _service_start and _service_destroy pass it so the framework knows which service they
 * concern.
 */
public static BA processBA;
public anywheresoftware.b4a.keywords.Common __c = null;
public main _main = null;
/**
 * Dispatches on main._timetype. The string "12" selects the 12-hour style in _shorttime, and "24"
 * selects the 24-hour style in _longtime. Any other value matches neither entry, so nothing is
 * spoken on that run, although _service_start has already armed the next run before calling here.
 */
public static String _bttalk() throws Exception{
 BA.debugLineNum = 22;BA.debugLine="Select Main.timetype";
// switchObjectToInt returns the position of the matching string among the listed ones, so "12"
// gives case 0 and "24" gives case 1. There is no default branch.
switch (BA.switchObjectToInt(main._timetype,"12","24")) {
case 0: {
 BA.debugLineNum = 24;BA.debugLine="shortTime";
_shorttime();
 BA.debugLineNum = 25;BA.debugLine="Case \"24\"";
break; }
case 1: {
 BA.debugLineNum = 26;BA.debugLine="longTime";
_longtime();
 BA.debugLineNum = 27;BA.debugLine="End Select";
break; }
}
;
 BA.debugLineNum = 28;BA.debugLine="End Sub";
return "";
}
/**
 * Speaks the time in 24-hour style: the optional lead-in clips, then the hour from 0 to 23, then
 * the minute, with no period-of-day clip at the end. Numbers above ten are built from a tens part
 * and a units part, using the clips "1" to "10" plus word clips such as "muoi", "mot" and "lam".
 * At 21:35 with both lead-ins off, it plays "2", "muoi", "mot", "gio", then "3", "muoi", "lam",
 * "phut".
 */
public static String  _longtime() throws Exception{
String _gio = "";
String _phut = "";
// The hour and minute both come from this single timestamp. Reading DateTime.Now separately for
// each could pair the hour of one instant with the minute of the next. For example, a read at the
// very end of 10:59 followed by a read just after 11:00 would give hour 10 and minute 0.
long _now = anywheresoftware.b4a.keywords.Common.DateTime.getNow();
 BA.debugLineNum = 400;BA.debugLine="gio = DateTime.GetHour(DateTime.Now)";
// GetHour yields 0 to 23 in the time zone DateTime is using. NumberToString turns it into text
// such as "7", with no leading zero, which is the same form the switch builds for its list
// entries.
_gio = BA.NumberToString(anywheresoftware.b4a.keywords.Common.DateTime.GetHour(_now));
 BA.debugLineNum = 401;BA.debugLine="phut = DateTime.GetMinute(DateTime.Now)";
_phut = BA.NumberToString(anywheresoftware.b4a.keywords.Common.DateTime.GetMinute(_now));
 BA.debugLineNum = 403;BA.debugLine="If Main.xinthongbao = \"1\" Then";
// Each lead-in clip has its own flag in main, compared against the string "1"; any other value
// skips that clip. When both flags are on, "xinthongbao" plays before "baygiola", and both come
// before the hour clips.
if ((main._xinthongbao).equals("1")) { 
 BA.debugLineNum = 404;BA.debugLine="Talk(\"xinthongbao\")";
_talk("xinthongbao");
 BA.debugLineNum = 405;BA.debugLine="End If";
};
 BA.debugLineNum = 406;BA.debugLine="If Main.baygiola = \"1\" Then";
if ((main._baygiola).equals("1")) { 
 BA.debugLineNum = 407;BA.debugLine="Talk(\"baygiola\")";
_talk("baygiola");
 BA.debugLineNum = 408;BA.debugLine="End If";
};
 BA.debugLineNum = 410;BA.debugLine="Select gio";
// The hour is matched as text against "0" to "23", so the case index equals the hour itself;
// 14:05, for example, gives gio "14" and case 14. A value outside that list would match no case,
// and the hour would be skipped entirely.
switch (BA.switchObjectToInt(_gio,BA.NumberToString(0),BA.NumberToString(1),BA.NumberToString(2),BA.NumberToString(3),BA.NumberToString(4),BA.NumberToString(5),BA.NumberToString(6),BA.NumberToString(7),BA.NumberToString(8),BA.NumberToString(9),BA.NumberToString(10),BA.NumberToString(11),BA.NumberToString(12),BA.NumberToString(13),BA.NumberToString(14),BA.NumberToString(15),BA.NumberToString(16),BA.NumberToString(17),BA.NumberToString(18),BA.NumberToString(19),BA.NumberToString(20),BA.NumberToString(21),BA.NumberToString(22),BA.NumberToString(23))) {
// Midnight has its own single clip, "0gio", instead of a digit clip followed by "gio". Hour 0
// therefore plays one clip, whereas hours 1 to 10 play two.
case 0: {
 BA.debugLineNum = 412;BA.debugLine="Talk(\"0gio\")";
_talk("0gio");
 BA.debugLineNum = 413;BA.debugLine="Case 1";
break; }
// Hours 1 to 10 each play the clip named after the number and then "gio"; 7 o'clock, for example,
// plays "7" then "gio".
case 1: {
 BA.debugLineNum = 414;BA.debugLine="Talk(\"1\")";
_talk("1");
 BA.debugLineNum = 415;BA.debugLine="Talk(\"gio\")";
_talk("gio");
 BA.debugLineNum = 416;BA.debugLine="Case 2";
break; }
case 2: {
 BA.debugLineNum = 417;BA.debugLine="Talk(\"2\")";
_talk("2");
 BA.debugLineNum = 418;BA.debugLine="Talk(\"gio\")";
_talk("gio");
 BA.debugLineNum = 419;BA.debugLine="Case 3";
break; }
case 3: {
 BA.debugLineNum = 420;BA.debugLine="Talk(\"3\")";
_talk("3");
 BA.debugLineNum = 421;BA.debugLine="Talk(\"gio\")";
_talk("gio");
 BA.debugLineNum = 422;BA.debugLine="Case 4";
break; }
case 4: {
 BA.debugLineNum = 423;BA.debugLine="Talk(\"4\")";
_talk("4");
 BA.debugLineNum = 424;BA.debugLine="Talk(\"gio\")";
_talk("gio");
 BA.debugLineNum = 425;BA.debugLine="Case 5";
break; }
case 5: {
 BA.debugLineNum = 426;BA.debugLine="Talk(\"5\")";
_talk("5");
 BA.debugLineNum = 427;BA.debugLine="Talk(\"gio\")";
_talk("gio");
 BA.debugLineNum = 428;BA.debugLine="Case 6";
break; }
case 6: {
 BA.debugLineNum = 429;BA.debugLine="Talk(\"6\")";
_talk("6");
 BA.debugLineNum = 430;BA.debugLine="Talk(\"gio\")";
_talk("gio");
 BA.debugLineNum = 431;BA.debugLine="Case 7";
break; }
case 7: {
 BA.debugLineNum = 432;BA.debugLine="Talk(\"7\")";
_talk("7");
 BA.debugLineNum = 433;BA.debugLine="Talk(\"gio\")";
_talk("gio");
 BA.debugLineNum = 434;BA.debugLine="Case 8";
break; }
case 8: {
 BA.debugLineNum = 435;BA.debugLine="Talk(\"8\")";
_talk("8");
 BA.debugLineNum = 436;BA.debugLine="Talk(\"gio\")";
_talk("gio");
 BA.debugLineNum = 437;BA.debugLine="Case 9";
break; }
case 9: {
 BA.debugLineNum = 438;BA.debugLine="Talk(\"9\")";
_talk("9");
 BA.debugLineNum = 439;BA.debugLine="Talk(\"gio\")";
_talk("gio");
 BA.debugLineNum = 440;BA.debugLine="Case 10";
break; }
case 10: {
 BA.debugLineNum = 441;BA.debugLine="Talk(\"10\")";
_talk("10");
 BA.debugLineNum = 442;BA.debugLine="Talk(\"gio\")";
_talk("gio");
 BA.debugLineNum = 443;BA.debugLine="Case 11";
break; }
// Hours 11 to 19 are spoken as "10", then the units clip, then "gio": 11 gives "10", "1", "gio"
// and 14 gives "10", "4", "gio". Here a units digit of 1 uses the plain "1" clip, unlike hour 21
// further down.
case 11: {
 BA.debugLineNum = 444;BA.debugLine="Talk(\"10\")";
_talk("10");
 BA.debugLineNum = 445;BA.debugLine="Talk(\"1\")";
_talk("1");
 BA.debugLineNum = 446;BA.debugLine="Talk(\"gio\")";
_talk("gio");
 BA.debugLineNum = 447;BA.debugLine="Case 12";
break; }
case 12: {
 BA.debugLineNum = 448;BA.debugLine="Talk(\"10\")";
_talk("10");
 BA.debugLineNum = 449;BA.debugLine="Talk(\"2\")";
_talk("2");
 BA.debugLineNum = 450;BA.debugLine="Talk(\"gio\")";
_talk("gio");
 BA.debugLineNum = 451;BA.debugLine="Case 13";
break; }
case 13: {
 BA.debugLineNum = 452;BA.debugLine="Talk(\"10\")";
_talk("10");
 BA.debugLineNum = 453;BA.debugLine="Talk(\"3\")";
_talk("3");
 BA.debugLineNum = 454;BA.debugLine="Talk(\"gio\")";
_talk("gio");
 BA.debugLineNum = 455;BA.debugLine="Case 14";
break; }
case 14: {
 BA.debugLineNum = 456;BA.debugLine="Talk(\"10\")";
_talk("10");
 BA.debugLineNum = 457;BA.debugLine="Talk(\"4\")";
_talk("4");
 BA.debugLineNum = 458;BA.debugLine="Talk(\"gio\")";
_talk("gio");
 BA.debugLineNum = 459;BA.debugLine="Case 15";
break; }
// Hour 15 replaces the units clip "5" with "lam", so it plays "10", "lam", "gio". The minute table
// makes the same swap for 15, 25, 35, 45 and 55, while minute 5 keeps the plain "5".
case 15: {
 BA.debugLineNum = 460;BA.debugLine="Talk(\"10\")";
_talk("10");
 BA.debugLineNum = 461;BA.debugLine="Talk(\"lam\")";
_talk("lam");
 BA.debugLineNum = 462;BA.debugLine="Talk(\"gio\")";
_talk("gio");
 BA.debugLineNum = 463;BA.debugLine="Case 16";
break; }
case 16: {
 BA.debugLineNum = 464;BA.debugLine="Talk(\"10\")";
_talk("10");
 BA.debugLineNum = 465;BA.debugLine="Talk(\"6\")";
_talk("6");
 BA.debugLineNum = 466;BA.debugLine="Talk(\"gio\")";
_talk("gio");
 BA.debugLineNum = 467;BA.debugLine="Case 17";
break; }
case 17: {
 BA.debugLineNum = 468;BA.debugLine="Talk(\"10\")";
_talk("10");
 BA.debugLineNum = 469;BA.debugLine="Talk(\"7\")";
_talk("7");
 BA.debugLineNum = 470;BA.debugLine="Talk(\"gio\")";
_talk("gio");
 BA.debugLineNum = 471;BA.debugLine="Case 18";
break; }
case 18: {
 BA.debugLineNum = 472;BA.debugLine="Talk(\"10\")";
_talk("10");
 BA.debugLineNum = 473;BA.debugLine="Talk(\"8\")";
_talk("8");
 BA.debugLineNum = 474;BA.debugLine="Talk(\"gio\")";
_talk("gio");
 BA.debugLineNum = 475;BA.debugLine="Case 19";
break; }
case 19: {
 BA.debugLineNum = 476;BA.debugLine="Talk(\"10\")";
_talk("10");
 BA.debugLineNum = 477;BA.debugLine="Talk(\"9\")";
_talk("9");
 BA.debugLineNum = 478;BA.debugLine="Talk(\"gio\")";
_talk("gio");
 BA.debugLineNum = 479;BA.debugLine="Case 20";
break; }
// From 20 upward, the hour is the tens digit "2", then "muoi", then any units clip. Hour 20 plays
// "2", "muoi", "gio", with no units clip because the units digit is zero.
case 20: {
 BA.debugLineNum = 480;BA.debugLine="Talk(\"2\")";
_talk("2");
 BA.debugLineNum = 481;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
 BA.debugLineNum = 482;BA.debugLine="Talk(\"gio\")";
_talk("gio");
 BA.debugLineNum = 483;BA.debugLine="Case 21";
break; }
// A units digit of 1 after "muoi" uses the clip "mot" instead of "1", so 21 plays "2", "muoi",
// "mot", "gio". Hours 22 and 23 go back to the digit clips "2" and "3".
case 21: {
 BA.debugLineNum = 484;BA.debugLine="Talk(\"2\")";
_talk("2");
 BA.debugLineNum = 485;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
 BA.debugLineNum = 486;BA.debugLine="Talk(\"mot\")";
_talk("mot");
 BA.debugLineNum = 487;BA.debugLine="Talk(\"gio\")";
_talk("gio");
 BA.debugLineNum = 488;BA.debugLine="Case 22";
break; }
case 22: {
 BA.debugLineNum = 489;BA.debugLine="Talk(\"2\")";
_talk("2");
 BA.debugLineNum = 490;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
 BA.debugLineNum = 491;BA.debugLine="Talk(\"2\")";
_talk("2");
 BA.debugLineNum = 492;BA.debugLine="Talk(\"gio\")";
_talk("gio");
 BA.debugLineNum = 493;BA.debugLine="Case 23";
break; }
case 23: {
 BA.debugLineNum = 494;BA.debugLine="Talk(\"2\")";
_talk("2");
 BA.debugLineNum = 495;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
 BA.debugLineNum = 496;BA.debugLine="Talk(\"3\")";
_talk("3");
 BA.debugLineNum = 497;BA.debugLine="Talk(\"gio\")";
_talk("gio");
 BA.debugLineNum = 498;BA.debugLine="End Select";
break; }
}
// The hour clips are now queued, but the last one may still be playing. The first minute clip
// waits for it inside _talk, so hour and minute never overlap.
;
 BA.debugLineNum = 500;BA.debugLine="Select phut";
// The minute list starts at "1", so the case index is the minute minus one; minute 35 gives phut
// "35", which sits at index 34. Minute 0 matches nothing and no case runs, so on the hour only the
// lead-ins and the hour clips are spoken.
switch (BA.switchObjectToInt(_phut,BA.NumberToString(1),BA.NumberToString(2),BA.NumberToString(3),BA.NumberToString(4),BA.NumberToString(5),BA.NumberToString(6),BA.NumberToString(7),BA.NumberToString(8),BA.NumberToString(9),BA.NumberToString(10),BA.NumberToString(11),BA.NumberToString(12),BA.NumberToString(13),BA.NumberToString(14),BA.NumberToString(15),BA.NumberToString(16),BA.NumberToString(17),BA.NumberToString(18),BA.NumberToString(19),BA.NumberToString(20),BA.NumberToString(21),BA.NumberToString(22),BA.NumberToString(23),BA.NumberToString(24),BA.NumberToString(25),BA.NumberToString(26),BA.NumberToString(27),BA.NumberToString(28),BA.NumberToString(29),BA.NumberToString(30),BA.NumberToString(31),BA.NumberToString(32),BA.NumberToString(33),BA.NumberToString(34),BA.NumberToString(35),BA.NumberToString(36),BA.NumberToString(37),BA.NumberToString(38),BA.NumberToString(39),BA.NumberToString(40),BA.NumberToString(41),BA.NumberToString(42),BA.NumberToString(43),BA.NumberToString(44),BA.NumberToString(45),BA.NumberToString(46),BA.NumberToString(47),BA.NumberToString(48),BA.NumberToString(49),BA.NumberToString(50),BA.NumberToString(51),BA.NumberToString(52),BA.NumberToString(53),BA.NumberToString(54),BA.NumberToString(55),BA.NumberToString(56),BA.NumberToString(57),BA.NumberToString(58),BA.NumberToString(59))) {
// Index 0 is minute 1, so this case plays "1" then "phut". Minutes 1 to 10 all follow this pattern
// of one number clip followed by "phut".
case 0: {
 BA.debugLineNum = 502;BA.debugLine="Talk(\"1\")";
_talk("1");
 BA.debugLineNum = 503;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 504;BA.debugLine="Case 2";
break; }
case 1: {
 BA.debugLineNum = 505;BA.debugLine="Talk(\"2\")";
_talk("2");
 BA.debugLineNum = 506;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 507;BA.debugLine="Case 3";
break; }
case 2: {
 BA.debugLineNum = 508;BA.debugLine="Talk(\"3\")";
_talk("3");
 BA.debugLineNum = 509;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 510;BA.debugLine="Case 4";
break; }
case 3: {
 BA.debugLineNum = 511;BA.debugLine="Talk(\"4\")";
_talk("4");
 BA.debugLineNum = 512;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 513;BA.debugLine="Case 5";
break; }
case 4: {
 BA.debugLineNum = 514;BA.debugLine="Talk(\"5\")";
_talk("5");
 BA.debugLineNum = 515;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 516;BA.debugLine="Case 6";
break; }
case 5: {
 BA.debugLineNum = 517;BA.debugLine="Talk(\"6\")";
_talk("6");
 BA.debugLineNum = 518;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 519;BA.debugLine="Case 7";
break; }
case 6: {
 BA.debugLineNum = 520;BA.debugLine="Talk(\"7\")";
_talk("7");
 BA.debugLineNum = 521;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 522;BA.debugLine="Case 8";
break; }
case 7: {
 BA.debugLineNum = 523;BA.debugLine="Talk(\"8\")";
_talk("8");
 BA.debugLineNum = 524;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 525;BA.debugLine="Case 9";
break; }
case 8: {
 BA.debugLineNum = 526;BA.debugLine="Talk(\"9\")";
_talk("9");
 BA.debugLineNum = 527;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 528;BA.debugLine="Case 10";
break; }
case 9: {
 BA.debugLineNum = 529;BA.debugLine="Talk(\"10\")";
_talk("10");
 BA.debugLineNum = 530;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 531;BA.debugLine="Case 11";
break; }
// Index 10 is minute 11. Minutes 11 to 19 mirror the hour table: "10", then the units clip, then
// "phut".
case 10: {
 BA.debugLineNum = 532;BA.debugLine="Talk(\"10\")";
_talk("10");
 BA.debugLineNum = 533;BA.debugLine="Talk(\"1\")";
_talk("1");
 BA.debugLineNum = 534;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 535;BA.debugLine="Case 12";
break; }
case 11: {
 BA.debugLineNum = 536;BA.debugLine="Talk(\"10\")";
_talk("10");
 BA.debugLineNum = 537;BA.debugLine="Talk(\"2\")";
_talk("2");
 BA.debugLineNum = 538;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 539;BA.debugLine="Case 13";
break; }
case 12: {
 BA.debugLineNum = 540;BA.debugLine="Talk(\"10\")";
_talk("10");
 BA.debugLineNum = 541;BA.debugLine="Talk(\"3\")";
_talk("3");
 BA.debugLineNum = 542;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 543;BA.debugLine="Case 14";
break; }
case 13: {
 BA.debugLineNum = 544;BA.debugLine="Talk(\"10\")";
_talk("10");
 BA.debugLineNum = 545;BA.debugLine="Talk(\"4\")";
_talk("4");
 BA.debugLineNum = 546;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 547;BA.debugLine="Case 15";
break; }
// Index 14 is minute 15, which plays "10", "lam", "phut" rather than using the "5" clip.
case 14: {
 BA.debugLineNum = 548;BA.debugLine="Talk(\"10\")";
_talk("10");
 BA.debugLineNum = 549;BA.debugLine="Talk(\"lam\")";
_talk("lam");
 BA.debugLineNum = 550;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 551;BA.debugLine="Case 16";
break; }
case 15: {
 BA.debugLineNum = 552;BA.debugLine="Talk(\"10\")";
_talk("10");
 BA.debugLineNum = 553;BA.debugLine="Talk(\"6\")";
_talk("6");
 BA.debugLineNum = 554;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 555;BA.debugLine="Case 17";
break; }
case 16: {
 BA.debugLineNum = 556;BA.debugLine="Talk(\"10\")";
_talk("10");
 BA.debugLineNum = 557;BA.debugLine="Talk(\"7\")";
_talk("7");
 BA.debugLineNum = 558;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 559;BA.debugLine="Case 18";
break; }
case 17: {
 BA.debugLineNum = 560;BA.debugLine="Talk(\"10\")";
_talk("10");
 BA.debugLineNum = 561;BA.debugLine="Talk(\"8\")";
_talk("8");
 BA.debugLineNum = 562;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 563;BA.debugLine="Case 19";
break; }
case 18: {
 BA.debugLineNum = 564;BA.debugLine="Talk(\"10\")";
_talk("10");
 BA.debugLineNum = 565;BA.debugLine="Talk(\"9\")";
_talk("9");
 BA.debugLineNum = 566;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 567;BA.debugLine="Case 20";
break; }
// Index 19 is minute 20, the first whole ten above ten. It plays the tens digit "2", then "muoi",
// then "phut", with no units clip; 30, 40 and 50 below follow the same shape.
case 19: {
 BA.debugLineNum = 568;BA.debugLine="Talk(\"2\")";
_talk("2");
 BA.debugLineNum = 569;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
 BA.debugLineNum = 570;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 571;BA.debugLine="Case 21";
break; }
// Index 20 is minute 21, where a units digit of 1 becomes "mot": "2", "muoi", "mot", "phut".
// Minutes 31, 41 and 51 use "mot" the same way.
case 20: {
 BA.debugLineNum = 572;BA.debugLine="Talk(\"2\")";
_talk("2");
 BA.debugLineNum = 573;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
 BA.debugLineNum = 574;BA.debugLine="Talk(\"mot\")";
_talk("mot");
 BA.debugLineNum = 575;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 576;BA.debugLine="Case 22";
break; }
case 21: {
 BA.debugLineNum = 577;BA.debugLine="Talk(\"2\")";
_talk("2");
 BA.debugLineNum = 578;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
 BA.debugLineNum = 579;BA.debugLine="Talk(\"2\")";
_talk("2");
 BA.debugLineNum = 580;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 581;BA.debugLine="Case 23";
break; }
case 22: {
 BA.debugLineNum = 582;BA.debugLine="Talk(\"2\")";
_talk("2");
 BA.debugLineNum = 583;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
 BA.debugLineNum = 584;BA.debugLine="Talk(\"3\")";
_talk("3");
 BA.debugLineNum = 585;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 586;BA.debugLine="Case 24";
break; }
case 23: {
 BA.debugLineNum = 587;BA.debugLine="Talk(\"2\")";
_talk("2");
 BA.debugLineNum = 588;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
 BA.debugLineNum = 589;BA.debugLine="Talk(\"4\")";
_talk("4");
 BA.debugLineNum = 590;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 591;BA.debugLine="Case 25";
break; }
// Index 24 is minute 25: "2", "muoi", "lam", "phut". From the twenties to the fifties, units
// digits 2, 3, 4 and 6 to 9 use the plain digit clip after "muoi"; only 1 and 5 are replaced.
case 24: {
 BA.debugLineNum = 592;BA.debugLine="Talk(\"2\")";
_talk("2");
 BA.debugLineNum = 593;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
 BA.debugLineNum = 594;BA.debugLine="Talk(\"lam\")";
_talk("lam");
 BA.debugLineNum = 595;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 596;BA.debugLine="Case 26";
break; }
case 25: {
 BA.debugLineNum = 597;BA.debugLine="Talk(\"2\")";
_talk("2");
 BA.debugLineNum = 598;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
 BA.debugLineNum = 599;BA.debugLine="Talk(\"6\")";
_talk("6");
 BA.debugLineNum = 600;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 601;BA.debugLine="Case 27";
break; }
case 26: {
 BA.debugLineNum = 602;BA.debugLine="Talk(\"2\")";
_talk("2");
 BA.debugLineNum = 603;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
 BA.debugLineNum = 604;BA.debugLine="Talk(\"7\")";
_talk("7");
 BA.debugLineNum = 605;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 606;BA.debugLine="Case 28";
break; }
case 27: {
 BA.debugLineNum = 607;BA.debugLine="Talk(\"2\")";
_talk("2");
 BA.debugLineNum = 608;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
 BA.debugLineNum = 609;BA.debugLine="Talk(\"8\")";
_talk("8");
 BA.debugLineNum = 610;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 611;BA.debugLine="Case 29";
break; }
case 28: {
 BA.debugLineNum = 612;BA.debugLine="Talk(\"2\")";
_talk("2");
 BA.debugLineNum = 613;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
 BA.debugLineNum = 614;BA.debugLine="Talk(\"9\")";
_talk("9");
 BA.debugLineNum = 615;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 616;BA.debugLine="Case 30";
break; }
// Index 29 is minute 30. The tens pattern now repeats with the tens digit "3", and later with "4"
// and "5" for the forties and fifties.
case 29: {
 BA.debugLineNum = 617;BA.debugLine="Talk(\"3\")";
_talk("3");
 BA.debugLineNum = 618;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
 BA.debugLineNum = 619;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 620;BA.debugLine="Case 31";
break; }
case 30: {
 BA.debugLineNum = 621;BA.debugLine="Talk(\"3\")";
_talk("3");
 BA.debugLineNum = 622;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
 BA.debugLineNum = 623;BA.debugLine="Talk(\"mot\")";
_talk("mot");
 BA.debugLineNum = 624;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 625;BA.debugLine="Case 32";
break; }
case 31: {
 BA.debugLineNum = 626;BA.debugLine="Talk(\"3\")";
_talk("3");
 BA.debugLineNum = 627;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
 BA.debugLineNum = 628;BA.debugLine="Talk(\"2\")";
_talk("2");
 BA.debugLineNum = 629;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 630;BA.debugLine="Case 33";
break; }
case 32: {
 BA.debugLineNum = 631;BA.debugLine="Talk(\"3\")";
_talk("3");
 BA.debugLineNum = 632;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
 BA.debugLineNum = 633;BA.debugLine="Talk(\"3\")";
_talk("3");
 BA.debugLineNum = 634;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 635;BA.debugLine="Case 34";
break; }
case 33: {
 BA.debugLineNum = 636;BA.debugLine="Talk(\"3\")";
_talk("3");
 BA.debugLineNum = 637;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
 BA.debugLineNum = 638;BA.debugLine="Talk(\"4\")";
_talk("4");
 BA.debugLineNum = 639;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 640;BA.debugLine="Case 35";
break; }
case 34: {
 BA.debugLineNum = 641;BA.debugLine="Talk(\"3\")";
_talk("3");
 BA.debugLineNum = 642;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
 BA.debugLineNum = 643;BA.debugLine="Talk(\"lam\")";
_talk("lam");
 BA.debugLineNum = 644;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 645;BA.debugLine="Case 36";
break; }
case 35: {
 BA.debugLineNum = 646;BA.debugLine="Talk(\"3\")";
_talk("3");
 BA.debugLineNum = 647;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
 BA.debugLineNum = 648;BA.debugLine="Talk(\"6\")";
_talk("6");
 BA.debugLineNum = 649;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 650;BA.debugLine="Case 37";
break; }
case 36: {
 BA.debugLineNum = 651;BA.debugLine="Talk(\"3\")";
_talk("3");
 BA.debugLineNum = 652;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
 BA.debugLineNum = 653;BA.debugLine="Talk(\"7\")";
_talk("7");
 BA.debugLineNum = 654;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 655;BA.debugLine="Case 38";
break; }
case 37: {
 BA.debugLineNum = 656;BA.debugLine="Talk(\"3\")";
_talk("3");
 BA.debugLineNum = 657;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
 BA.debugLineNum = 658;BA.debugLine="Talk(\"8\")";
_talk("8");
 BA.debugLineNum = 659;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 660;BA.debugLine="Case 39";
break; }
case 38: {
 BA.debugLineNum = 661;BA.debugLine="Talk(\"3\")";
_talk("3");
 BA.debugLineNum = 662;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
 BA.debugLineNum = 663;BA.debugLine="Talk(\"9\")";
_talk("9");
 BA.debugLineNum = 664;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 665;BA.debugLine="Case 40";
break; }
case 39: {
 BA.debugLineNum = 666;BA.debugLine="Talk(\"4\")";
_talk("4");
 BA.debugLineNum = 667;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
 BA.debugLineNum = 668;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 669;BA.debugLine="Case 41";
break; }
case 40: {
 BA.debugLineNum = 670;BA.debugLine="Talk(\"4\")";
_talk("4");
 BA.debugLineNum = 671;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
 BA.debugLineNum = 672;BA.debugLine="Talk(\"mot\")";
_talk("mot");
 BA.debugLineNum = 673;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 674;BA.debugLine="Case 42";
break; }
case 41: {
 BA.debugLineNum = 675;BA.debugLine="Talk(\"4\")";
_talk("4");
 BA.debugLineNum = 676;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
 BA.debugLineNum = 677;BA.debugLine="Talk(\"2\")";
_talk("2");
 BA.debugLineNum = 678;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 679;BA.debugLine="Case 43";
break; }
case 42: {
 BA.debugLineNum = 680;BA.debugLine="Talk(\"4\")";
_talk("4");
 BA.debugLineNum = 681;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
 BA.debugLineNum = 682;BA.debugLine="Talk(\"3\")";
_talk("3");
 BA.debugLineNum = 683;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 684;BA.debugLine="Case 44";
break; }
case 43: {
 BA.debugLineNum = 685;BA.debugLine="Talk(\"4\")";
_talk("4");
 BA.debugLineNum = 686;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
 BA.debugLineNum = 687;BA.debugLine="Talk(\"4\")";
_talk("4");
 BA.debugLineNum = 688;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 689;BA.debugLine="Case 45";
break; }
case 44: {
 BA.debugLineNum = 690;BA.debugLine="Talk(\"4\")";
_talk("4");
 BA.debugLineNum = 691;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
 BA.debugLineNum = 692;BA.debugLine="Talk(\"lam\")";
_talk("lam");
 BA.debugLineNum = 693;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 694;BA.debugLine="Case 46";
break; }
case 45: {
 BA.debugLineNum = 695;BA.debugLine="Talk(\"4\")";
_talk("4");
 BA.debugLineNum = 696;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
 BA.debugLineNum = 697;BA.debugLine="Talk(\"6\")";
_talk("6");
 BA.debugLineNum = 698;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 699;BA.debugLine="Case 47";
break; }
case 46: {
 BA.debugLineNum = 700;BA.debugLine="Talk(\"4\")";
_talk("4");
 BA.debugLineNum = 701;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
 BA.debugLineNum = 702;BA.debugLine="Talk(\"7\")";
_talk("7");
 BA.debugLineNum = 703;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 704;BA.debugLine="Case 48";
break; }
case 47: {
 BA.debugLineNum = 705;BA.debugLine="Talk(\"4\")";
_talk("4");
 BA.debugLineNum = 706;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
 BA.debugLineNum = 707;BA.debugLine="Talk(\"8\")";
_talk("8");
 BA.debugLineNum = 708;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 709;BA.debugLine="Case 49";
break; }
case 48: {
 BA.debugLineNum = 710;BA.debugLine="Talk(\"4\")";
_talk("4");
 BA.debugLineNum = 711;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
 BA.debugLineNum = 712;BA.debugLine="Talk(\"9\")";
_talk("9");
 BA.debugLineNum = 713;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 714;BA.debugLine="Case 50";
break; }
case 49: {
 BA.debugLineNum = 715;BA.debugLine="Talk(\"5\")";
_talk("5");
 BA.debugLineNum = 716;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
 BA.debugLineNum = 717;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 718;BA.debugLine="Case 51";
break; }
case 50: {
 BA.debugLineNum = 719;BA.debugLine="Talk(\"5\")";
_talk("5");
 BA.debugLineNum = 720;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
 BA.debugLineNum = 721;BA.debugLine="Talk(\"mot\")";
_talk("mot");
 BA.debugLineNum = 722;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 723;BA.debugLine="Case 52";
break; }
case 51: {
 BA.debugLineNum = 724;BA.debugLine="Talk(\"5\")";
_talk("5");
 BA.debugLineNum = 725;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
 BA.debugLineNum = 726;BA.debugLine="Talk(\"2\")";
_talk("2");
 BA.debugLineNum = 727;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 728;BA.debugLine="Case 53";
break; }
case 52: {
 BA.debugLineNum = 729;BA.debugLine="Talk(\"5\")";
_talk("5");
 BA.debugLineNum = 730;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
 BA.debugLineNum = 731;BA.debugLine="Talk(\"3\")";
_talk("3");
 BA.debugLineNum = 732;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 733;BA.debugLine="Case 54";
break; }
case 53: {
 BA.debugLineNum = 734;BA.debugLine="Talk(\"5\")";
_talk("5");
 BA.debugLineNum = 735;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
 BA.debugLineNum = 736;BA.debugLine="Talk(\"4\")";
_talk("4");
 BA.debugLineNum = 737;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 738;BA.debugLine="Case 55";
break; }
case 54: {
 BA.debugLineNum = 739;BA.debugLine="Talk(\"5\")";
_talk("5");
 BA.debugLineNum = 740;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
 BA.debugLineNum = 741;BA.debugLine="Talk(\"lam\")";
_talk("lam");
 BA.debugLineNum = 742;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 743;BA.debugLine="Case 56";
break; }
case 55: {
 BA.debugLineNum = 744;BA.debugLine="Talk(\"5\")";
_talk("5");
 BA.debugLineNum = 745;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
 BA.debugLineNum = 746;BA.debugLine="Talk(\"6\")";
_talk("6");
 BA.debugLineNum = 747;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 748;BA.debugLine="Case 57";
break; }
case 56: {
 BA.debugLineNum = 749;BA.debugLine="Talk(\"5\")";
_talk("5");
 BA.debugLineNum = 750;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
 BA.debugLineNum = 751;BA.debugLine="Talk(\"7\")";
_talk("7");
 BA.debugLineNum = 752;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 753;BA.debugLine="Case 58";
break; }
case 57: {
 BA.debugLineNum = 754;BA.debugLine="Talk(\"5\")";
_talk("5");
 BA.debugLineNum = 755;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
 BA.debugLineNum = 756;BA.debugLine="Talk(\"8\")";
_talk("8");
 BA.debugLineNum = 757;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 758;BA.debugLine="Case 59";
break; }
// Index 58 is minute 59, the last entry: "5", "muoi", "9", "phut". GetMinute never exceeds 59, so
// no further case is needed.
case 58: {
 BA.debugLineNum = 759;BA.debugLine="Talk(\"5\")";
_talk("5");
 BA.debugLineNum = 760;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
 BA.debugLineNum = 761;BA.debugLine="Talk(\"9\")";
_talk("9");
 BA.debugLineNum = 762;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 763;BA.debugLine="End Select";
break; }
}
;
 BA.debugLineNum = 765;BA.debugLine="End Sub";
// The method ends without a period-of-day clip; only _shorttime adds one. It returns an empty
// string, which _bttalk ignores. The last clip may still be playing when this returns, because
// _talk never waits for the clip it starts itself.
return "";
}
/**
 * Declares no process-level variables. The timing and flag values this service reads, such as
 * main._autotime and main._timetype, are fields of main.
 */
public static String  _process_globals() throws Exception{
 BA.debugLineNum = 5;BA.debugLine="End Sub";
return "";
}
/**
 * Empty handler raised at the end of onCreate. Scheduling and speaking happen only in
 * _service_start.
 */
public static String  _service_create() throws Exception{
 BA.debugLineNum = 8;BA.debugLine="End Sub";
return "";
}
/**
 * Once auto talk is off, cancels the pending scheduled start. Without this, the alarm set by
 * _service_start would start the service again after it was destroyed. The empty name refers to
 * this service itself.
 */
public static String  _service_destroy() throws Exception{
 BA.debugLineNum = 16;BA.debugLine="StopService(\"\")";
anywheresoftware.b4a.keywords.Common.StopService(processBA,"");
 BA.debugLineNum = 17;BA.debugLine="CancelScheduledService(\"\")";
// The StopService call above does not remove an alarm that is already set. It is cancelled only once
// auto talk is off, so a service that the system destroys between runs keeps its next start.
if ((main._auto).equals("0")) { 
anywheresoftware.b4a.keywords.Common.CancelScheduledService(processBA,"");
 };
 BA.debugLineNum = 18;BA.debugLine="End Sub";
return "";
}
/**
 * Runs on each start. The next start is armed before any speaking, so the schedule still advances
 * if speaking throws partway through. The interval is counted from the start of this run, not from
 * the end of the clips: with main._autotime at 15 and a start at 08:00, the next start is 08:15
 * however long the clips take.
 */
public static String  _service_start() throws Exception{
 BA.debugLineNum = 11;BA.debugLine="StartServiceAt(\"\", DateTime.Now + (Main.autotime * 60 * 1000), True)";
// TicksPerMinute is 60000 milliseconds, so main._autotime at 15 adds 900000 ms to the current time
// before the sum is cast to long. With main._autotime at 0, the target is the current instant. The
// final True is StartServiceAt's during-sleep flag.
anywheresoftware.b4a.keywords.Common.StartServiceAt(processBA,"",(long) (anywheresoftware.b4a.keywords.Common.DateTime.getNow()+(main._autotime*anywheresoftware.b4a.keywords.Common.DateTime.TicksPerMinute)),anywheresoftware.b4a.keywords.Common.True);
 BA.debugLineNum = 12;BA.debugLine="btTalk";
// Speaking comes after the alarm is set. It blocks in _talk until each earlier clip ends, so this
// handler returns only once the last clip has started.
_bttalk();
 BA.debugLineNum = 13;BA.debugLine="End Sub";
return "";
}
/**
 * Speaks the time in 12-hour style: the optional lead-ins, the hour folded into the range 0 to 12,
 * the minute, and then one period-of-day clip chosen from the 24-hour value. The minute table is
 * the same as in _longtime; only the hour table and the trailing period clip differ. Because 13 to
 * 23 fold to 1 to 11, the period clip is all that tells 3:00 apart from 15:00.
 */
public static String  _shorttime() throws Exception{
String _gio = "";
String _phut = "";
// One timestamp feeds both fields. _gio is read again by the period switch at the end, so all
// three parts describe the same instant.
long _now = anywheresoftware.b4a.keywords.Common.DateTime.getNow();
 BA.debugLineNum = 31;BA.debugLine="gio = DateTime.GetHour(DateTime.Now)";
_gio = BA.NumberToString(anywheresoftware.b4a.keywords.Common.DateTime.GetHour(_now));
 BA.debugLineNum = 32;BA.debugLine="phut = DateTime.GetMinute(DateTime.Now)";
_phut = BA.NumberToString(anywheresoftware.b4a.keywords.Common.DateTime.GetMinute(_now));
 BA.debugLineNum = 34;BA.debugLine="If Main.xinthongbao = \"1\" Then";
// Same lead-in logic as in _longtime: each flag must equal "1", and "xinthongbao" always comes
// before "baygiola" when both are on.
if ((main._xinthongbao).equals("1")) { 
 BA.debugLineNum = 35;BA.debugLine="Talk(\"xinthongbao\")";
_talk("xinthongbao");
 BA.debugLineNum = 36;BA.debugLine="End If";
};
 BA.debugLineNum = 37;BA.debugLine="If Main.baygiola = \"1\" Then";
if ((main._baygiola).equals("1")) { 
 BA.debugLineNum = 38;BA.debugLine="Talk(\"baygiola\")";
_talk("baygiola");
 BA.debugLineNum = 39;BA.debugLine="End If";
};
 BA.debugLineNum = 41;BA.debugLine="Select gio";
// Matches the same way as in _longtime, with the index equal to the hour, but hours 13 to 23 are
// spoken as the hour minus twelve.
switch (BA.switchObjectToInt(_gio,BA.NumberToString(0),BA.NumberToString(1),BA.NumberToString(2),BA.NumberToString(3),BA.NumberToString(4),BA.NumberToString(5),BA.NumberToString(6),BA.NumberToString(7),BA.NumberToString(8),BA.NumberToString(9),BA.NumberToString(10),BA.NumberToString(11),BA.NumberToString(12),BA.NumberToString(13),BA.NumberToString(14),BA.NumberToString(15),BA.NumberToString(16),BA.NumberToString(17),BA.NumberToString(18),BA.NumberToString(19),BA.NumberToString(20),BA.NumberToString(21),BA.NumberToString(22),BA.NumberToString(23))) {
case 0: {
 BA.debugLineNum = 43;BA.debugLine="Talk(\"0gio\")";
_talk("0gio");
 BA.debugLineNum = 44;BA.debugLine="Case 1";
break; }
case 1: {
 BA.debugLineNum = 45;BA.debugLine="Talk(\"1\")";
_talk("1");
 BA.debugLineNum = 46;BA.debugLine="Talk(\"gio\")";
_talk("gio");
 BA.debugLineNum = 47;BA.debugLine="Case 2";
break; }
case 2: {
 BA.debugLineNum = 48;BA.debugLine="Talk(\"2\")";
_talk("2");
 BA.debugLineNum = 49;BA.debugLine="Talk(\"gio\")";
_talk("gio");
 BA.debugLineNum = 50;BA.debugLine="Case 3";
break; }
case 3: {
 BA.debugLineNum = 51;BA.debugLine="Talk(\"3\")";
_talk("3");
 BA.debugLineNum = 52;BA.debugLine="Talk(\"gio\")";
_talk("gio");
 BA.debugLineNum = 53;BA.debugLine="Case 4";
break; }
case 4: {
 BA.debugLineNum = 54;BA.debugLine="Talk(\"4\")";
_talk("4");
 BA.debugLineNum = 55;BA.debugLine="Talk(\"gio\")";
_talk("gio");
 BA.debugLineNum = 56;BA.debugLine="Case 5";
break; }
case 5: {
 BA.debugLineNum = 57;BA.debugLine="Talk(\"5\")";
_talk("5");
 BA.debugLineNum = 58;BA.debugLine="Talk(\"gio\")";
_talk("gio");
 BA.debugLineNum = 59;BA.debugLine="Case 6";
break; }
case 6: {
 BA.debugLineNum = 60;BA.debugLine="Talk(\"6\")";
_talk("6");
 BA.debugLineNum = 61;BA.debugLine="Talk(\"gio\")";
_talk("gio");
 BA.debugLineNum = 62;BA.debugLine="Case 7";
break; }
case 7: {
 BA.debugLineNum = 63;BA.debugLine="Talk(\"7\")";
_talk("7");
 BA.debugLineNum = 64;BA.debugLine="Talk(\"gio\")";
_talk("gio");
 BA.debugLineNum = 65;BA.debugLine="Case 8";
break; }
case 8: {
 BA.debugLineNum = 66;BA.debugLine="Talk(\"8\")";
_talk("8");
 BA.debugLineNum = 67;BA.debugLine="Talk(\"gio\")";
_talk("gio");
 BA.debugLineNum = 68;BA.debugLine="Case 9";
break; }
case 9: {
 BA.debugLineNum = 69;BA.debugLine="Talk(\"9\")";
_talk("9");
 BA.debugLineNum = 70;BA.debugLine="Talk(\"gio\")";
_talk("gio");
 BA.debugLineNum = 71;BA.debugLine="Case 10";
break; }
case 10: {
 BA.debugLineNum = 72;BA.debugLine="Talk(\"10\")";
_talk("10");
 BA.debugLineNum = 73;BA.debugLine="Talk(\"gio\")";
_talk("gio");
 BA.debugLineNum = 74;BA.debugLine="Case 11";
break; }
case 11: {
 BA.debugLineNum = 75;BA.debugLine="Talk(\"10\")";
_talk("10");
 BA.debugLineNum = 76;BA.debugLine="Talk(\"1\")";
_talk("1");
 BA.debugLineNum = 77;BA.debugLine="Talk(\"gio\")";
_talk("gio");
 BA.debugLineNum = 78;BA.debugLine="Case 12";
break; }
// Hour 12 is spoken as twelve: "10", "2", "gio". Hour 0 keeps the separate "0gio" clip rather than
// becoming twelve.
case 12: {
 BA.debugLineNum = 79;BA.debugLine="Talk(\"10\")";
_talk("10");
 BA.debugLineNum = 80;BA.debugLine="Talk(\"2\")";
_talk("2");
 BA.debugLineNum = 81;BA.debugLine="Talk(\"gio\")";
_talk("gio");
 BA.debugLineNum = 82;BA.debugLine="Case 13";
break; }
// From 13 onward, the spoken hour is the 24-hour value minus twelve: 13 plays "1", "gio" and 17
// plays "5", "gio". That is the plain digit clip, not the "lam" used for 15 in the 24-hour table.
case 13: {
 BA.debugLineNum = 83;BA.debugLine="Talk(\"1\")";
_talk("1");
 BA.debugLineNum = 84;BA.debugLine="Talk(\"gio\")";
_talk("gio");
 BA.debugLineNum = 85;BA.debugLine="Case 14";
break; }
case 14: {
 BA.debugLineNum = 86;BA.debugLine="Talk(\"2\")";
_talk("2");
 BA.debugLineNum = 87;BA.debugLine="Talk(\"gio\")";
_talk("gio");
 BA.debugLineNum = 88;BA.debugLine="Case 15";
break; }
case 15: {
 BA.debugLineNum = 89;BA.debugLine="Talk(\"3\")";
_talk("3");
 BA.debugLineNum = 90;BA.debugLine="Talk(\"gio\")";
_talk("gio");
 BA.debugLineNum = 91;BA.debugLine="Case 16";
break; }
case 16: {
 BA.debugLineNum = 92;BA.debugLine="Talk(\"4\")";
_talk("4");
 BA.debugLineNum = 93;BA.debugLine="Talk(\"gio\")";
_talk("gio");
 BA.debugLineNum = 94;BA.debugLine="Case 17";
break; }
case 17: {
 BA.debugLineNum = 95;BA.debugLine="Talk(\"5\")";
_talk("5");
 BA.debugLineNum = 96;BA.debugLine="Talk(\"gio\")";
_talk("gio");
 BA.debugLineNum = 97;BA.debugLine="Case 18";
break; }
case 18: {
 BA.debugLineNum = 98;BA.debugLine="Talk(\"6\")";
_talk("6");
 BA.debugLineNum = 99;BA.debugLine="Talk(\"gio\")";
_talk("gio");
 BA.debugLineNum = 100;BA.debugLine="Case 19";
break; }
case 19: {
 BA.debugLineNum = 101;BA.debugLine="Talk(\"7\")";
_talk("7");
 BA.debugLineNum = 102;BA.debugLine="Talk(\"gio\")";
_talk("gio");
 BA.debugLineNum = 103;BA.debugLine="Case 20";
break; }
case 20: {
 BA.debugLineNum = 104;BA.debugLine="Talk(\"8\")";
_talk("8");
 BA.debugLineNum = 105;BA.debugLine="Talk(\"gio\")";
_talk("gio");
 BA.debugLineNum = 106;BA.debugLine="Case 21";
break; }
case 21: {
 BA.debugLineNum = 107;BA.debugLine="Talk(\"9\")";
_talk("9");
 BA.debugLineNum = 108;BA.debugLine="Talk(\"gio\")";
_talk("gio");
 BA.debugLineNum = 109;BA.debugLine="Case 22";
break; }
// Hour 22 becomes ten and plays "10", "gio", the same clips as hour 10. Only the period clip that
// follows tells the two apart.
case 22: {
 BA.debugLineNum = 110;BA.debugLine="Talk(\"10\")";
_talk("10");
 BA.debugLineNum = 111;BA.debugLine="Talk(\"gio\")";
_talk("gio");
 BA.debugLineNum = 112;BA.debugLine="Case 23";
break; }
// Hour 23 becomes eleven and plays "10", "1", "gio", matching hour 11 except for the period clip.
case 23: {
 BA.debugLineNum = 113;BA.debugLine="Talk(\"10\")";
_talk("10");
 BA.debugLineNum = 114;BA.debugLine="Talk(\"1\")";
_talk("1");
 BA.debugLineNum = 115;BA.debugLine="Talk(\"gio\")";
_talk("gio");
 BA.debugLineNum = 116;BA.debugLine="End Select";
break; }
}
;
 BA.debugLineNum = 118;BA.debugLine="Select phut";
// This minute table matches the one in _longtime clip for clip, including the minus-one index and
// the silence at minute 0. Any change to one table needs the same change in the other to keep both
// styles speaking minutes the same way.
switch (BA.switchObjectToInt(_phut,BA.NumberToString(1),BA.NumberToString(2),BA.NumberToString(3),BA.NumberToString(4),BA.NumberToString(5),BA.NumberToString(6),BA.NumberToString(7),BA.NumberToString(8),BA.NumberToString(9),BA.NumberToString(10),BA.NumberToString(11),BA.NumberToString(12),BA.NumberToString(13),BA.NumberToString(14),BA.NumberToString(15),BA.NumberToString(16),BA.NumberToString(17),BA.NumberToString(18),BA.NumberToString(19),BA.NumberToString(20),BA.NumberToString(21),BA.NumberToString(22),BA.NumberToString(23),BA.NumberToString(24),BA.NumberToString(25),BA.NumberToString(26),BA.NumberToString(27),BA.NumberToString(28),BA.NumberToString(29),BA.NumberToString(30),BA.NumberToString(31),BA.NumberToString(32),BA.NumberToString(33),BA.NumberToString(34),BA.NumberToString(35),BA.NumberToString(36),BA.NumberToString(37),BA.NumberToString(38),BA.NumberToString(39),BA.NumberToString(40),BA.NumberToString(41),BA.NumberToString(42),BA.NumberToString(43),BA.NumberToString(44),BA.NumberToString(45),BA.NumberToString(46),BA.NumberToString(47),BA.NumberToString(48),BA.NumberToString(49),BA.NumberToString(50),BA.NumberToString(51),BA.NumberToString(52),BA.NumberToString(53),BA.NumberToString(54),BA.NumberToString(55),BA.NumberToString(56),BA.NumberToString(57),BA.NumberToString(58),BA.NumberToString(59))) {
// Index 0 is minute 1: "1", "phut". At 15:00 no case runs, so the sequence goes straight from "3",
// "gio" to the period clip.
case 0: {
 BA.debugLineNum = 120;BA.debugLine="Talk(\"1\")";
_talk("1");
 BA.debugLineNum = 121;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 122;BA.debugLine="Case 2";
break; }
case 1: {
 BA.debugLineNum = 123;BA.debugLine="Talk(\"2\")";
_talk("2");
 BA.debugLineNum = 124;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 125;BA.debugLine="Case 3";
break; }
case 2: {
 BA.debugLineNum = 126;BA.debugLine="Talk(\"3\")";
_talk("3");
 BA.debugLineNum = 127;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 128;BA.debugLine="Case 4";
break; }
case 3: {
 BA.debugLineNum = 129;BA.debugLine="Talk(\"4\")";
_talk("4");
 BA.debugLineNum = 130;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 131;BA.debugLine="Case 5";
break; }
case 4: {
 BA.debugLineNum = 132;BA.debugLine="Talk(\"5\")";
_talk("5");
 BA.debugLineNum = 133;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 134;BA.debugLine="Case 6";
break; }
case 5: {
 BA.debugLineNum = 135;BA.debugLine="Talk(\"6\")";
_talk("6");
 BA.debugLineNum = 136;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 137;BA.debugLine="Case 7";
break; }
case 6: {
 BA.debugLineNum = 138;BA.debugLine="Talk(\"7\")";
_talk("7");
 BA.debugLineNum = 139;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 140;BA.debugLine="Case 8";
break; }
case 7: {
 BA.debugLineNum = 141;BA.debugLine="Talk(\"8\")";
_talk("8");
 BA.debugLineNum = 142;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 143;BA.debugLine="Case 9";
break; }
case 8: {
 BA.debugLineNum = 144;BA.debugLine="Talk(\"9\")";
_talk("9");
 BA.debugLineNum = 145;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 146;BA.debugLine="Case 10";
break; }
case 9: {
 BA.debugLineNum = 147;BA.debugLine="Talk(\"10\")";
_talk("10");
 BA.debugLineNum = 148;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 149;BA.debugLine="Case 11";
break; }
case 10: {
 BA.debugLineNum = 150;BA.debugLine="Talk(\"10\")";
_talk("10");
 BA.debugLineNum = 151;BA.debugLine="Talk(\"1\")";
_talk("1");
 BA.debugLineNum = 152;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 153;BA.debugLine="Case 12";
break; }
case 11: {
 BA.debugLineNum = 154;BA.debugLine="Talk(\"10\")";
_talk("10");
 BA.debugLineNum = 155;BA.debugLine="Talk(\"2\")";
_talk("2");
 BA.debugLineNum = 156;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 157;BA.debugLine="Case 13";
break; }
case 12: {
 BA.debugLineNum = 158;BA.debugLine="Talk(\"10\")";
_talk("10");
 BA.debugLineNum = 159;BA.debugLine="Talk(\"3\")";
_talk("3");
 BA.debugLineNum = 160;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 161;BA.debugLine="Case 14";
break; }
case 13: {
 BA.debugLineNum = 162;BA.debugLine="Talk(\"10\")";
_talk("10");
 BA.debugLineNum = 163;BA.debugLine="Talk(\"4\")";
_talk("4");
 BA.debugLineNum = 164;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 165;BA.debugLine="Case 15";
break; }
case 14: {
 BA.debugLineNum = 166;BA.debugLine="Talk(\"10\")";
_talk("10");
 BA.debugLineNum = 167;BA.debugLine="Talk(\"lam\")";
_talk("lam");
 BA.debugLineNum = 168;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 169;BA.debugLine="Case 16";
break; }
case 15: {
 BA.debugLineNum = 170;BA.debugLine="Talk(\"10\")";
_talk("10");
 BA.debugLineNum = 171;BA.debugLine="Talk(\"6\")";
_talk("6");
 BA.debugLineNum = 172;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 173;BA.debugLine="Case 17";
break; }
case 16: {
 BA.debugLineNum = 174;BA.debugLine="Talk(\"10\")";
_talk("10");
 BA.debugLineNum = 175;BA.debugLine="Talk(\"7\")";
_talk("7");
 BA.debugLineNum = 176;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 177;BA.debugLine="Case 18";
break; }
case 17: {
 BA.debugLineNum = 178;BA.debugLine="Talk(\"10\")";
_talk("10");
 BA.debugLineNum = 179;BA.debugLine="Talk(\"8\")";
_talk("8");
 BA.debugLineNum = 180;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 181;BA.debugLine="Case 19";
break; }
case 18: {
 BA.debugLineNum = 182;BA.debugLine="Talk(\"10\")";
_talk("10");
 BA.debugLineNum = 183;BA.debugLine="Talk(\"9\")";
_talk("9");
 BA.debugLineNum = 184;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 185;BA.debugLine="Case 20";
break; }
case 19: {
 BA.debugLineNum = 186;BA.debugLine="Talk(\"2\")";
_talk("2");
 BA.debugLineNum = 187;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
 BA.debugLineNum = 188;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 189;BA.debugLine="Case 21";
break; }
case 20: {
 BA.debugLineNum = 190;BA.debugLine="Talk(\"2\")";
_talk("2");
 BA.debugLineNum = 191;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
 BA.debugLineNum = 192;BA.debugLine="Talk(\"mot\")";
_talk("mot");
 BA.debugLineNum = 193;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 194;BA.debugLine="Case 22";
break; }
case 21: {
 BA.debugLineNum = 195;BA.debugLine="Talk(\"2\")";
_talk("2");
 BA.debugLineNum = 196;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
 BA.debugLineNum = 197;BA.debugLine="Talk(\"2\")";
_talk("2");
 BA.debugLineNum = 198;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 199;BA.debugLine="Case 23";
break; }
case 22: {
 BA.debugLineNum = 200;BA.debugLine="Talk(\"2\")";
_talk("2");
 BA.debugLineNum = 201;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
 BA.debugLineNum = 202;BA.debugLine="Talk(\"3\")";
_talk("3");
 BA.debugLineNum = 203;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 204;BA.debugLine="Case 24";
break; }
case 23: {
 BA.debugLineNum = 205;BA.debugLine="Talk(\"2\")";
_talk("2");
 BA.debugLineNum = 206;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
 BA.debugLineNum = 207;BA.debugLine="Talk(\"4\")";
_talk("4");
 BA.debugLineNum = 208;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 209;BA.debugLine="Case 25";
break; }
case 24: {
 BA.debugLineNum = 210;BA.debugLine="Talk(\"2\")";
_talk("2");
 BA.debugLineNum = 211;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
 BA.debugLineNum = 212;BA.debugLine="Talk(\"lam\")";
_talk("lam");
 BA.debugLineNum = 213;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 214;BA.debugLine="Case 26";
break; }
case 25: {
 BA.debugLineNum = 215;BA.debugLine="Talk(\"2\")";
_talk("2");
 BA.debugLineNum = 216;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
 BA.debugLineNum = 217;BA.debugLine="Talk(\"6\")";
_talk("6");
 BA.debugLineNum = 218;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 219;BA.debugLine="Case 27";
break; }
case 26: {
 BA.debugLineNum = 220;BA.debugLine="Talk(\"2\")";
_talk("2");
 BA.debugLineNum = 221;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
 BA.debugLineNum = 222;BA.debugLine="Talk(\"7\")";
_talk("7");
 BA.debugLineNum = 223;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 224;BA.debugLine="Case 28";
break; }
case 27: {
 BA.debugLineNum = 225;BA.debugLine="Talk(\"2\")";
_talk("2");
 BA.debugLineNum = 226;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
 BA.debugLineNum = 227;BA.debugLine="Talk(\"8\")";
_talk("8");
 BA.debugLineNum = 228;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 229;BA.debugLine="Case 29";
break; }
case 28: {
 BA.debugLineNum = 230;BA.debugLine="Talk(\"2\")";
_talk("2");
 BA.debugLineNum = 231;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
 BA.debugLineNum = 232;BA.debugLine="Talk(\"9\")";
_talk("9");
 BA.debugLineNum = 233;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 234;BA.debugLine="Case 30";
break; }
case 29: {
 BA.debugLineNum = 235;BA.debugLine="Talk(\"3\")";
_talk("3");
 BA.debugLineNum = 236;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
 BA.debugLineNum = 237;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 238;BA.debugLine="Case 31";
break; }
case 30: {
 BA.debugLineNum = 239;BA.debugLine="Talk(\"3\")";
_talk("3");
 BA.debugLineNum = 240;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
 BA.debugLineNum = 241;BA.debugLine="Talk(\"mot\")";
_talk("mot");
 BA.debugLineNum = 242;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 243;BA.debugLine="Case 32";
break; }
case 31: {
 BA.debugLineNum = 244;BA.debugLine="Talk(\"3\")";
_talk("3");
 BA.debugLineNum = 245;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
 BA.debugLineNum = 246;BA.debugLine="Talk(\"2\")";
_talk("2");
 BA.debugLineNum = 247;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 248;BA.debugLine="Case 33";
break; }
case 32: {
 BA.debugLineNum = 249;BA.debugLine="Talk(\"3\")";
_talk("3");
 BA.debugLineNum = 250;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
 BA.debugLineNum = 251;BA.debugLine="Talk(\"3\")";
_talk("3");
 BA.debugLineNum = 252;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 253;BA.debugLine="Case 34";
break; }
case 33: {
 BA.debugLineNum = 254;BA.debugLine="Talk(\"3\")";
_talk("3");
 BA.debugLineNum = 255;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
 BA.debugLineNum = 256;BA.debugLine="Talk(\"4\")";
_talk("4");
 BA.debugLineNum = 257;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 258;BA.debugLine="Case 35";
break; }
case 34: {
 BA.debugLineNum = 259;BA.debugLine="Talk(\"3\")";
_talk("3");
 BA.debugLineNum = 260;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
 BA.debugLineNum = 261;BA.debugLine="Talk(\"lam\")";
_talk("lam");
 BA.debugLineNum = 262;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 263;BA.debugLine="Case 36";
break; }
case 35: {
 BA.debugLineNum = 264;BA.debugLine="Talk(\"3\")";
_talk("3");
 BA.debugLineNum = 265;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
 BA.debugLineNum = 266;BA.debugLine="Talk(\"6\")";
_talk("6");
 BA.debugLineNum = 267;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 268;BA.debugLine="Case 37";
break; }
case 36: {
 BA.debugLineNum = 269;BA.debugLine="Talk(\"3\")";
_talk("3");
 BA.debugLineNum = 270;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
 BA.debugLineNum = 271;BA.debugLine="Talk(\"7\")";
_talk("7");
 BA.debugLineNum = 272;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 273;BA.debugLine="Case 38";
break; }
case 37: {
 BA.debugLineNum = 274;BA.debugLine="Talk(\"3\")";
_talk("3");
 BA.debugLineNum = 275;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
 BA.debugLineNum = 276;BA.debugLine="Talk(\"8\")";
_talk("8");
 BA.debugLineNum = 277;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 278;BA.debugLine="Case 39";
break; }
case 38: {
 BA.debugLineNum = 279;BA.debugLine="Talk(\"3\")";
_talk("3");
 BA.debugLineNum = 280;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
 BA.debugLineNum = 281;BA.debugLine="Talk(\"9\")";
_talk("9");
 BA.debugLineNum = 282;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 283;BA.debugLine="Case 40";
break; }
case 39: {
 BA.debugLineNum = 284;BA.debugLine="Talk(\"4\")";
_talk("4");
 BA.debugLineNum = 285;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
 BA.debugLineNum = 286;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 287;BA.debugLine="Case 41";
break; }
case 40: {
 BA.debugLineNum = 288;BA.debugLine="Talk(\"4\")";
_talk("4");
 BA.debugLineNum = 289;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
 BA.debugLineNum = 290;BA.debugLine="Talk(\"mot\")";
_talk("mot");
 BA.debugLineNum = 291;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 292;BA.debugLine="Case 42";
break; }
case 41: {
 BA.debugLineNum = 293;BA.debugLine="Talk(\"4\")";
_talk("4");
 BA.debugLineNum = 294;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
 BA.debugLineNum = 295;BA.debugLine="Talk(\"2\")";
_talk("2");
 BA.debugLineNum = 296;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 297;BA.debugLine="Case 43";
break; }
case 42: {
 BA.debugLineNum = 298;BA.debugLine="Talk(\"4\")";
_talk("4");
 BA.debugLineNum = 299;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
 BA.debugLineNum = 300;BA.debugLine="Talk(\"3\")";
_talk("3");
 BA.debugLineNum = 301;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 302;BA.debugLine="Case 44";
break; }
case 43: {
 BA.debugLineNum = 303;BA.debugLine="Talk(\"4\")";
_talk("4");
 BA.debugLineNum = 304;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
 BA.debugLineNum = 305;BA.debugLine="Talk(\"4\")";
_talk("4");
 BA.debugLineNum = 306;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 307;BA.debugLine="Case 45";
break; }
case 44: {
 BA.debugLineNum = 308;BA.debugLine="Talk(\"4\")";
_talk("4");
 BA.debugLineNum = 309;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
 BA.debugLineNum = 310;BA.debugLine="Talk(\"lam\")";
_talk("lam");
 BA.debugLineNum = 311;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 312;BA.debugLine="Case 46";
break; }
case 45: {
 BA.debugLineNum = 313;BA.debugLine="Talk(\"4\")";
_talk("4");
 BA.debugLineNum = 314;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
 BA.debugLineNum = 315;BA.debugLine="Talk(\"6\")";
_talk("6");
 BA.debugLineNum = 316;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 317;BA.debugLine="Case 47";
break; }
case 46: {
 BA.debugLineNum = 318;BA.debugLine="Talk(\"4\")";
_talk("4");
 BA.debugLineNum = 319;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
 BA.debugLineNum = 320;BA.debugLine="Talk(\"7\")";
_talk("7");
 BA.debugLineNum = 321;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 322;BA.debugLine="Case 48";
break; }
case 47: {
 BA.debugLineNum = 323;BA.debugLine="Talk(\"4\")";
_talk("4");
 BA.debugLineNum = 324;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
 BA.debugLineNum = 325;BA.debugLine="Talk(\"8\")";
_talk("8");
 BA.debugLineNum = 326;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 327;BA.debugLine="Case 49";
break; }
case 48: {
 BA.debugLineNum = 328;BA.debugLine="Talk(\"4\")";
_talk("4");
 BA.debugLineNum = 329;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
 BA.debugLineNum = 330;BA.debugLine="Talk(\"9\")";
_talk("9");
 BA.debugLineNum = 331;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 332;BA.debugLine="Case 50";
break; }
case 49: {
 BA.debugLineNum = 333;BA.debugLine="Talk(\"5\")";
_talk("5");
 BA.debugLineNum = 334;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
 BA.debugLineNum = 335;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 336;BA.debugLine="Case 51";
break; }
case 50: {
 BA.debugLineNum = 337;BA.debugLine="Talk(\"5\")";
_talk("5");
 BA.debugLineNum = 338;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
 BA.debugLineNum = 339;BA.debugLine="Talk(\"mot\")";
_talk("mot");
 BA.debugLineNum = 340;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 341;BA.debugLine="Case 52";
break; }
case 51: {
 BA.debugLineNum = 342;BA.debugLine="Talk(\"5\")";
_talk("5");
 BA.debugLineNum = 343;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
 BA.debugLineNum = 344;BA.debugLine="Talk(\"2\")";
_talk("2");
 BA.debugLineNum = 345;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 346;BA.debugLine="Case 53";
break; }
case 52: {
 BA.debugLineNum = 347;BA.debugLine="Talk(\"5\")";
_talk("5");
 BA.debugLineNum = 348;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
 BA.debugLineNum = 349;BA.debugLine="Talk(\"3\")";
_talk("3");
 BA.debugLineNum = 350;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 351;BA.debugLine="Case 54";
break; }
case 53: {
 BA.debugLineNum = 352;BA.debugLine="Talk(\"5\")";
_talk("5");
 BA.debugLineNum = 353;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
 BA.debugLineNum = 354;BA.debugLine="Talk(\"4\")";
_talk("4");
 BA.debugLineNum = 355;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 356;BA.debugLine="Case 55";
break; }
case 54: {
 BA.debugLineNum = 357;BA.debugLine="Talk(\"5\")";
_talk("5");
 BA.debugLineNum = 358;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
 BA.debugLineNum = 359;BA.debugLine="Talk(\"lam\")";
_talk("lam");
 BA.debugLineNum = 360;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 361;BA.debugLine="Case 56";
break; }
case 55: {
 BA.debugLineNum = 362;BA.debugLine="Talk(\"5\")";
_talk("5");
 BA.debugLineNum = 363;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
 BA.debugLineNum = 364;BA.debugLine="Talk(\"6\")";
_talk("6");
 BA.debugLineNum = 365;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 366;BA.debugLine="Case 57";
break; }
case 56: {
 BA.debugLineNum = 367;BA.debugLine="Talk(\"5\")";
_talk("5");
 BA.debugLineNum = 368;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
 BA.debugLineNum = 369;BA.debugLine="Talk(\"7\")";
_talk("7");
 BA.debugLineNum = 370;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 371;BA.debugLine="Case 58";
break; }
case 57: {
 BA.debugLineNum = 372;BA.debugLine="Talk(\"5\")";
_talk("5");
 BA.debugLineNum = 373;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
 BA.debugLineNum = 374;BA.debugLine="Talk(\"8\")";
_talk("8");
 BA.debugLineNum = 375;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 376;BA.debugLine="Case 59";
break; }
// Index 58 is minute 59, the last case, playing "5", "muoi", "9", "phut".
case 58: {
 BA.debugLineNum = 377;BA.debugLine="Talk(\"5\")";
_talk("5");
 BA.debugLineNum = 378;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
 BA.debugLineNum = 379;BA.debugLine="Talk(\"9\")";
_talk("9");
 BA.debugLineNum = 380;BA.debugLine="Talk(\"phut\")";
_talk("phut");
 BA.debugLineNum = 381;BA.debugLine="End Select";
break; }
}
;
 BA.debugLineNum = 383;BA.debugLine="Select gio";
// Chooses the period-of-day clip from _gio, which still holds the 24-hour value because the
// folding above only affected which clips were chosen. Hours 0 to 11 play "sang", 12 to 15 "trua",
// 16 and 17 "chieu", 18 to 21 "toi", and 22 and 23 "dem". Each hour from 0 to 23 falls into
// exactly one group.
switch (BA.switchObjectToInt(_gio,BA.NumberToString(0),BA.NumberToString(1),BA.NumberToString(2),BA.NumberToString(3),BA.NumberToString(4),BA.NumberToString(5),BA.NumberToString(6),BA.NumberToString(7),BA.NumberToString(8),BA.NumberToString(9),BA.NumberToString(10),BA.NumberToString(11),BA.NumberToString(12),BA.NumberToString(13),BA.NumberToString(14),BA.NumberToString(15),BA.NumberToString(16),BA.NumberToString(17),BA.NumberToString(18),BA.NumberToString(19),BA.NumberToString(20),BA.NumberToString(21),BA.NumberToString(22),BA.NumberToString(23))) {
// Cases with no body fall through to the next one, so indices 0 to 11 all reach the "sang" call.
// At 9:30, for example, gio "9" gives index 9, and "sang" plays after the minute clips.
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
 BA.debugLineNum = 385;BA.debugLine="Talk(\"sang\")";
_talk("sang");
 BA.debugLineNum = 386;BA.debugLine="Case 12,13,14,15";
break; }
// Covers hours 12 to 15, so 14:20 ends with "2", "gio", "2", "muoi", "phut", "trua".
case 12: 
case 13: 
case 14: 
case 15: {
 BA.debugLineNum = 387;BA.debugLine="Talk(\"trua\")";
_talk("trua");
 BA.debugLineNum = 388;BA.debugLine="Case 16,17";
break; }
// Only two hours map to "chieu". At 17:05 the sequence is "5", "gio", "5", "phut", "chieu".
case 16: 
case 17: {
 BA.debugLineNum = 389;BA.debugLine="Talk(\"chieu\")";
_talk("chieu");
 BA.debugLineNum = 390;BA.debugLine="Case 18,19,20,21";
break; }
// Covers hours 18 to 21. At 20:00 the sequence is "8", "gio", then no minute clip, then "toi".
case 18: 
case 19: 
case 20: 
case 21: {
 BA.debugLineNum = 391;BA.debugLine="Talk(\"toi\")";
_talk("toi");
 BA.debugLineNum = 392;BA.debugLine="Case 22,23";
break; }
// Hours 22 and 23 close with "dem"; 23:59 gives "10", "1", "gio", "5", "muoi", "9", "phut", "dem".
case 22: 
case 23: {
 BA.debugLineNum = 393;BA.debugLine="Talk(\"dem\")";
_talk("dem");
 BA.debugLineNum = 394;BA.debugLine="End Select";
break; }
}
;
 BA.debugLineNum = 396;BA.debugLine="End Sub";
return "";
}
/**
 * Plays one clip from the app's assets on the shared main._mp player. It first waits for whatever
 * that player is still playing, so a run of calls plays back to back in call order. Anything
 * already playing on main._mp, from any caller, also delays the first clip of this queue.
 */
public static String  _talk(String _what) throws Exception{
 BA.debugLineNum = 768;BA.debugLine="Do While Main.mp.IsPlaying";
// Busy-waits on the calling thread, with DoEvents letting queued messages be processed during the
// wait. The loop has no timeout, so it ends only when IsPlaying turns false.
while (main._mp.IsPlaying()) {
 BA.debugLineNum = 769;BA.debugLine="DoEvents";
anywheresoftware.b4a.keywords.Common.DoEvents();
 BA.debugLineNum = 770;BA.debugLine="Loop";
}
;
 BA.debugLineNum = 771;BA.debugLine="Main.mp.Load(File.DirAssets, what & \".wav\")";
// ".wav" is appended to the clip name, which is then looked up in the assets folder, so "muoi"
// loads muoi.wav. The name is used as given, and nothing here checks that the asset exists before
// Load.
main._mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),_what+".wav");
 BA.debugLineNum = 772;BA.debugLine="Main.mp.Play";
// Play starts playback and returns at once. The next _talk call is what waits for this clip, so
// the final clip of a sequence is still playing when the calling method returns.
main._mp.Play();
 BA.debugLineNum = 773;BA.debugLine="End Sub";
return "";
}
}
