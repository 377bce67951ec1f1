/*
 * Empty holder class with no fields or methods.
 */
package com.renviria.android.verticaltablayout;

public final class R$attr {
}
