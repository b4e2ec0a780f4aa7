/*
 * Cast UI controller that shows a time label for the remote media session and subscribes to
 * progress once a session connects. Every callback funnels into updateProgress, which picks one of
 * three displays: idle text when there is no client or media session, idle text with the indicator
 * shown for live streams, or a formatted time otherwise. Status updates and connection pass -1
 * with useStreamDuration set, so the stream duration is shown; progress ticks pass durationMs with
 * it cleared.
 */
package studio.brarera.wandatv.core;

import android.text.format.DateUtils;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import com.google.android.gms.cast.framework.media.uicontroller.UIController;

public final class ProgressTextController extends UIController implements RemoteMediaClient.ProgressListener {
    public final TextView timeView;
    public final String idleText;
    /**
     * Optional; each branch checks it for null before touching it.
     */
    public final View indicatorView;

    public ProgressTextController(TextView textView, String idleText, View view) {
        this.timeView = textView;
        this.idleText = idleText;
        this.indicatorView = view;
    }

    public final void updateProgress(long timeMs, boolean useStreamDuration) {
        RemoteMediaClient remoteMediaClient = getRemoteMediaClient();
        String str = this.idleText;
        View view = this.indicatorView;
        TextView textView = this.timeView;
        // With no client or no media session, the idle text is shown and any indicator is hidden.
        if (remoteMediaClient == null || !remoteMediaClient.hasMediaSession()) {
            textView.setVisibility(View.VISIBLE);
            textView.setText(str);
            if (view != null) {
                view.setVisibility(View.INVISIBLE);
                return;
            }
            return;
        }
        // For live streams the text is hidden only when an indicator exists to show instead;
        // without one, the label keeps whatever visibility it had.
        if (remoteMediaClient.isLiveStream()) {
            textView.setText(str);
            if (view != null) {
                textView.setVisibility(View.INVISIBLE);
                view.setVisibility(View.VISIBLE);
                return;
            }
            return;
        }
        // When set, the passed time is ignored, which is why callers pass -1.
        if (useStreamDuration) {
            timeMs = remoteMediaClient.getStreamDuration();
        }
        textView.setVisibility(View.VISIBLE);
        // Whole seconds only: 95500 ms becomes 95, formatted as 01:35.
        textView.setText(DateUtils.formatElapsedTime(timeMs / 1000));
        if (view != null) {
            view.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public final void onMediaStatusUpdated() {
        updateProgress(-1L, true);
    }

    @Override
    public final void onProgressUpdated(long progressMs, long durationMs) {
        // The value shown is durationMs, with useStreamDuration cleared.
        updateProgress(durationMs, false);
    }

    @Override
    public final void onSessionConnected(CastSession castSession) {
        super.onSessionConnected(castSession);
        RemoteMediaClient remoteMediaClient = getRemoteMediaClient();
        if (remoteMediaClient != null) {
            // Registers for progress callbacks at a 1000 ms interval, then refreshes at once
            // instead of waiting for the first tick.
            remoteMediaClient.addProgressListener(this, 1000L);
        }
        updateProgress(-1L, true);
    }

    @Override
    public final void onSessionEnded() {
        // The label resets and the listener is removed before super runs, while the remote client
        // can still be looked up.
        this.timeView.setText(this.idleText);
        RemoteMediaClient remoteMediaClient = getRemoteMediaClient();
        if (remoteMediaClient != null) {
            remoteMediaClient.removeProgressListener(this);
        }
        super.onSessionEnded();
    }
}
