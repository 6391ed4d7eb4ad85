/*
 * Plays the media at the intent's data URI in an ExoPlayer shown in the pv view, reading extras
 * "P" into showButtons and "s" into url. Tapping btn starts a five-second timer, whose finish
 * clears inTime and opens url, and at the same moment requests an AdColony interstitial for the
 * "zone" extra through InterstitialAdListener.
 */
package ganar.diamantesypremiosff;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;

import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
    boolean inTime = true, showButtons;
    String url;
    CountDownTimer timeout;
    ExoPlayer player;
    PlayerView playerView;

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.t_video_exoplayer);
        Intent i = getIntent();
        showButtons = i.getBooleanExtra("P", false);
        url = i.getStringExtra("s");
        player = new ExoPlayer.Builder(this).build();
        playerView = findViewById(R.id.pv);
        playerView.setPlayer(player);
        player.addListener(new PlaybackStateListener(this));
        // The data URI is what gets played; url is used only when the timer fires.
        player.setMediaItem(MediaItem.fromUri(i.getData()));
        player.prepare();
        player.play();
        findViewById(R.id.btn).setOnClickListener(v -> {
            // Total and interval are both 5000 ms, so onFinish runs five seconds after the tap;
            // each tap stores a new timer in timeout.
            timeout = new CountDownTimer(5000, 5000) {
                @Override
                public void onTick(long l) {
                }
                @Override
                public void onFinish() {
                    inTime = false;
                    abrir_secc(url);
                }
            }.start();
            // Inside the lambda, this is still the activity.
            AdColony.requestInterstitial(i.getStringExtra("zone"), new InterstitialAdListener(this));
        });
    }

    void abrir_secc(String url) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
