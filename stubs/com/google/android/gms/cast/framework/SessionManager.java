// Stand-in for the Google Cast SDK's SessionManager (not served here): sessions with stand-in devices, started by a run or test.
package com.google.android.gms.cast.framework;

import android.content.Context;
import androidx.mediarouter.media.MediaRouter;
import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.cast.CastMediaControlIntent;
import java.util.List;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * Keeps the current Cast session and tells the registered listeners about its lifecycle.
 *
 * <p>There is no device discovery here: a run or a test plays the device side through
 * {@link #startSession} and {@link #endCurrentSession}. While
 * a session is connected its device is also published as a route on the MediaRouter.
 */
public final class SessionManager {
    private final Context applicationContext;
    private final CastOptions castOptions;
    private final List<Registration> registrations = new CopyOnWriteArrayList<>();
    private volatile CastSession currentSession;

    SessionManager(Context applicationContext, CastOptions castOptions) {
        this.applicationContext = applicationContext;
        this.castOptions = castOptions;
    }

    /**
     * Registers {@code listener} for sessions that are instances of {@code sessionClass}. The class
     * is {@code Class<? extends T>} so that a raw listener, which Kotlin sees as a listener of
     * Session, can be registered for CastSession.
     */
    public <T extends Session> void addSessionManagerListener(
            SessionManagerListener<T> listener, Class<? extends T> sessionClass) {
        Objects.requireNonNull(listener, "listener");
        Objects.requireNonNull(sessionClass, "sessionClass");
        for (Registration registration : registrations) {
            if (registration.listener == listener && registration.sessionClass == sessionClass) {
                return;
            }
        }
        registrations.add(new Registration(listener, sessionClass));
    }

    public <T extends Session> void removeSessionManagerListener(
            SessionManagerListener<T> listener, Class<? extends T> sessionClass) {
        registrations.removeIf(r -> r.listener == listener && r.sessionClass == sessionClass);
    }

    /** The current session (connected, starting or suspended), or null when there is none. */
    public CastSession getCurrentCastSession() {
        return currentSession;
    }

    /**
     * Device side: connects to {@code device}. Any current session is ended first. Listeners get
     * onSessionStarting, then the session is connected and they get onSessionStarted.
     */
    public CastSession startSession(CastDevice device) {
        Objects.requireNonNull(device, "device");
        if (currentSession != null) {
            endCurrentSession(true);
        }
        CastSession session = new CastSession(device, UUID.randomUUID().toString());
        currentSession = session;
        dispatch(session, l -> l.onSessionStarting(session));
        session.setConnected(true);
        publishRoute(device);
        dispatch(session, l -> l.onSessionStarted(session, session.getSessionId()));
        return session;
    }

    /**
     * Ends the current session, if any: onSessionEnding, then the session is disconnected and
     * cleared, then onSessionEnded(session, 0). With {@code stopCasting} the receiver's media is
     * stopped too.
     */
    public void endCurrentSession(boolean stopCasting) {
        CastSession session = currentSession;
        if (session == null) {
            return;
        }
        dispatch(session, l -> l.onSessionEnding(session));
        if (stopCasting) {
            session.remoteMediaClient().stop();
        }
        session.setConnected(false);
        currentSession = null;
        withdrawRoute(session.getCastDevice());
        dispatch(session, l -> l.onSessionEnded(session, 0));
    }

    private void publishRoute(CastDevice device) {
        String appId = castOptions.getReceiverApplicationId();
        if (appId != null && !appId.isEmpty()) {
            MediaRouter.getInstance(applicationContext).publishRoute(
                    device.getDeviceId(), device.getFriendlyName(), CastMediaControlIntent.categoryForCast(appId));
        }
    }

    private void withdrawRoute(CastDevice device) {
        MediaRouter.getInstance(applicationContext).withdrawRoute(device.getDeviceId());
    }

    /** Delivers an event to the listeners registered for the session's class, in registration order. */
    private void dispatch(Session session, Consumer<SessionManagerListener<Session>> event) {
        for (Registration registration : registrations) {
            if (registration.sessionClass.isInstance(session)) {
                // Safe: the listener was registered for a class the session is an instance of.
                @SuppressWarnings("unchecked")
                SessionManagerListener<Session> listener = (SessionManagerListener<Session>) registration.listener;
                event.accept(listener);
            }
        }
    }

    private static final class Registration {
        final SessionManagerListener<?> listener;
        final Class<?> sessionClass;

        Registration(SessionManagerListener<?> listener, Class<?> sessionClass) {
            this.listener = listener;
            this.sessionClass = sessionClass;
        }
    }
}
