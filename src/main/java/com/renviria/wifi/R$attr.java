package com.renviria.wifi;

/**
 * Has no fields, so this class exposes no attribute resource id.
 */
public final class R$attr {
}
