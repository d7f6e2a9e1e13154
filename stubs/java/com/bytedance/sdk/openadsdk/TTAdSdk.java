// Stand-in for the Pangle SDK's com.bytedance.sdk.openadsdk.TTAdSdk (not served): its init callback.
package com.bytedance.sdk.openadsdk;

public final class TTAdSdk {
    private TTAdSdk() {
    }

    public interface InitCallback {
        void success();

        void fail(int code, String msg);
    }
}
