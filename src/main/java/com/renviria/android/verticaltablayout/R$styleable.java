/*
 * Holds the attribute-id array for the TabLayout styleable and index constants that pick positions
 * in that array.
 */
package com.renviria.android.verticaltablayout;

public final class R$styleable {
    public static int[] TabLayout = {2130969616, 2130969617, 2130969618, 2130969619, 2130970653, 2130970654, 2130970655,
            2130970656, 2130970657};
    /**
     * The indices run from 0 to 8, which covers all nine entries of TabLayout, so attrIndex8
     * selects its last slot.
     */
    public static int attrIndex0 = 0;
    public static int attrIndex1 = 1;
    public static int attrIndex2 = 2;
    public static int attrIndex3 = 3;
    public static int attrIndex4 = 4;
    public static int attrIndex5 = 5;
    public static int attrIndex6 = 6;
    public static int attrIndex7 = 7;
    public static int attrIndex8 = 8;
}
