package com.gyf.immersionbar;

public final class R$id {
  /**
   * Decimal 2131362525 equals 0x7f0a02dd, the hex suffix in the field name.
   */
  public static int resourceId7f0a02dd = 2131362525;
  public static int resourceId7f0a02db = 2131362523;
  public static int resourceId7f0a0050 = 2131361872;
  public static int resourceId7f0a02dc = 2131362524;
  // The names ImmersionBar's own classes read, each with one of the values above.
  public static int action_bar_container = 2131361872;
  public static int immersion_fits_layout_overlap = 2131362523;
  public static int immersion_navigation_bar_view = 2131362524;
  public static int immersion_status_bar_view = 2131362525;
}
