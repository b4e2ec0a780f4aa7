// Stand-in for the Google Cast SDK's SessionManagerListener (not served here): session lifecycle callbacks.
package com.google.android.gms.cast.framework;

/** Receives the lifecycle events of sessions of type {@code T}. */
public interface SessionManagerListener<T extends Session> {
    void onSessionStarting(T session);

    void onSessionStarted(T session, String sessionId);

    void onSessionStartFailed(T session, int error);

    void onSessionEnding(T session);

    void onSessionEnded(T session, int error);

    void onSessionResuming(T session, String sessionId);

    void onSessionResumed(T session, boolean wasSuspended);

    void onSessionResumeFailed(T session, int error);

    void onSessionSuspended(T session, int reason);
}
