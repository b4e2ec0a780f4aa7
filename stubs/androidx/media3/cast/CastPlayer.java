// Stand-in for media3-cast's CastPlayer (not served here): a media3 Player that hands its item to the current Cast session's receiver.
package androidx.media3.cast;

import android.os.Handler;
import android.os.Looper;
import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;
import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaTrack;
import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.SessionManager;
import com.google.android.gms.cast.framework.SessionManagerListener;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;

/**
 * A media3 Player whose output is the current Cast session. prepare() loads the current item on
 * the session's RemoteMediaClient (its URL and one video track); the player is READY while that
 * session is connected and holds the item, and IDLE otherwise (no item, not prepared, stopped, or
 * no connected session). It runs on the main looper.
 */
public final class CastPlayer extends SimpleBasePlayer {
    /** The id of the single video track the stand-in receiver reports for loaded media. */
    public static final long VIDEO_TRACK_ID = 1;

    private static final Player.Commands AVAILABLE_COMMANDS = new Player.Commands.Builder()
            .addAll(
                    COMMAND_PLAY_PAUSE,
                    COMMAND_PREPARE,
                    COMMAND_STOP,
                    COMMAND_SET_MEDIA_ITEM,
                    COMMAND_CHANGE_MEDIA_ITEMS,
                    COMMAND_GET_CURRENT_MEDIA_ITEM,
                    COMMAND_GET_TIMELINE,
                    COMMAND_GET_METADATA,
                    COMMAND_RELEASE)
            .build();

    private final SessionManager sessionManager;
    private final Handler applicationHandler;
    private final SessionManagerListener<CastSession> sessionListener = new SessionListener();

    private ImmutableList<MediaItem> mediaItems = ImmutableList.of();
    private List<Object> mediaItemUids = new ArrayList<>();
    private int currentIndex;
    private boolean playWhenReady;
    private boolean prepared;
    /** The session whose receiver was given the current item, or null. */
    private CastSession loadedSession;

    public CastPlayer(CastContext castContext) {
        super(Looper.getMainLooper());
        this.sessionManager = castContext.getSessionManager();
        this.applicationHandler = new Handler(Looper.getMainLooper());
        sessionManager.addSessionManagerListener(sessionListener, CastSession.class);
    }

    /** True exactly while the CastContext's SessionManager has a connected CastSession. */
    public boolean isCastSessionAvailable() {
        CastSession session = sessionManager.getCurrentCastSession();
        return session != null && session.isConnected();
    }

    @Override
    protected State getState() {
        ImmutableList.Builder<MediaItemData> playlist = ImmutableList.builder();
        for (int i = 0; i < mediaItems.size(); i++) {
            playlist.add(new MediaItemData.Builder(mediaItemUids.get(i)).setMediaItem(mediaItems.get(i)).build());
        }
        return new State.Builder()
                .setAvailableCommands(AVAILABLE_COMMANDS)
                .setPlayWhenReady(playWhenReady, PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST)
                .setPlaylist(playlist.build())
                .setCurrentMediaItemIndex(mediaItems.isEmpty() ? 0 : currentIndex)
                .setPlaybackState(isReceiverPlayingCurrentItem() ? STATE_READY : STATE_IDLE)
                .build();
    }

    @Override
    protected ListenableFuture<?> handleSetMediaItems(List<MediaItem> items, int startIndex, long startPositionMs) {
        mediaItems = ImmutableList.copyOf(items);
        mediaItemUids = new ArrayList<>();
        for (int i = 0; i < mediaItems.size(); i++) {
            mediaItemUids.add(new Object());
        }
        currentIndex = startIndex == C.INDEX_UNSET ? 0 : Math.min(startIndex, Math.max(0, mediaItems.size() - 1));
        if (prepared) {
            loadCurrentItem();
        }
        return Futures.immediateVoidFuture();
    }

    @Override
    protected ListenableFuture<?> handlePrepare() {
        prepared = true;
        loadCurrentItem();
        return Futures.immediateVoidFuture();
    }

    @Override
    protected ListenableFuture<?> handleSetPlayWhenReady(boolean playWhenReady) {
        // Only the flag is kept. No play or pause reaches the receiver, unlike media3's
        // CastPlayer, which sends them to the RemoteMediaClient.
        this.playWhenReady = playWhenReady;
        return Futures.immediateVoidFuture();
    }

    @Override
    protected ListenableFuture<?> handleStop() {
        prepared = false;
        if (loadedSession != null
                && loadedSession == sessionManager.getCurrentCastSession()
                && loadedSession.isConnected()) {
            loadedSession.getRemoteMediaClient().stop();
        }
        loadedSession = null;
        return Futures.immediateVoidFuture();
    }

    @Override
    protected ListenableFuture<?> handleRelease() {
        sessionManager.removeSessionManagerListener(sessionListener, CastSession.class);
        loadedSession = null;
        return Futures.immediateVoidFuture();
    }

    /** Gives the current item to the connected session's receiver; without one nothing is loaded. */
    private void loadCurrentItem() {
        loadedSession = null;
        CastSession session = sessionManager.getCurrentCastSession();
        if (mediaItems.isEmpty() || session == null || !session.isConnected()) {
            return;
        }
        // Loads the current item alone, where media3's CastPlayer loads the whole list as a Cast
        // queue.
        session.getRemoteMediaClient().load(toMediaInfo(mediaItems.get(currentIndex)));
        loadedSession = session;
    }

    private boolean isReceiverPlayingCurrentItem() {
        CastSession session = sessionManager.getCurrentCastSession();
        return prepared
                && !mediaItems.isEmpty()
                && loadedSession != null
                && loadedSession == session
                && session.isConnected()
                && session.getRemoteMediaClient().getMediaStatus() != null;
    }

    private static MediaInfo toMediaInfo(MediaItem item) {
        String url = item.localConfiguration != null ? item.localConfiguration.uri.toString() : item.mediaId;
        String contentId = item.mediaId.isEmpty() ? url : item.mediaId;
        return new MediaInfo.Builder(contentId)
                .setContentUrl(url)
                .setMediaTracks(ImmutableList.of(new MediaTrack.Builder(VIDEO_TRACK_ID, MediaTrack.TYPE_VIDEO).build()))
                .build();
    }

    // R8's names for the real CastPlayer's listener-event lambdas, as CastEventDispatch calls them. Which event each
    // of q, g, h, i, p and e is, is not known; SimpleBasePlayer (this stand-in's base) notifies its listeners itself,
    // so they notify nothing. m is the events-finished callback.

    public static void q(CastPlayer player, Player.Listener listener) {
    }

    public static void g(CastPlayer player, Player.Listener listener) {
    }

    public static void h(CastPlayer player, Player.Listener listener) {
    }

    public static void i(CastPlayer player, Player.Listener listener) {
    }

    public static void p(CastPlayer player, Player.Listener listener) {
    }

    public static void e(CastPlayer player, Player.Listener listener) {
    }

    public static void m(CastPlayer player, Player.Listener listener, androidx.media3.common.FlagSet flags) {
        listener.onEvents(player, new Player.Events(flags));
    }

    /** Re-reads the state after a session change, on the player's thread. */
    private void refreshState() {
        if (Looper.myLooper() == getApplicationLooper()) {
            invalidateState();
        } else {
            applicationHandler.post(this::invalidateState);
        }
    }

    private final class SessionListener implements SessionManagerListener<CastSession> {
        @Override
        public void onSessionStarting(CastSession session) {
        }

        @Override
        public void onSessionStarted(CastSession session, String sessionId) {
            refreshState();
        }

        @Override
        public void onSessionStartFailed(CastSession session, int error) {
            refreshState();
        }

        @Override
        public void onSessionEnding(CastSession session) {
        }

        @Override
        public void onSessionEnded(CastSession session, int error) {
            refreshState();
        }

        @Override
        public void onSessionResuming(CastSession session, String sessionId) {
        }

        @Override
        public void onSessionResumed(CastSession session, boolean wasSuspended) {
            refreshState();
        }

        @Override
        public void onSessionResumeFailed(CastSession session, int error) {
            refreshState();
        }

        @Override
        public void onSessionSuspended(CastSession session, int reason) {
            refreshState();
        }
    }
}
