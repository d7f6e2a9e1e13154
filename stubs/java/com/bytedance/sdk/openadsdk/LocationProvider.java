// Stand-in for the Pangle SDK's com.bytedance.sdk.openadsdk.LocationProvider (not served).
package com.bytedance.sdk.openadsdk;

/** The location the app hands to the ad SDK; none by default. */
public abstract class LocationProvider {
    public double getLatitude() {
        return 0.0;
    }

    public double getLongitude() {
        return 0.0;
    }
}
