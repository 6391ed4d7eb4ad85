/*
 * Reacts to ExoPlayer playback state changes for the t_video_exoplayer screen. Once the video is
 * playing, or is ready with play-when-ready set, it hides the loading indicator; when
 * outer.showButtons is set it also sizes the button overlay to the video surface, shows it and
 * starts config.CountVideoTask.
 */
package ganar.diamantesypremiosff;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.exoplayer2.Player;

class PlaybackStateListener implements Player.Listener {
    final t_video_exoplayer outer;
    PlaybackStateListener(t_video_exoplayer exoplayer) {
        this.outer = exoplayer;
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        // The second clause also counts a ready player that is set to play as started.
        if (this.outer.player.isPlaying() || (this.outer.player.getPlayWhenReady() && playbackState == Player.STATE_READY)) {
            this.outer.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if(this.outer.showButtons){
                try {
                    // Match the button overlay to the video surface size
                    ViewGroup.LayoutParams params = this.outer.findViewById(R.id.ll_btns).getLayoutParams();
                    params.width = this.outer.playerView.getVideoSurfaceView().getWidth();
                    params.height = this.outer.playerView.getVideoSurfaceView().getHeight();
                    this.outer.findViewById(R.id.ll_btns).setLayoutParams(params);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                this.outer.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                // Starts on each qualifying state change while showButtons is true.
                new config.CountVideoTask(this.outer).execute();
            }
        }
    }

}
