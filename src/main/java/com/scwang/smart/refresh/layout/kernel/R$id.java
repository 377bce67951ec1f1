package com.scwang.smart.refresh.layout.kernel;

public final class R$id {
  /**
   * Not final, so readers fetch this value at runtime instead of inlining it.
   */
  public static int resourceId = 0x7f0a0bf4;
  // The name SmartRefreshLayout's own classes read, with the value above.
  public static int srl_tag = 0x7f0a0bf4;
}
