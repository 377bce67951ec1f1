package com.renviria.wifi;

// Resource fields are named after their resource ids.
public final class R$dimen {
    /**
     * Equals 0x7F07044A: package 0x7F, type 0x07, entry 0x044A.
     */
    public static int dimen_2131166282 = 2131166282;
}
