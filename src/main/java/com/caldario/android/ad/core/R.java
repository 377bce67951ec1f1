package com.caldario.android.ad.core;

/**
 * The R class of the ad SDK's package: the local ad screens' layouts, ids and dialog style, pinned
 * in the resource table by scripts/r_classes.py (ids shared with other packages keep their value).
 */
public final class R {

    public static final class id {
        public static int Du = 0x7f0a406c;
        public static int MVy = 0x7f0a2200;
        public static int Pk = 0x7f0a2201;
        public static int TjLuDmI8 = 0x7f0a40db;
        public static int UI9 = 0x7f0a2400;
        public static int WgJLR = 0x7f0a2401;
        public static int Wk4B = 0x7f0a2402;
        public static int YCQ5hCf = 0x7f0a2403;
        public static int bny4u = 0x7f0a2404;
        public static int ju = 0x7f0a2405;
        public static int pa81whd2Xu = 0x7f0a2406;
        public static int rMuyt = 0x7f0a2407;
        public static int we87Sk = 0x7f0a2408;
        public static int xLQ7Ll = 0x7f0a2409;
        public static int zNO03hYGBy = 0x7f0a240a;
        public static int zhH1A = 0x7f0a240b;
    }

    public static final class layout {
        public static int I9O = 0x7f0d0900;
        public static int PB8ehzBF = 0x7f0d0901;
        public static int gCtIpq = 0x7f0d0902;
    }

    public static final class style {
        public static int gCtIpq = 0x7f131500;
    }
}
