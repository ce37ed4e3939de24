package com.ixdatia.vietclock;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.DateTime;

/**
 * Activity holding the spoken-clock state; the static mostCurrent reference lets the static sub
 * _longtime reach the per-instance string fields through mostCurrent.
 */
public class main extends Activity implements B4AActivity{
	static main mostCurrent;

/**
 * Flag compared against the exact string "1" in _longtime; any other value, including the empty
 * default, skips the "xinthongbao" clip.
 */
public static String _xinthongbao = "";
/**
 * Same rule as _xinthongbao: only the exact string "1" makes _longtime speak the "baygiola" clip
 * before the hour.
 */
public static String _baygiola = "";
/**
 * Hour of day as text, written by _longtime before the hour Select; the Select compares strings,
 * so this must stay in the plain form BA.NumberToString produces.
 */
public static String _gio = "";
/**
 * Minute as text, written by _longtime before the minute Select under the same string-matching
 * rule as _gio.
 */
public static String _phut = "";
/**
 * Speaks the current time as a sequence of clip names passed to _talk: optional prefix clips, then
 * the hour words ending in "gio", then the minute words ending in "phut". Always returns an empty
 * string.
 */
public static String  _longtime() throws Exception{
// DateTime.Now is read twice, once for the hour and once for the minute, so a call made right at
// the turn of an hour can pair the old hour with the new minute, for example 9 with 0 across 9:59
// to 10:00.
BA.debugLineNum = 784;BA.debugLine="gio = DateTime.GetHour(DateTime.Now)";
mostCurrent._gio = BA.NumberToString(DateTime.GetHour(DateTime.getNow()));
BA.debugLineNum = 785;BA.debugLine="phut = DateTime.GetMinute(DateTime.Now)";
mostCurrent._phut = BA.NumberToString(DateTime.GetMinute(DateTime.getNow()));
BA.debugLineNum = 787;BA.debugLine="If xinthongbao = \"1\" Then";
// The prefix clips run before the hour switch, so their order here is the order they are heard.
if ((mostCurrent._xinthongbao).equals("1")) { 
BA.debugLineNum = 788;BA.debugLine="Talk(\"xinthongbao\")";
_talk("xinthongbao");
BA.debugLineNum = 789;BA.debugLine="End If";
};
BA.debugLineNum = 790;BA.debugLine="If baygiola = \"1\" Then";
if ((mostCurrent._baygiola).equals("1")) { 
BA.debugLineNum = 791;BA.debugLine="Talk(\"baygiola\")";
_talk("baygiola");
BA.debugLineNum = 792;BA.debugLine="End If";
};
// Each case sends one clip name per spoken word, with "gio" always last.
BA.debugLineNum = 794;BA.debugLine="Select gio";
// switchObjectToInt returns the position of the matching string in the list, not the number
// itself. Because this list starts at "0", position equals hour: "13" is at index 13. A value
// matching nothing falls to default and no hour is spoken.
switch (BA.switchObjectToInt(mostCurrent._gio,BA.NumberToString(0),BA.NumberToString(1),BA.NumberToString(2),BA.NumberToString(3),BA.NumberToString(4),BA.NumberToString(5),BA.NumberToString(6),BA.NumberToString(7),BA.NumberToString(8),BA.NumberToString(9),BA.NumberToString(10),BA.NumberToString(11),BA.NumberToString(12),BA.NumberToString(13),BA.NumberToString(14),BA.NumberToString(15),BA.NumberToString(16),BA.NumberToString(17),BA.NumberToString(18),BA.NumberToString(19),BA.NumberToString(20),BA.NumberToString(21),BA.NumberToString(22),BA.NumberToString(23))) {
case 0: {
BA.debugLineNum = 796;BA.debugLine="Talk(\"0gio\")";
// Midnight uses its own single clip "0gio" instead of "0" followed by "gio".
_talk("0gio");
BA.debugLineNum = 797;BA.debugLine="Case 1";
break; }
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
// Ten is one clip; hours 11 to 19 are built as "10" followed by a unit clip.
case 10: {
BA.debugLineNum = 825;BA.debugLine="Talk(\"10\")";
_talk("10");
BA.debugLineNum = 826;BA.debugLine="Talk(\"gio\")";
_talk("gio");
BA.debugLineNum = 827;BA.debugLine="Case 11";
break; }
case 11: {
BA.debugLineNum = 828;BA.debugLine="Talk(\"10\")";
// Eleven is spoken as "10" then "1", not as a separate eleven clip.
_talk("10");
BA.debugLineNum = 829;BA.debugLine="Talk(\"1\")";
_talk("1");
BA.debugLineNum = 830;BA.debugLine="Talk(\"gio\")";
_talk("gio");
BA.debugLineNum = 831;BA.debugLine="Case 12";
break; }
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
// Fifteen uses "lam" for the unit five instead of the clip "5".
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
// Twenty and above use a tens digit followed by "muoi". So 20 is "2","muoi"; 21 is
// "2","muoi","mot", using "mot" instead of "1"; 22 is "2","muoi","2".
case 20: {
BA.debugLineNum = 864;BA.debugLine="Talk(\"2\")";
_talk("2");
BA.debugLineNum = 865;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
BA.debugLineNum = 866;BA.debugLine="Talk(\"gio\")";
_talk("gio");
BA.debugLineNum = 867;BA.debugLine="Case 21";
break; }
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
default:
break;
}
;
// Minute words follow the hour words in the same call, so together they form one spoken phrase.
BA.debugLineNum = 884;BA.debugLine="Select phut";
// This list starts at "1", not "0", so each case label is the minute minus one: minute 1 is case
// 0, and minute 25 is case 24. Minute 0 matches nothing and takes default, so on the hour only the
// hour words are spoken. When editing a case, pair it with minute = index + 1.
switch (BA.switchObjectToInt(mostCurrent._phut,BA.NumberToString(1),BA.NumberToString(2),BA.NumberToString(3),BA.NumberToString(4),BA.NumberToString(5),BA.NumberToString(6),BA.NumberToString(7),BA.NumberToString(8),BA.NumberToString(9),BA.NumberToString(10),BA.NumberToString(11),BA.NumberToString(12),BA.NumberToString(13),BA.NumberToString(14),BA.NumberToString(15),BA.NumberToString(16),BA.NumberToString(17),BA.NumberToString(18),BA.NumberToString(19),BA.NumberToString(20),BA.NumberToString(21),BA.NumberToString(22),BA.NumberToString(23),BA.NumberToString(24),BA.NumberToString(25),BA.NumberToString(26),BA.NumberToString(27),BA.NumberToString(28),BA.NumberToString(29),BA.NumberToString(30),BA.NumberToString(31),BA.NumberToString(32),BA.NumberToString(33),BA.NumberToString(34),BA.NumberToString(35),BA.NumberToString(36),BA.NumberToString(37),BA.NumberToString(38),BA.NumberToString(39),BA.NumberToString(40),BA.NumberToString(41),BA.NumberToString(42),BA.NumberToString(43),BA.NumberToString(44),BA.NumberToString(45),BA.NumberToString(46),BA.NumberToString(47),BA.NumberToString(48),BA.NumberToString(49),BA.NumberToString(50),BA.NumberToString(51),BA.NumberToString(52),BA.NumberToString(53),BA.NumberToString(54),BA.NumberToString(55),BA.NumberToString(56),BA.NumberToString(57),BA.NumberToString(58),BA.NumberToString(59))) {
// Case 0 handles minute 1.
case 0: {
BA.debugLineNum = 886;BA.debugLine="Talk(\"1\")";
_talk("1");
BA.debugLineNum = 887;BA.debugLine="Talk(\"phut\")";
_talk("phut");
BA.debugLineNum = 888;BA.debugLine="Case 2";
break; }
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
// Case 9 handles minute 10, spoken as the single clip "10".
case 9: {
BA.debugLineNum = 913;BA.debugLine="Talk(\"10\")";
_talk("10");
BA.debugLineNum = 914;BA.debugLine="Talk(\"phut\")";
_talk("phut");
BA.debugLineNum = 915;BA.debugLine="Case 11";
break; }
// Minutes 11 to 19 are cases 10 to 18 and are built as "10" plus a unit clip, the same as hours 11
// to 19.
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
// Case 14 handles minute 15, which uses "lam" like hour 15.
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
// From minute 20 (case 19) onward, the words are tens digit, "muoi", and then an optional unit. A
// unit of 1 uses "mot", a unit of 5 uses "lam", and a unit of 0 adds no unit clip. For example,
// minute 45 is "4","muoi","lam","phut", and minute 50 is "5","muoi","phut".
case 19: {
BA.debugLineNum = 952;BA.debugLine="Talk(\"2\")";
_talk("2");
BA.debugLineNum = 953;BA.debugLine="Talk(\"muoi\")";
_talk("muoi");
BA.debugLineNum = 954;BA.debugLine="Talk(\"phut\")";
_talk("phut");
BA.debugLineNum = 955;BA.debugLine="Case 21";
break; }
// Case 20 handles minute 21, which uses "mot" for the final one.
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
// Case 24 handles minute 25, with "lam" as its final word.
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
// Case 58 handles minute 59, the last entry. Any value not in the list, such as "0", falls to
// default and nothing is spoken for the minutes.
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
default:
break;
}
;
BA.debugLineNum = 1149;BA.debugLine="End Sub";
return "";
}
}
