package com.renviria.wifi;

/**
 * Has no fields, so this class exposes no font resource id.
 */
public final class R$font {
}
