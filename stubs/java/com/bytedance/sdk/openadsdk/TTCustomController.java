// Stand-in for the Pangle SDK's com.bytedance.sdk.openadsdk.TTCustomController (not served).
package com.bytedance.sdk.openadsdk;

/** What the app lets the ad SDK read; the defaults allow it and hand over no ids. */
public abstract class TTCustomController {
    public boolean isCanUseLocation() {
        return true;
    }

    public LocationProvider getTTLocation() {
        return null;
    }

    public boolean alist() {
        return true;
    }

    public boolean isCanUsePhoneState() {
        return true;
    }

    public String getDevImei() {
        return null;
    }

    public boolean isCanUseWifiState() {
        return true;
    }

    public boolean isCanUseWriteExternal() {
        return true;
    }

    public String getDevOaid() {
        return null;
    }
}
