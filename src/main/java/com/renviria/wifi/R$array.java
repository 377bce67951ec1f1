package com.renviria.wifi;

/**
 * Has no fields, so this class exposes no array resource id.
 */
public final class R$array {
}
