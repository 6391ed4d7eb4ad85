package ganar.diamantesypremiosff;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

/**
 * Forwards AdColony interstitial events to the owning t_video_exoplayer; onExpiring is ignored.
 */
class InterstitialAdListener extends AdColonyInterstitialListener {
    final t_video_exoplayer outer;

    InterstitialAdListener(t_video_exoplayer exoplayer) {
        this.outer = exoplayer;
    }


    @Override
    public void onClosed(AdColonyInterstitial interstitial) {
        // After the ad closes, the section opens only while outer.inTime is true.
        if (this.outer.inTime){this.outer.abrir_secc(this.outer.url);
        }
    }
    @Override
    public void onExpiring(AdColonyInterstitial interstitial) {
    }
    @Override
    public void onRequestFilled(AdColonyInterstitial interstitial) {
        // outer.timeout is cancelled whether the request is filled or not.
        this.outer.timeout.cancel();
        interstitial.show();
    }
    @Override
    public void onRequestNotFilled(AdColonyZone zone) {
        this.outer.timeout.cancel();
        // No ad available: continue straight to the section
        this.outer.abrir_secc(this.outer.url);
    }
}
