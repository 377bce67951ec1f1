package com.bytedance.sdk.openadsdk;

/** Stand-in for the Pangle SDK's ad request; the stand-in serves every ad unit (code id) alike. */
public final class AdSlot {
    public static final class Builder {
        public Builder setCodeId(String id) {
            return this;
        }

        public AdSlot build() {
            return new AdSlot();
        }
    }
}
