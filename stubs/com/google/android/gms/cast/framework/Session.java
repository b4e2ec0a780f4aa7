// Stand-in for the Google Cast SDK's Session (not served here): base of a session with a receiver device.
package com.google.android.gms.cast.framework;

/** A session with a receiver. Its connection state is driven by the SessionManager. */
public abstract class Session {
    private final String sessionId;
    private volatile boolean connected;

    Session(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public boolean isConnected() {
        return connected;
    }

    void setConnected(boolean connected) {
        this.connected = connected;
    }
}
