package com.bytedance.sdk.openadsdk;

/** Stand-in for the Pangle SDK's init settings; the stand-in needs no app id. */
public final class TTAdConfig {
    public static final class Builder {
        public Builder appId(String id) {
            return this;
        }

        public TTAdConfig build() {
            return new TTAdConfig();
        }
    }
}
