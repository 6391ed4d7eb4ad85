// AdColony SDK stand-in: answers at once.
package com.adcolony.sdk;

public class AdColony {
    static AdColonyInterstitialListener listener;
    /**
     * The real SDK calls back later instead.
     */
    public static void requestInterstitial(String zone, AdColonyInterstitialListener l) {
        listener = l;
        if (zone == null) {
            l.onRequestNotFilled(new AdColonyZone());
        } else {
            l.onRequestFilled(new AdColonyInterstitial());
        }
    }
}
