package com.bytedance.sdk.openadsdk;

/** Stand-in for the Pangle SDK's ad request: the ad unit (code id). */
public final class AdSlot {
    private final String codeId;

    private AdSlot(String codeId) {
        this.codeId = codeId;
    }

    public String getCodeId() {
        return codeId;
    }

    public static final class Builder {
        private String codeId = "";

        public Builder setCodeId(String id) {
            codeId = id;
            return this;
        }

        public AdSlot build() {
            return new AdSlot(codeId);
        }
    }
}
