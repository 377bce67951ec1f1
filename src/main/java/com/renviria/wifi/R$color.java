package com.renviria.wifi;

// Resource fields are named after their resource ids.
public final class R$color {
    /**
     * Equals 0x7F060039. Under the Android resource id layout 0xPPTTEEEE, that is package 0x7F,
     * type 0x06 and entry 0x0039. Every value in this class shares the 0x7F06 prefix, and the
     * entries run from 0x002A to 0x0471.
     */
    public static int color_2131099705 = 2131099705;
    /**
     * These fields are static but not final, so they are not compile-time constants. They cannot
     * label switch cases, and any assignment changes what every later read returns.
     */
    public static int color_2131099819 = 2131099819;
    public static int color_2131099702 = 2131099702;
    public static int color_2131099792 = 2131099792;
    public static int color_2131099820 = 2131099820;
    public static int color_2131099817 = 2131099817;
    public static int color_2131099690 = 2131099690;
    public static int color_2131099798 = 2131099798;
    public static int color_2131099755 = 2131099755;
    public static int color_2131099757 = 2131099757;
    public static int color_2131099758 = 2131099758;
    public static int color_2131099787 = 2131099787;
    public static int color_2131099706 = 2131099706;
    public static int color_2131100785 = 2131100785;
    public static int color_2131100631 = 2131100631;
    public static int color_2131100622 = 2131100622;
    public static int color_2131099759 = 2131099759;
    public static int color_2131099751 = 2131099751;
    public static int color_2131099821 = 2131099821;
    public static int color_2131099791 = 2131099791;
    public static int color_2131099782 = 2131099782;
    public static int color_2131099723 = 2131099723;
    public static int color_2131099818 = 2131099818;
    public static int color_2131099721 = 2131099721;
    public static int color_2131099790 = 2131099790;
    public static int color_2131099738 = 2131099738;
    public static int color_2131099815 = 2131099815;
    public static int color_2131099703 = 2131099703;
    public static int color_2131100598 = 2131100598;
    public static int color_2131099799 = 2131099799;
    public static int color_2131099880 = 2131099880;
    public static int color_2131099766 = 2131099766;
    public static int color_2131099720 = 2131099720;
    public static int color_2131099797 = 2131099797;
    public static int color_2131100739 = 2131100739;
    public static int color_2131099748 = 2131099748;
    public static int color_2131100633 = 2131100633;
    public static int color_2131099816 = 2131099816;
    public static int color_2131099795 = 2131099795;
    public static int color_2131099770 = 2131099770;
    public static int color_2131099717 = 2131099717;
    public static int color_2131100655 = 2131100655;
    public static int color_2131099822 = 2131099822;
}
