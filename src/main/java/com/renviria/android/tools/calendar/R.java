package com.renviria.android.tools.calendar;

/**
 * The R class of the calendar tool's package: the holiday list's layouts and ids, pinned in the
 * resource table by scripts/r_classes.py.
 */
public final class R {

    public static final class id {
        public static int MVy = 0x7f0a2200;
        public static int Pk = 0x7f0a2201;
        public static int QZs4 = 0x7f0a2202;
        public static int VvLij = 0x7f0a2203;
        public static int c8wAvx5 = 0x7f0a2204;
        public static int ctZEaaLkD = 0x7f0a2205;
    }

    public static final class layout {
        public static int RWfsAKnxR = 0x7f0d0700;
        public static int SKxQ = 0x7f0d0701;
    }
}
