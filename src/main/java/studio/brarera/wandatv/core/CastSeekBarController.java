/*
 * Keeps a SeekBar in step with the remote media client of a Cast session. Connecting a session
 * registers this object as a progress listener at progressIntervalMs, and ending it removes that
 * listener. Both session events, plus every status and progress callback, end in updateSeekBar.
 * That method copies max and progress from the helper, allows seeking except while an ad plays,
 * and switches thumb and touch handling whenever the client's zzw() flag changes. Without a media
 * session the bar still shows the helper's values but stays disabled.
 */
package studio.brarera.wandatv.core;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.widget.SeekBar;

import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import com.google.android.gms.cast.framework.media.uicontroller.UIController;
import com.google.android.gms.cast.framework.media.uicontroller.zza;

/**
 * Custom controller that binds a Cast SeekBar component to a remote media session.
 * Synchronizes playback timing and manages seek constraints.
 */
public final class CastSeekBarController extends UIController implements RemoteMediaClient.ProgressListener {
    public final SeekBar seekBar;
    /**
     * Thumb captured at construction, so the visible thumb can be put back after it has been
     * replaced by a transparent drawable.
     */
    public Drawable defaultThumb;
    /**
     * Stays null until the first evaluation, so the first session always applies a thumb state;
     * after that, only a change in the flag reapplies it.
     */
    public Boolean lastLiveState;
    public final long progressIntervalMs;
    /**
     * While this is false and a session exists, updateSeekBar leaves the bar exactly as it is.
     */
    public boolean updatesEnabled;
    public final zza controller;

    /**
     * @param seekBar The view element representing playback timings.
     * @param progressIntervalMs Time update interval forwarded to the provider.
     * @param controller Helper sub-component reflecting state from attached clients.
     */
    public CastSeekBarController(SeekBar seekBar, long progressIntervalMs, zza controller) {
        super();
        this.updatesEnabled = true;
        this.defaultThumb = null;
        this.seekBar = seekBar;
        this.progressIntervalMs = progressIntervalMs;
        this.controller = controller;

        // Disable interaction until session connection is established
        this.seekBar.setEnabled(false);
        // Read before any replacement, so this is the bar's own thumb.
        this.defaultThumb = this.seekBar.getThumb();
    }

    /**
     * Maps remote client status details down to physical seek component boundaries.
     */
    public final void updateSeekBar() {
        RemoteMediaClient remoteMediaClient = this.getRemoteMediaClient();

        if (remoteMediaClient != null && remoteMediaClient.hasMediaSession()) {
            if (this.updatesEnabled) {
                this.seekBar.setMax(this.controller.zzb());

                // Live streams may use a separate progress value
                if (remoteMediaClient.isLiveStream() && this.controller.zzm()) {
                    // Live path: progress comes from zzc() instead of zza() only when both the
                    // client and the helper agree.
                    this.seekBar.setProgress(this.controller.zzc());
                } else {
                    this.seekBar.setProgress(this.controller.zza());
                }

                // Disable seeking while an ad is playing
                if (remoteMediaClient.isPlayingAd()) {
                    this.seekBar.setEnabled(false);
                } else {
                    this.seekBar.setEnabled(true);
                }

                // Re-evaluate thumb rendering and touch handling when the client's flag changes
                RemoteMediaClient client = this.getRemoteMediaClient();
                if (client != null && client.hasMediaSession()) {
                    Boolean previousState = this.lastLiveState;
                    // A null previous value counts as a change, so the thumb and touch setup is
                    // applied on the first pass.
                    if (previousState == null || previousState.booleanValue() != client.zzw()) {
                        boolean liveFlag = client.zzw();
                        this.lastLiveState = Boolean.valueOf(liveFlag);

                        SeekBar disconnectedSeekBar = this.seekBar;
                        if (liveFlag) {
                            if (this.defaultThumb != null) {
                                disconnectedSeekBar.setThumb(this.defaultThumb);
                            }
                            disconnectedSeekBar.setClickable(true);
                            disconnectedSeekBar.setOnTouchListener(null);
                        } else {
                            // A transparent thumb hides the handle, and ConsumeTouchListener takes
                            // over touch input in place of clicks.
                            disconnectedSeekBar.setThumb(new ColorDrawable(Color.TRANSPARENT));
                            disconnectedSeekBar.setClickable(false);
                            disconnectedSeekBar.setOnTouchListener(new ConsumeTouchListener());
                        }
                    }
                }
            }
        } else {
            // No media session: the helper's values are still shown so the bar is not blank, but
            // it stays disabled.
            this.seekBar.setMax(this.controller.zzb());
            this.seekBar.setProgress(this.controller.zza());
            this.seekBar.setEnabled(false);
        }
    }

    @Override
    public void onMediaStatusUpdated() {
        this.updateSeekBar();
    }

    @Override
    public void onProgressUpdated(long progress, long duration) {
        this.updateSeekBar();
    }

    @Override
    public void onSessionConnected(CastSession castSession) {
        super.onSessionConnected(castSession);
        RemoteMediaClient remoteMediaClient = this.getRemoteMediaClient();
        if (remoteMediaClient != null) {
            // Registered before the update so later progress ticks keep calling updateSeekBar at
            // the requested interval.
            remoteMediaClient.addProgressListener(this, this.progressIntervalMs);
        }
        this.updateSeekBar();
    }

    @Override
    public void onSessionEnded() {
        RemoteMediaClient remoteMediaClient = this.getRemoteMediaClient();
        if (remoteMediaClient != null) {
            // The listener is removed before the base class handles the end of the session.
            remoteMediaClient.removeProgressListener(this);
        }

        super.onSessionEnded();
        // Refreshes the bar for whatever client state remains after the base class has run.
        this.updateSeekBar();
    }
}
