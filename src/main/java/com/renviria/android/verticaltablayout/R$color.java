/*
 * Holds two public static int color resource identifiers, both mutable.
 */
package com.renviria.android.verticaltablayout;

public final class R$color {
    public static int color333333 = 2131099759;
    public static int tab_color = 2131099761;
}
