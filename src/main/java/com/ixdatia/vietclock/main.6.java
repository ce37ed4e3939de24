package com.ixdatia.vietclock;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.DateTime;

public class main extends Activity implements B4AActivity {
    static main mostCurrent;
    public static String _xinthongbao = "";
    public static String _baygiola = "";
    public static String _gio = "";
    public static String _phut = "";

    // Speaks the current time: optional intro phrases, then the hour, the minute and the part of the day.
    public static String _shorttime() throws Exception {
        // Each debugLineNum and debugLine pair records the source position reached and is set just
        // before the statement it names. Keep every pair beside its statement so the recorded
        // position stays accurate.
        BA.debugLineNum = 415;
        BA.debugLine = "gio = DateTime.GetHour(DateTime.Now)";
        // The hour is kept as a decimal string such as "7", without a leading zero, because both
        // switches compare it against NumberToString values. A format that pads or differs would
        // match no case and stay silent.
        _gio = BA.NumberToString(DateTime.GetHour(DateTime.getNow()));
        BA.debugLineNum = 416;
        BA.debugLine = "phut = DateTime.GetMinute(DateTime.Now)";
        // Hour and minute come from two separate reads of the clock. If the minute or hour rolls
        // over between the reads, the spoken time can mix the old hour with the new minute. For
        // example, an hour of 7 read just before 8:00 can be paired with a minute of 0.
        _phut = BA.NumberToString(DateTime.GetMinute(DateTime.getNow()));
        BA.debugLineNum = 418;
        BA.debugLine = "If xinthongbao = \"1\" Then";
        // These intro flags are compared with the exact string "1". Any other value, including the
        // initial empty string, skips the phrase.
        if (_xinthongbao.equals("1")) {
            BA.debugLineNum = 419;
            BA.debugLine = "Talk(\"xinthongbao\")";
            _talk("xinthongbao");
            BA.debugLineNum = 420;
            BA.debugLine = "End If";
        }
        BA.debugLineNum = 421;
        BA.debugLine = "If baygiola = \"1\" Then";
        // The two intro phrases are independent of each other. When both flags are "1",
        // "xinthongbao" is always spoken before "baygiola".
        if (_baygiola.equals("1")) {
            BA.debugLineNum = 422;
            BA.debugLine = "Talk(\"baygiola\")";
            _talk("baygiola");
            BA.debugLineNum = 423;
            BA.debugLine = "End If";
        }
        BA.debugLineNum = 425;
        BA.debugLine = "Select gio";
        // The case index equals the position of the match in this list. The list starts at 0, so
        // the index is the hour itself.
        switch (BA.switchObjectToInt(_gio, BA.NumberToString(0), BA.NumberToString(1), BA.NumberToString(2),
                BA.NumberToString(3), BA.NumberToString(4), BA.NumberToString(5), BA.NumberToString(6),
                BA.NumberToString(7), BA.NumberToString(8), BA.NumberToString(9), BA.NumberToString(10),
                BA.NumberToString(11), BA.NumberToString(12), BA.NumberToString(13), BA.NumberToString(14),
                BA.NumberToString(15), BA.NumberToString(16), BA.NumberToString(17), BA.NumberToString(18),
                BA.NumberToString(19), BA.NumberToString(20), BA.NumberToString(21), BA.NumberToString(22),
                BA.NumberToString(23))) {
            case 0:
                {
                    BA.debugLineNum = 427;
                    BA.debugLine = "Talk(\"0gio\")";
                    // Midnight has its own single clip, "0gio", rather than a number clip followed
                    // by "gio".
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
                    // Numbers from 11 to 19 are built from the "10" clip followed by the units
                    // clip. For example, 11 is spoken as "10", "1".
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
            case 12:
                {
                    BA.debugLineNum = 463;
                    BA.debugLine = "Talk(\"10\")";
                    // Noon is spoken as "10" then "2", the same as 12 on the 12-hour scale. It is
                    // not mapped to 0.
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
            case 13:
                {
                    // From 13 to 23 the hour is read on a 12-hour scale, so the words repeat those
                    // of 1 to 11 (13 becomes "1", 23 becomes "10" then "1"). The part-of-day word
                    // spoken later tells the two halves apart.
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
            // Default is reached only when the hour string matches none of 0 to 23, and then no
            // hour is spoken.
            default:
                break;
        }
        BA.debugLineNum = 502;
        BA.debugLine = "Select phut";
        // The minute list starts at 1, not 0, so each case index is one less than the minute (case
        // 0 is minute 1, case 58 is minute 59). A minute of "0" matches none of the listed values
        // and falls to default, so on the hour nothing is spoken for the minutes. Keep the indices
        // shifted if values are added or removed.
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
                    // A units digit of 5 after a ten uses the "lam" clip instead of "5". For
                    // example, 15 is spoken as "10", "lam".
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
                    // From 20 upward, the tens digit is spoken as its digit clip followed by
                    // "muoi". The units digit comes after that, and none is added when the units
                    // digit is 0. For example, 20 is spoken as "2", "muoi".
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
                    // A units digit of 1 after "muoi" uses the "mot" clip instead of "1". For
                    // example, 21 is spoken as "2", "muoi", "mot". This applies to 21, 31, 41 and
                    // 51, but not to 11.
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
                    // As with 15, a units digit of 5 after "muoi" is spoken with "lam". For
                    // example, 25 is spoken as "2", "muoi", "lam".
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
        // The hour is matched again here to choose the part-of-day word that is spoken after the
        // minutes. The index equals the hour, just as it does in the first hour switch.
        switch (BA.switchObjectToInt(_gio, BA.NumberToString(0), BA.NumberToString(1), BA.NumberToString(2),
                BA.NumberToString(3), BA.NumberToString(4), BA.NumberToString(5), BA.NumberToString(6),
                BA.NumberToString(7), BA.NumberToString(8), BA.NumberToString(9), BA.NumberToString(10),
                BA.NumberToString(11), BA.NumberToString(12), BA.NumberToString(13), BA.NumberToString(14),
                BA.NumberToString(15), BA.NumberToString(16), BA.NumberToString(17), BA.NumberToString(18),
                BA.NumberToString(19), BA.NumberToString(20), BA.NumberToString(21), BA.NumberToString(22),
                BA.NumberToString(23))) {
            // Hours 0 to 11 all get "sang". The case grouping means that moving a boundary only
            // requires moving case labels between groups.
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
            // Hours 12 to 15 get "trua".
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
            // Hours 16 and 17 get "chieu".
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
            // Hours 18 to 21 get "toi".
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
            // Hours 22 and 23 get "dem". All 24 hours fall into exactly one group.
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
        // The return value is always the empty string. The result of this method is the sequence
        // of _talk calls, in the order they are made.
        return "";
    }
}
