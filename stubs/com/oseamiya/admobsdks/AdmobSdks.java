// Stand-in for the AdMob SDK extension that starts the ad SDK and asks for the user's consent.
// An ad service is not rebuilt here: nothing goes to a network; the calls only record that the
// SDK was started and consent asked for.
package com.oseamiya.admobsdks;

import com.google.appinventor.components.runtime.ComponentContainer;

public class AdmobSdks {
    private String debugGeography = "DISABLED";
    private boolean initialized;
    private boolean consentRequested;

    public AdmobSdks(ComponentContainer container) {
    }

    public void DebugGeography(String debugGeography) {
        this.debugGeography = debugGeography;
    }

    public void InitializeSdk() {
        initialized = true;
    }

    public void RequestConsentInformation() {
        consentRequested = true;
    }
}
