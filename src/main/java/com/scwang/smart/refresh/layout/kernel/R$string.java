package com.scwang.smart.refresh.layout.kernel;

public final class R$string {
  /**
   * The 0x7f12 prefix differs from R$id's 0x7f0a, keeping string and id values distinct.
   */
  public static int resourceString = 0x7f1201f9;
  // The name SmartRefreshLayout's own classes read, with the value above.
  public static int srl_content_empty = 0x7f1201f9;
}
