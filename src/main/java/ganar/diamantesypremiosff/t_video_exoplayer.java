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
    boolean C = true, P;
    String s;
    CountDownTimer t;
    ExoPlayer H;
    PlayerView I;

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.t_video_exoplayer);
        Intent i = getIntent();
        P = i.getBooleanExtra("P", false);
        s = i.getStringExtra("s");
        H = new ExoPlayer.Builder(this).build();
        I = findViewById(R.id.pv);
        I.setPlayer(H);
        H.addListener(new PlaybackStateListener(this));
        H.setMediaItem(MediaItem.fromUri(i.getData()));
        H.prepare();
        H.play();
        findViewById(R.id.btn).setOnClickListener(v -> {
            t = new CountDownTimer(5000, 5000) {
                @Override
                public void onTick(long l) {
                }
                @Override
                public void onFinish() {
                    C = false;
                    abrir_secc(s);
                }
            }.start();
            AdColony.requestInterstitial(i.getStringExtra("zone"), new InterstitialAdListener(this));
        });
    }

    void abrir_secc(String s) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(s)));
    }
}
