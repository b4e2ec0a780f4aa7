/*
 * Maps each Cast session callback onto the owning TVService. It updates the isCastingActive flag,
 * refreshes the player where needed and publishes a CastDiagnostics value with a Spanish status
 * message to _castDiagnostics. Start and resume failures also call fallbackToLocalPlayback with
 * the error code. The starting, resuming, ended and failed states replace the diagnostics with a
 * fresh object through updateState. Ending and suspension copy the current value instead. The
 * started and resumed states ask the service to build diagnostics from the live session through
 * toDiagnostics.
 */
package studio.brarera.wandatv.core;

import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.Session;
import com.google.android.gms.cast.framework.SessionManagerListener;

import studio.brarera.wandatv.service.TVService;

public final class CastSessionListener implements SessionManagerListener {
    public final TVService service;

    public CastSessionListener(TVService tVService) {
        this.service = tVService;
    }

    @Override
    public final void onSessionEnded(Session session, int i) {
        ((CastSession) session).getClass();
        TVService tVService = this.service;
        // Cleared before safeUpdatePlayer, so the refresh runs with the flag already false.
        tVService.isCastingActive = false;
        tVService.safeUpdatePlayer();
        ((ValueFlowImpl) tVService._castDiagnostics).updateState(null, new CastDiagnostics(false, null, null, false, StringUtils.format("Sesión finalizada (código: ", i, ")"), false, false, null, 239, null));
    }

    @Override
    public final void onSessionEnding(Session session) {
        ((CastSession) session).getClass();
        TVService tVService = this.service;
        // The player is not refreshed in this callback; onSessionEnded does that after the session
        // is gone.
        tVService.isCastingActive = false;
        ((ValueFlowImpl) tVService._castDiagnostics).setValue(CastDiagnostics.copy$default((CastDiagnostics) ((ValueFlowImpl) tVService._castDiagnostics).getValue(), false, null, null, false, "Desconectando...", false, false, null, 239, null));
    }

    @Override
    public final void onSessionResumeFailed(Session session, int i) {
        CastSession castSession = (CastSession) session;
        // A null session throws NullPointerException here, before any service state changes.
        castSession.getClass();
        TVService tVService = this.service;
        ValueFlow stateFlow = tVService._castDiagnostics;
        CastDevice castDevice = castSession.getCastDevice();
        String friendlyName;
        // Device and name can each be null. Failure messages fall back to "Desconocido", success
        // messages to "Chromecast" and in-progress ones to "...".
        if (castDevice == null || (friendlyName = castDevice.getFriendlyName()) == null) {
            friendlyName = "Desconocido";
        }
        ((ValueFlowImpl) stateFlow).updateState(null, new CastDiagnostics(false, friendlyName, null, false, StringUtils.format("Error al reconectar (código: ", i, ")"), false, false, null, 237, null));
        // Example: error code 15 gives the reason "Cast reconexión falló: error 15".
        tVService.fallbackToLocalPlayback("Cast reconexión falló: error " + i);
    }

    @Override
    public final void onSessionResumed(Session session, boolean z) {
        CastSession castSession = (CastSession) session;
        castSession.getClass();
        TVService tVService = this.service;
        // The player is refreshed before the diagnostics are rebuilt from the resumed session.
        tVService.safeUpdatePlayer();
        ValueFlow stateFlow = tVService._castDiagnostics;
        CastDevice castDevice = castSession.getCastDevice();
        String friendlyName;
        if (castDevice == null || (friendlyName = castDevice.getFriendlyName()) == null) {
            friendlyName = "Chromecast";
        }
        ((ValueFlowImpl) stateFlow).setValue(tVService.toDiagnostics(castSession, "Reconectado a ".concat(friendlyName)));
    }

    @Override
    public final void onSessionResuming(Session session, String str) {
        CastSession castSession = (CastSession) session;
        castSession.getClass();
        // The session id must be non-null, since getClass throws NullPointerException otherwise;
        // it is then stored in the new diagnostics.
        str.getClass();
        TVService tVService = this.service;
        ValueFlow stateFlow = tVService._castDiagnostics;
        CastDevice castDevice = castSession.getCastDevice();
        String friendlyName;
        if (castDevice == null || (friendlyName = castDevice.getFriendlyName()) == null) {
            friendlyName = "...";
        }
        ((ValueFlowImpl) stateFlow).updateState(null, new CastDiagnostics(false, null, str, false, "Reconectando a ".concat(friendlyName), false, false, null, 235, null));
    }

    @Override
    public final void onSessionStartFailed(Session session, int i) {
        CastSession castSession = (CastSession) session;
        castSession.getClass();
        TVService tVService = this.service;
        ValueFlow stateFlow = tVService._castDiagnostics;
        CastDevice castDevice = castSession.getCastDevice();
        String friendlyName;
        if (castDevice == null || (friendlyName = castDevice.getFriendlyName()) == null) {
            friendlyName = "Desconocido";
        }
        ((ValueFlowImpl) stateFlow).updateState(null, new CastDiagnostics(false, friendlyName, null, false, StringUtils.format("Error al conectar (código: ", i, ")"), false, false, null, 237, null));
        tVService.fallbackToLocalPlayback("Cast falló: error " + i);
    }

    @Override
    public final void onSessionStarted(Session session, String str) {
        CastSession castSession = (CastSession) session;
        castSession.getClass();
        // The session id is checked for null but not otherwise used here.
        str.getClass();
        TVService tVService = this.service;
        // Same order as a resume: refresh the player, then publish diagnostics derived from the
        // session.
        tVService.safeUpdatePlayer();
        ValueFlow stateFlow = tVService._castDiagnostics;
        CastDevice castDevice = castSession.getCastDevice();
        String friendlyName;
        if (castDevice == null || (friendlyName = castDevice.getFriendlyName()) == null) {
            friendlyName = "Chromecast";
        }
        ((ValueFlowImpl) stateFlow).setValue(tVService.toDiagnostics(castSession, "Conectado a ".concat(friendlyName)));
    }

    @Override
    public final void onSessionStarting(Session session) {
        CastSession castSession = (CastSession) session;
        castSession.getClass();
        TVService tVService = this.service;
        ValueFlow stateFlow = tVService._castDiagnostics;
        CastDevice castDevice = castSession.getCastDevice();
        String friendlyName;
        if (castDevice == null || (friendlyName = castDevice.getFriendlyName()) == null) {
            friendlyName = "...";
        }
        ((ValueFlowImpl) stateFlow).updateState(null, new CastDiagnostics(false, null, null, false, "Conectando a ".concat(friendlyName), false, false, null, 239, null));
    }

    @Override
    public final void onSessionSuspended(Session session, int i) {
        ((CastSession) session).getClass();
        // Builds on a copy of the current diagnostics rather than a fresh object, and
        // isCastingActive is not touched on suspension.
        TVService tVService = this.service;
        ((ValueFlowImpl) tVService._castDiagnostics).setValue(CastDiagnostics.copy$default((CastDiagnostics) ((ValueFlowImpl) tVService._castDiagnostics).getValue(), false, null, null, false, StringUtils.format("Sesión suspendida (razón: ", i, ")"), false, false, null, 231, null));
    }
}
