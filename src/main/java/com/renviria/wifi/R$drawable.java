package com.renviria.wifi;

// Resource fields are named after their resource ids.
public final class R$drawable {
    /**
     * Equals 0x7F0808F2. Under the Android resource id layout 0xPPTTEEEE, the top byte 0x7F is the
     * package, the next byte 0x08 is the type, and the low sixteen bits 0x08F2 are the entry
     * index. Every value in this class carries the same 0x7F08 prefix, so only the entry index
     * differs between fields.
     */
    public static int drawable_2131233010 = 2131233010;
    /**
     * The digits in each field name repeat that field's initial value. Changing a value without
     * renaming the field leaves the name showing an id the field no longer holds.
     */
    public static int drawable_2131231941 = 2131231941;
    /**
     * Fields are public, static and not final, so any class can reassign them at run time, and
     * every later read then sees the new id. Because they are not final, they are also not
     * compile-time constants, so they cannot serve as switch case labels or annotation element
     * values.
     */
    public static int drawable_2131232979 = 2131232979;
    /**
     * Field order follows no numeric sort. Java resolves each field by name, not position, so a
     * new field may go anywhere in the class.
     */
    public static int drawable_2131231873 = 2131231873;
    /**
     * Every value is positive and below Integer.MAX_VALUE (2147483647), because the top byte 0x7F
     * leaves the sign bit clear.
     */
    public static int drawable_2131233068 = 2131233068;
    /**
     * Subtracting 2131230720 (0x7F080000) from any value here gives its entry index. For example,
     * 2131233010 − 2131230720 = 2290 = 0x8F2.
     */
    public static int drawable_2131231342 = 2131231342;
    public static int drawable_2131232260 = 2131232260;
    public static int drawable_2131233380 = 2131233380;
    public static int drawable_2131231911 = 2131231911;
    public static int drawable_2131232167 = 2131232167;
    public static int drawable_2131232971 = 2131232971;
    public static int drawable_2131232787 = 2131232787;
    public static int drawable_2131231787 = 2131231787;
    public static int drawable_2131231691 = 2131231691;
    public static int drawable_2131232857 = 2131232857;
    public static int drawable_2131232782 = 2131232782;
    public static int drawable_2131233031 = 2131233031;
    public static int drawable_2131231914 = 2131231914;
    public static int drawable_2131232841 = 2131232841;
    /**
     * 0x7F080A5D, entry 2653.
     */
    public static int drawable_2131233373 = 2131233373;
    public static int drawable_2131232220 = 2131232220;
    public static int drawable_2131232830 = 2131232830;
    public static int drawable_2131233413 = 2131233413;
    public static int drawable_2131232093 = 2131232093;
    public static int drawable_2131232166 = 2131232166;
    public static int drawable_2131233083 = 2131233083;
    public static int drawable_2131231688 = 2131231688;
    public static int drawable_2131231700 = 2131231700;
    public static int drawable_2131233384 = 2131233384;
    public static int drawable_2131232052 = 2131232052;
    public static int drawable_2131232230 = 2131232230;
    /**
     * 0x7F0800E7, entry 231, which is seventeen past the lowest entry in the class (214).
     */
    public static int drawable_2131230951 = 2131230951;
    public static int drawable_2131233013 = 2131233013;
    public static int drawable_2131233004 = 2131233004;
    public static int drawable_2131233048 = 2131233048;
    public static int drawable_2131232779 = 2131232779;
    public static int drawable_2131232138 = 2131232138;
    public static int drawable_2131231421 = 2131231421;
    public static int drawable_2131231386 = 2131231386;
    public static int drawable_2131232988 = 2131232988;
    public static int drawable_2131231692 = 2131231692;
    /**
     * Five above the field on the line before it (2131231692), so the two ids sit five entries
     * apart in type 0x08: 0x7F0803CC and 0x7F0803D1.
     */
    public static int drawable_2131231697 = 2131231697;
    public static int drawable_2131232784 = 2131232784;
    public static int drawable_2131232800 = 2131232800;
    public static int drawable_2131232251 = 2131232251;
    public static int drawable_2131231295 = 2131231295;
    public static int drawable_2131231704 = 2131231704;
    public static int drawable_2131232283 = 2131232283;
    public static int drawable_2131233006 = 2131233006;
    public static int drawable_2131231799 = 2131231799;
    public static int drawable_2131233069 = 2131233069;
    public static int drawable_2131232141 = 2131232141;
    public static int drawable_2131232102 = 2131232102;
    public static int drawable_2131231812 = 2131231812;
    public static int drawable_2131232105 = 2131232105;
    public static int drawable_2131230942 = 2131230942;
    public static int drawable_2131232062 = 2131232062;
    public static int drawable_2131232075 = 2131232075;
    public static int drawable_2131231788 = 2131231788;
    public static int drawable_2131233030 = 2131233030;
    public static int drawable_2131232232 = 2131232232;
    public static int drawable_2131232321 = 2131232321;
    public static int drawable_2131231875 = 2131231875;
    public static int drawable_2131232207 = 2131232207;
    public static int drawable_2131232938 = 2131232938;
    public static int drawable_2131233053 = 2131233053;
    public static int drawable_2131233023 = 2131233023;
    public static int drawable_2131231462 = 2131231462;
    public static int drawable_2131233060 = 2131233060;
    public static int drawable_2131232357 = 2131232357;
    public static int drawable_2131231900 = 2131231900;
    public static int drawable_2131231464 = 2131231464;
    public static int drawable_2131232320 = 2131232320;
    public static int drawable_2131232356 = 2131232356;
    public static int drawable_2131231426 = 2131231426;
    public static int drawable_2131231466 = 2131231466;
    public static int drawable_2131231422 = 2131231422;
    public static int drawable_2131232112 = 2131232112;
    public static int drawable_2131232081 = 2131232081;
    public static int drawable_2131231663 = 2131231663;
    public static int drawable_2131233018 = 2131233018;
    public static int drawable_2131231907 = 2131231907;
    /**
     * 0x7F08018C, entry 396.
     */
    public static int drawable_2131231116 = 2131231116;
    public static int drawable_2131232838 = 2131232838;
    public static int drawable_2131232801 = 2131232801;
    public static int drawable_2131232998 = 2131232998;
    public static int drawable_2131232085 = 2131232085;
    public static int drawable_2131231701 = 2131231701;
    public static int drawable_2131231977 = 2131231977;
    public static int drawable_2131232061 = 2131232061;
    public static int drawable_2131231908 = 2131231908;
    public static int drawable_2131231689 = 2131231689;
    public static int drawable_2131231296 = 2131231296;
    public static int drawable_2131232209 = 2131232209;
    public static int drawable_2131231635 = 2131231635;
    public static int drawable_2131232048 = 2131232048;
    public static int drawable_2131233389 = 2131233389;
    public static int drawable_2131231699 = 2131231699;
    public static int drawable_2131231909 = 2131231909;
    public static int drawable_2131231992 = 2131231992;
    public static int drawable_2131232210 = 2131232210;
    public static int drawable_2131231224 = 2131231224;
    public static int drawable_2131233066 = 2131233066;
    public static int drawable_2131233027 = 2131233027;
    /**
     * Lowest value in the class: 0x7F0800D6, entry index 0x00D6 (214).
     */
    public static int drawable_2131230934 = 2131230934;
    public static int drawable_2131233080 = 2131233080;
    public static int drawable_2131231382 = 2131231382;
    public static int drawable_2131232886 = 2131232886;
    public static int drawable_2131232842 = 2131232842;
    public static int drawable_2131231144 = 2131231144;
    public static int drawable_2131231993 = 2131231993;
    public static int drawable_2131231801 = 2131231801;
    public static int drawable_2131231876 = 2131231876;
    public static int drawable_2131231690 = 2131231690;
    public static int drawable_2131231864 = 2131231864;
    public static int drawable_2131232282 = 2131232282;
    public static int drawable_2131231079 = 2131231079;
    public static int drawable_2131232358 = 2131232358;
    public static int drawable_2131233028 = 2131233028;
    public static int drawable_2131232855 = 2131232855;
    /**
     * 0x7F0808FD, entry 2301.
     */
    public static int drawable_2131233021 = 2131233021;
    public static int drawable_2131233387 = 2131233387;
    public static int drawable_2131232799 = 2131232799;
    public static int drawable_2131232082 = 2131232082;
    public static int drawable_2131231379 = 2131231379;
    public static int drawable_2131233001 = 2131233001;
    public static int drawable_2131232954 = 2131232954;
    public static int drawable_2131233383 = 2131233383;
    public static int drawable_2131231990 = 2131231990;
    public static int drawable_2131231459 = 2131231459;
    public static int drawable_2131231681 = 2131231681;
    public static int drawable_2131231082 = 2131231082;
    public static int drawable_2131231980 = 2131231980;
    public static int drawable_2131233077 = 2131233077;
    public static int drawable_2131231813 = 2131231813;
    public static int drawable_2131232955 = 2131232955;
    public static int drawable_2131231425 = 2131231425;
    public static int drawable_2131231083 = 2131231083;
    public static int drawable_2131231339 = 2131231339;
    public static int drawable_2131232078 = 2131232078;
    public static int drawable_2131231113 = 2131231113;
    public static int drawable_2131233381 = 2131233381;
    public static int drawable_2131232249 = 2131232249;
    public static int drawable_2131233014 = 2131233014;
    public static int drawable_2131231698 = 2131231698;
    public static int drawable_2131231987 = 2131231987;
    public static int drawable_2131232080 = 2131232080;
    public static int drawable_2131233026 = 2131233026;
    public static int drawable_2131233388 = 2131233388;
    public static int drawable_2131233078 = 2131233078;
    public static int drawable_2131232916 = 2131232916;
    public static int drawable_2131232362 = 2131232362;
    public static int drawable_2131233047 = 2131233047;
    public static int drawable_2131232047 = 2131232047;
    public static int drawable_2131233011 = 2131233011;
    public static int drawable_2131232319 = 2131232319;
    public static int drawable_2131232798 = 2131232798;
    /**
     * 0x7F080116, entry 278.
     */
    public static int drawable_2131230998 = 2131230998;
    public static int drawable_2131233059 = 2131233059;
    public static int drawable_2131232780 = 2131232780;
    public static int drawable_2131232079 = 2131232079;
    public static int drawable_2131232952 = 2131232952;
    public static int drawable_2131231871 = 2131231871;
    public static int drawable_2131231307 = 2131231307;
    public static int drawable_2131232999 = 2131232999;
    /**
     * 0x7F080A82, entry 2690, four below the highest entry in the class (2694).
     */
    public static int drawable_2131233410 = 2131233410;
    public static int drawable_2131231683 = 2131231683;
    public static int drawable_2131231302 = 2131231302;
    public static int drawable_2131232792 = 2131232792;
    public static int drawable_2131233002 = 2131233002;
    public static int drawable_2131231989 = 2131231989;
    public static int drawable_2131232797 = 2131232797;
    public static int drawable_2131233009 = 2131233009;
    public static int drawable_2131231301 = 2131231301;
    public static int drawable_2131231533 = 2131231533;
    public static int drawable_2131231108 = 2131231108;
    public static int drawable_2131233379 = 2131233379;
    public static int drawable_2131231077 = 2131231077;
    public static int drawable_2131231344 = 2131231344;
    public static int drawable_2131231684 = 2131231684;
    public static int drawable_2131231297 = 2131231297;
    public static int drawable_2131231115 = 2131231115;
    public static int drawable_2131232937 = 2131232937;
    public static int drawable_2131233073 = 2131233073;
    public static int drawable_2131231779 = 2131231779;
    public static int drawable_2131231686 = 2131231686;
    public static int drawable_2131232789 = 2131232789;
    public static int drawable_2131232071 = 2131232071;
    public static int drawable_2131231814 = 2131231814;
    public static int drawable_2131231111 = 2131231111;
    public static int drawable_2131232110 = 2131232110;
    /**
     * Highest value in the class: 0x7F080A86, entry index 0x0A86 (2694). Every id here therefore
     * falls between entries 214 and 2694 of type 0x08.
     */
    public static int drawable_2131233414 = 2131233414;
    public static int drawable_2131233071 = 2131233071;
    public static int drawable_2131232140 = 2131232140;
    public static int drawable_2131233058 = 2131233058;
    public static int drawable_2131233054 = 2131233054;
    public static int drawable_2131232788 = 2131232788;
    public static int drawable_2131231797 = 2131231797;
    public static int drawable_2131232378 = 2131232378;
    public static int drawable_2131232043 = 2131232043;
    public static int drawable_2131231596 = 2131231596;
    public static int drawable_2131232316 = 2131232316;
    public static int drawable_2131231064 = 2131231064;
    public static int drawable_2131231294 = 2131231294;
    public static int drawable_2131231465 = 2131231465;
    public static int drawable_2131232217 = 2131232217;
    public static int drawable_2131231935 = 2131231935;
    public static int drawable_2131231004 = 2131231004;
    public static int drawable_2131233007 = 2131233007;
    public static int drawable_2131232096 = 2131232096;
    public static int drawable_2131233056 = 2131233056;
    public static int drawable_2131232074 = 2131232074;
    public static int drawable_2131231474 = 2131231474;
    public static int drawable_2131231114 = 2131231114;
    public static int drawable_2131231377 = 2131231377;
    public static int drawable_2131231065 = 2131231065;
    public static int drawable_2131232839 = 2131232839;
    public static int drawable_2131231343 = 2131231343;
    /**
     * 0x7F080A5A, entry 2650.
     */
    public static int drawable_2131233370 = 2131233370;
    public static int drawable_2131231979 = 2131231979;
    public static int drawable_2131232208 = 2131232208;
    public static int drawable_2131232786 = 2131232786;
    public static int drawable_2131231179 = 2131231179;
    public static int drawable_2131233003 = 2131233003;
    public static int drawable_2131232221 = 2131232221;
    public static int drawable_2131232796 = 2131232796;
    public static int drawable_2131232930 = 2131232930;
    public static int drawable_2131232063 = 2131232063;
    public static int drawable_2131231475 = 2131231475;
    public static int drawable_2131231482 = 2131231482;
    public static int drawable_2131233020 = 2131233020;
    public static int drawable_2131232094 = 2131232094;
    public static int drawable_2131231387 = 2131231387;
    public static int drawable_2131231606 = 2131231606;
    public static int drawable_2131232956 = 2131232956;
    public static int drawable_2131233052 = 2131233052;
    public static int drawable_2131232828 = 2131232828;
    public static int drawable_2131231982 = 2131231982;
    public static int drawable_2131231703 = 2131231703;
    public static int drawable_2131233377 = 2131233377;
    public static int drawable_2131233075 = 2131233075;
    public static int drawable_2131233393 = 2131233393;
    public static int drawable_2131231374 = 2131231374;
    public static int drawable_2131232791 = 2131232791;
    public static int drawable_2131232144 = 2131232144;
    public static int drawable_2131233043 = 2131233043;
    public static int drawable_2131231790 = 2131231790;
    public static int drawable_2131232157 = 2131232157;
    public static int drawable_2131233017 = 2131233017;
    public static int drawable_2131231390 = 2131231390;
    public static int drawable_2131230944 = 2131230944;
    public static int drawable_2131231300 = 2131231300;
    /**
     * 0x7F080508, entry 1288.
     */
    public static int drawable_2131232008 = 2131232008;
    public static int drawable_2131231910 = 2131231910;
    public static int drawable_2131232802 = 2131232802;
    public static int drawable_2131231912 = 2131231912;
    public static int drawable_2131231798 = 2131231798;
    public static int drawable_2131232919 = 2131232919;
    public static int drawable_2131231145 = 2131231145;
    public static int drawable_2131232239 = 2131232239;
    public static int drawable_2131231376 = 2131231376;
    public static int drawable_2131233391 = 2131233391;
    public static int drawable_2131231862 = 2131231862;
    public static int drawable_2131232854 = 2131232854;
    public static int drawable_2131233070 = 2131233070;
    public static int drawable_2131232064 = 2131232064;
    public static int drawable_2131232778 = 2131232778;
    public static int drawable_2131232022 = 2131232022;
    public static int drawable_2131232790 = 2131232790;
    public static int drawable_2131233015 = 2131233015;
    public static int drawable_2131231503 = 2131231503;
    public static int drawable_2131233076 = 2131233076;
    public static int drawable_2131231388 = 2131231388;
    public static int drawable_2131232795 = 2131232795;
    public static int drawable_2131233044 = 2131233044;
    public static int drawable_2131231994 = 2131231994;
    public static int drawable_2131233000 = 2131233000;
    public static int drawable_2131232009 = 2131232009;
    public static int drawable_2131232041 = 2131232041;
    public static int drawable_2131231467 = 2131231467;
    public static int drawable_2131232231 = 2131232231;
    public static int drawable_2131231316 = 2131231316;
    public static int drawable_2131231299 = 2131231299;
    public static int drawable_2131231991 = 2131231991;
    public static int drawable_2131232250 = 2131232250;
    public static int drawable_2131233012 = 2131233012;
    public static int drawable_2131231109 = 2131231109;
    public static int drawable_2131231001 = 2131231001;
    public static int drawable_2131233385 = 2131233385;
    public static int drawable_2131231460 = 2131231460;
    public static int drawable_2131231981 = 2131231981;
    public static int drawable_2131233376 = 2131233376;
    public static int drawable_2131231687 = 2131231687;
    public static int drawable_2131231786 = 2131231786;
    public static int drawable_2131232794 = 2131232794;
    public static int drawable_2131231705 = 2131231705;
    public static int drawable_2131231988 = 2131231988;
    public static int drawable_2131232390 = 2131232390;
    public static int drawable_2131232793 = 2131232793;
    public static int drawable_2131233051 = 2131233051;
    public static int drawable_2131232205 = 2131232205;
    public static int drawable_2131232103 = 2131232103;
    public static int drawable_2131232322 = 2131232322;
    /**
     * 0x7F08093F, entry 2367.
     */
    public static int drawable_2131233087 = 2131233087;
    public static int drawable_2131232951 = 2131232951;
    public static int drawable_2131233025 = 2131233025;
    public static int drawable_2131231800 = 2131231800;
    public static int drawable_2131233378 = 2131233378;
    public static int drawable_2131232065 = 2131232065;
    public static int drawable_2131231381 = 2131231381;
    public static int drawable_2131232139 = 2131232139;
    public static int drawable_2131232101 = 2131232101;
    public static int drawable_2131231802 = 2131231802;
    public static int drawable_2131231375 = 2131231375;
    public static int drawable_2131231143 = 2131231143;
    public static int drawable_2131233057 = 2131233057;
    public static int drawable_2131232084 = 2131232084;
    public static int drawable_2131233079 = 2131233079;
    public static int drawable_2131233024 = 2131233024;
    public static int drawable_2131232083 = 2131232083;
    public static int drawable_2131231306 = 2131231306;
    public static int drawable_2131233382 = 2131233382;
    public static int drawable_2131231702 = 2131231702;
    public static int drawable_2131233086 = 2131233086;
    public static int drawable_2131232058 = 2131232058;
    public static int drawable_2131232985 = 2131232985;
    public static int drawable_2131232076 = 2131232076;
    public static int drawable_2131232055 = 2131232055;
    public static int drawable_2131231066 = 2131231066;
    public static int drawable_2131232330 = 2131232330;
    public static int drawable_2131232039 = 2131232039;
    public static int drawable_2131232142 = 2131232142;
    public static int drawable_2131233386 = 2131233386;
    /**
     * 0x7F080784, entry 1924.
     */
    public static int drawable_2131232644 = 2131232644;
    public static int drawable_2131231427 = 2131231427;
    public static int drawable_2131232858 = 2131232858;
    public static int drawable_2131232837 = 2131232837;
    public static int drawable_2131233005 = 2131233005;
    public static int drawable_2131231312 = 2131231312;
    public static int drawable_2131232354 = 2131232354;
    public static int drawable_2131232068 = 2131232068;
    public static int drawable_2131231966 = 2131231966;
    public static int drawable_2131231496 = 2131231496;
    public static int drawable_2131233400 = 2131233400;
    public static int drawable_2131231634 = 2131231634;
    public static int drawable_2131233050 = 2131233050;
    public static int drawable_2131233019 = 2131233019;
    public static int drawable_2131231458 = 2131231458;
    public static int drawable_2131231680 = 2131231680;
    public static int drawable_2131231303 = 2131231303;
    public static int drawable_2131231906 = 2131231906;
    public static int drawable_2131232353 = 2131232353;
    public static int drawable_2131233390 = 2131233390;
    public static int drawable_2131231180 = 2131231180;
    public static int drawable_2131232165 = 2131232165;
    public static int drawable_2131231371 = 2131231371;
    public static int drawable_2131233392 = 2131233392;
    public static int drawable_2131232355 = 2131232355;
    public static int drawable_2131232389 = 2131232389;
    public static int drawable_2131232783 = 2131232783;
    public static int drawable_2131233055 = 2131233055;
    public static int drawable_2131233411 = 2131233411;
    public static int drawable_2131232211 = 2131232211;
    public static int drawable_2131231135 = 2131231135;
    public static int drawable_2131231693 = 2131231693;
    public static int drawable_2131231923 = 2131231923;
    public static int drawable_2131232936 = 2131232936;
    public static int drawable_2131232318 = 2131232318;
    public static int drawable_2131231380 = 2131231380;
    public static int drawable_2131232024 = 2131232024;
    public static int drawable_2131231501 = 2131231501;
    public static int drawable_2131232241 = 2131232241;
    public static int drawable_2131233065 = 2131233065;
    public static int drawable_2131232329 = 2131232329;
    public static int drawable_2131231983 = 2131231983;
    public static int drawable_2131233008 = 2131233008;
    public static int drawable_2131231373 = 2131231373;
    public static int drawable_2131233412 = 2131233412;
    public static int drawable_2131232023 = 2131232023;
    public static int drawable_2131231110 = 2131231110;
    public static int drawable_2131232317 = 2131232317;
    public static int drawable_2131233374 = 2131233374;
    public static int drawable_2131231000 = 2131231000;
    public static int drawable_2131232248 = 2131232248;
    public static int drawable_2131233022 = 2131233022;
    public static int drawable_2131232397 = 2131232397;
    public static int drawable_2131232953 = 2131232953;
    public static int drawable_2131232281 = 2131232281;
    public static int drawable_2131232070 = 2131232070;
    public static int drawable_2131232095 = 2131232095;
    public static int drawable_2131232203 = 2131232203;
    public static int drawable_2131232836 = 2131232836;
    public static int drawable_2131232168 = 2131232168;
    public static int drawable_2131231913 = 2131231913;
    public static int drawable_2131231378 = 2131231378;
    public static int drawable_2131233016 = 2131233016;
    public static int drawable_2131232073 = 2131232073;
    public static int drawable_2131231304 = 2131231304;
    public static int drawable_2131231298 = 2131231298;
    public static int drawable_2131233029 = 2131233029;
}
