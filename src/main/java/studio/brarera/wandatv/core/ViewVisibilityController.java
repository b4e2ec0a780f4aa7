/*
 * A Cast UI controller that sets one view's visibility, and in some modes its enabled state, from
 * the remote media state. Mode chooses the rule: 0 checks zzt, 1 checks zzu, 2 checks for a
 * preloaded item, and any other value checks for a media session. Media status updates and session
 * connection rerun the rule. When a session ends, modes 0 and 1 disable the view, and the other
 * modes apply hiddenVisibility.
 */
package studio.brarera.wandatv.core;

import android.view.View;

import com.google.android.gms.cast.MediaStatus;
import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import com.google.android.gms.cast.framework.media.uicontroller.UIController;
import com.google.android.gms.common.internal.Preconditions;

public final class ViewVisibilityController extends UIController {
    // Selects which media state drives the view.
    public final int mode;
    public final View view;
    /**
     * The visibility applied whenever the rule fails. The passing case always uses View.VISIBLE.
     */
    public final int hiddenVisibility;

    public ViewVisibilityController(View view, int hiddenVisibility, int mode) {
        // Both branches do the same work, so the view starts disabled in every mode. Only modes 0
        // and 1 ever call setEnabled(true), so in other modes the view stays disabled for good.
        switch (mode) {
            case 1:
                this.mode = mode;
                this.view = view;
                this.hiddenVisibility = hiddenVisibility;
                view.setEnabled(false);
                return;
            default:
                this.mode = mode;
                this.view = view;
                this.hiddenVisibility = hiddenVisibility;
                view.setEnabled(false);
                return;
        }
    }

    /**
     * This overload leaves the view's enabled state as it is, whatever keepEnabled holds.
     */
    public ViewVisibilityController(View view, int hiddenVisibility, int mode, boolean keepEnabled) {
        this.mode = mode;
        this.view = view;
        this.hiddenVisibility = hiddenVisibility;
    }

    /**
     * Shows and enables the view only when a client exists, zzt() returns true and no ad is
     * playing. Otherwise it applies hiddenVisibility and disables the view.
     */
    public void updateNextControl() {
        RemoteMediaClient remoteMediaClient = getRemoteMediaClient();
        if (remoteMediaClient == null || !remoteMediaClient.zzt() || remoteMediaClient.isPlayingAd()) {
            view.setVisibility(hiddenVisibility);
            view.setEnabled(false);
            return;
        }
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
    }

    /**
     * Uses the same rule as updateNextControl, but gated on zzu() instead of zzt().
     */
    public void updatePreviousControl() {
        RemoteMediaClient remoteMediaClient = getRemoteMediaClient();
        if (remoteMediaClient == null || !remoteMediaClient.zzu() || remoteMediaClient.isPlayingAd()) {
            view.setVisibility(hiddenVisibility);
            view.setEnabled(false);
            return;
        }
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
    }

    /**
     * Changes only visibility, never enabled state.
     */
    public void updatePreloadVisibility() {
        RemoteMediaClient remoteMediaClient = getRemoteMediaClient();
        // Without a client or media session the view is hidden before getMediaStatus is reached.
        if (remoteMediaClient == null || !remoteMediaClient.hasMediaSession()) {
            view.setVisibility(hiddenVisibility);
            return;
        }
        MediaStatus mediaStatus = remoteMediaClient.getMediaStatus();
        // Throws if a session exists but its status is still null.
        Preconditions.checkNotNull(mediaStatus);
        // A preloaded id of 0 hides the view and any other id shows it. For example, id 7 shows
        // it.
        if (mediaStatus.getPreloadedItemId() == 0) {
            view.setVisibility(hiddenVisibility);
        } else {
            view.setVisibility(View.VISIBLE);
        }
    }

    @Override // com.google.android.gms.cast.framework.media.uicontroller.UIController
    public final void onMediaStatusUpdated() {
        switch (this.mode) {
            case 0:
                updateNextControl();
                return;
            case 1:
                updatePreviousControl();
                return;
            case 2:
                updatePreloadVisibility();
                return;
            default:
                // Shows the view whenever a media session exists, whatever the playback or ad
                // state.
                RemoteMediaClient remoteMediaClient = getRemoteMediaClient();
                if (remoteMediaClient == null || !remoteMediaClient.hasMediaSession()) {
                    view.setVisibility(this.hiddenVisibility);
                    return;
                } else {
                    view.setVisibility(View.VISIBLE);
                    return;
                }
        }
    }

    @Override // com.google.android.gms.cast.framework.media.uicontroller.UIController
    public void onSendingRemoteMediaRequest() {
        // Modes 0 and 1 disable the view while a request is pending. It stays disabled until a
        // status update or session connection reruns the check.
        switch (this.mode) {
            case 0:
                this.view.setEnabled(false);
                return;
            case 1:
                this.view.setEnabled(false);
                return;
            default:
                // Modes 2 and above keep the base behavior.
                super.onSendingRemoteMediaRequest();
                return;
        }
    }

    @Override // com.google.android.gms.cast.framework.media.uicontroller.UIController
    public final void onSessionConnected(CastSession castSession) {
        // Each branch calls the superclass first, so getRemoteMediaClient can see the new session
        // before the rule runs.
        switch (this.mode) {
            case 0:
                super.onSessionConnected(castSession);
                updateNextControl();
                return;
            case 1:
                super.onSessionConnected(castSession);
                updatePreviousControl();
                return;
            case 2:
                super.onSessionConnected(castSession);
                updatePreloadVisibility();
                return;
            default:
                super.onSessionConnected(castSession);
                RemoteMediaClient remoteMediaClient = getRemoteMediaClient();
                if (remoteMediaClient == null || !remoteMediaClient.hasMediaSession()) {
                    view.setVisibility(this.hiddenVisibility);
                    return;
                } else {
                    view.setVisibility(View.VISIBLE);
                    return;
                }
        }
    }

    @Override // com.google.android.gms.cast.framework.media.uicontroller.UIController
    public final void onSessionEnded() {
        // Modes 0 and 1 only disable the view and keep its visibility. The other modes hide it and
        // leave enabled state alone. The view is always updated before the superclass handles the
        // session end.
        switch (this.mode) {
            case 0:
                this.view.setEnabled(false);
                super.onSessionEnded();
                return;
            case 1:
                this.view.setEnabled(false);
                super.onSessionEnded();
                return;
            case 2:
                this.view.setVisibility(this.hiddenVisibility);
                super.onSessionEnded();
                return;
            default:
                this.view.setVisibility(this.hiddenVisibility);
                super.onSessionEnded();
                return;
        }
    }
}
