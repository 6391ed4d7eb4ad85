// AdColony SDK stand-in: the ad closes once shown.
package com.adcolony.sdk;

public class AdColonyInterstitial {
    /**
     * Nothing is displayed, unlike the SDK.
     */
    public void show() {
        AdColony.listener.onClosed(this);
    }
}
