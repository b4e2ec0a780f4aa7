/*
 * Robolectric UI tests of the Cast sheet on the main screen and of the Chromecast diagnostics
 * dialog in settings, driven by clicking visible labels and looking up shown texts. Each test
 * opens a TestServer and a Screen in try-with-resources, so both are closed even when an assertion
 * fails. Cast sessions are started straight on the shared CastContext's SessionManager with a
 * device named "Sala", and the test then checks what the UI shows for it.
 */
package studio.brarera.wandatv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.media3.common.Player;

import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.SessionManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import studio.brarera.wandatv.core.PlayerState;

@RunWith(RobolectricTestRunner.class)
public class CastSheetTest {
    @Test
    public void theSheetShowsTheStatusAndSwitchesBothWays() throws Exception {
        try (TestServer server = new TestServer(); Screen screen = MainActivityTest.start(server)) {
            screen.click("Reproducir");
            // The Cast button is only pressed once the view model reports Playing, waiting with a
            // 10000 limit.
            TestServer.waitFor(() -> screen.get().getViewModel().playerState.getValue() instanceof PlayerState.Playing, 10000);
            screen.click("Cast");
            assertNotNull(screen.view().find("Transmitir a..."));
            // The second "Cast" click is the one inside the open sheet; with no session yet, it
            // can only report that no device is available.
            screen.click("Cast");
            assertNotNull(screen.view().find("No hay dispositivo Cast disponible"));

            SessionManager sessions = CastContext.getSharedInstance(RuntimeEnvironment.getApplication()).getSessionManager();
            sessions.startSession(new CastDevice("Sala"));
            // Screen.run(300) lets the session callbacks reach the UI before the status texts are
            // read.
            Screen.run(300);
            assertNotNull(screen.view().find("Conectado a Sala"));
            assertNotNull(screen.view().find("Activa"));
            // The receiver gets the proxy URL, not the server's stream URL.
            assertTrue(CastTest.receiverUrl(sessions).contains("/proxy?token="));

            screen.click("Local");
            assertFalse(screen.service.get().isCastingActive);
            // Switching to local puts the ExoPlayer back on the channel's own stream URL, and it
            // must not be left idle.
            assertEquals(server.url("/live/a.wav"),
                    screen.service.get().getExoPlayer().getCurrentMediaItem().localConfiguration.uri.toString());
            assertNotEquals(Player.STATE_IDLE, screen.service.get().getExoPlayer().getPlaybackState());
            // Opening the sheet and choosing Cast again moves playback back to the receiver, so
            // the local player stops while the receiver keeps the proxy URL.
            screen.click("Cast");
            screen.click("Cast");
            assertFalse(screen.service.get().getExoPlayer().isPlaying());
            assertTrue(CastTest.receiverUrl(sessions).contains("/proxy?token="));

            screen.click("Cerrar");
            // "Dispositivo" is no longer found once the sheet is closed.
            assertNull(screen.view().find("Dispositivo"));
        }
    }

    @Test
    public void theSettingsDiagnosticsDialogShowsAndRefreshes() throws Exception {
        try (TestServer server = new TestServer(); Screen screen = SettingsScreenTest.openSettings(server)) {
            // The session exists before the dialog opens; "Actualizar" must then show it as
            // connected.
            CastContext.getSharedInstance(RuntimeEnvironment.getApplication()).getSessionManager()
                    .startSession(new CastDevice("Sala"));
            screen.click("Diagnóstico");
            assertNotNull(screen.view().find("Diagnóstico Chromecast"));
            screen.click("Actualizar");
            assertNotNull(screen.view().find("Conectado a Sala"));
            screen.click("Cerrar");
            assertNull(screen.view().find("Diagnóstico Chromecast"));
        }
    }
}
