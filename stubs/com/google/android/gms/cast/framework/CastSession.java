// Stand-in for the Google Cast SDK's CastSession (not served here): a session with one Cast device.
package com.google.android.gms.cast.framework;

import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;

/** A session with a Cast device; its media is controlled through a RemoteMediaClient. */
public final class CastSession extends Session {
    private final CastDevice castDevice;
    private final RemoteMediaClient remoteMediaClient = new RemoteMediaClient();

    CastSession(CastDevice castDevice, String sessionId) {
        super(sessionId);
        this.castDevice = castDevice;
    }

    public CastDevice getCastDevice() {
        return castDevice;
    }

    /** The session's media client, or null while the session is not connected. */
    public RemoteMediaClient getRemoteMediaClient() {
        return isConnected() ? remoteMediaClient : null;
    }

    /** The media client regardless of connection state, for the SessionManager's bookkeeping. */
    RemoteMediaClient remoteMediaClient() {
        return remoteMediaClient;
    }
}
