package com.renviria.wifi;

// Resource fields are named after their resource ids.
public final class R$anim {
    /**
     * Equals 0x7F01000D; the field below it is 0x7F01000C, one entry lower.
     */
    public static int anim_2130771981 = 2130771981;
    public static int anim_2130771980 = 2130771980;
}
