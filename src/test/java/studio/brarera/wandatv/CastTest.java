/*
 * Robolectric tests of TVService moving playback between its local ExoPlayer and a Cast receiver.
 * playChannel serves one WAV stream, loads a remote catalog with channel "a" active, starts the
 * service and waits until it reports Playing. Sessions are started and ended on the shared
 * CastContext's SessionManager, and the main looper is idled after each change so the listeners
 * run before the assertions. The tests then check the CastDiagnostics the service publishes, the
 * content URL the receiver was given, and where the ExoPlayer points. The controller field lets
 * @After destroy the service that each test created.
 */
package studio.brarera.wandatv;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.SessionManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import studio.brarera.wandatv.core.CastDiagnostics;
import studio.brarera.wandatv.core.PlayerState;
import studio.brarera.wandatv.service.TVService;

@RunWith(RobolectricTestRunner.class)
public class CastTest {
    /**
     * Null when no service was built or a test has already destroyed it.
     */
    ServiceController<TVService> controller;

    @After
    public void destroyService() {
        // A test that destroys the service itself sets the field to null, so it is not destroyed
        // twice here.
        if (controller != null) {
            controller.destroy();
        }
    }

    TVService playChannel(TestServer server) throws Exception {
        // Only a1.wav is served; the b.wav and a2.wav URLs just fill the catalog template, and the
        // assertions expect channel "a" to play a1.wav.
        server.serve("/live/a1.wav", 200, "audio/wav", TVServiceTest.wav());
        ChannelCatalogTest.loadRemote(server, String.format(ChannelCatalogTest.REMOTE,
                server.url("/live/b.wav"), server.url("/live/a1.wav"), server.url("/live/a2.wav")))
                .setActiveChannelId("a");
        controller = Robolectric.buildService(TVService.class).create();
        TVService service = controller.get();
        service.startPlayback();
        TestServer.waitFor(() -> service.getTvState().getValue() instanceof PlayerState.Playing, 10000);
        return service;
    }

    /**
     * Also used by CastSheetTest; the calls are chained, so it needs a current session whose
     * remote client has loaded media.
     */
    static String receiverUrl(SessionManager sessions) {
        return sessions.getCurrentCastSession().getRemoteMediaClient().getMediaStatus().getMediaInfo().getContentUrl();
    }

    @Test
    public void aSessionMovesPlaybackToCastThroughTheProxyAndItsEndBringsItBack() throws Exception {
        try (TestServer server = new TestServer()) {
            TVService service = playChannel(server);
            SessionManager sessions = CastContext.getSharedInstance(RuntimeEnvironment.getApplication()).getSessionManager();
            sessions.startSession(new CastDevice("Sala"));
            // Idling the main looper lets the session-start callbacks update the service before
            // its diagnostics are read.
            shadowOf(Looper.getMainLooper()).idle();

            CastDiagnostics diagnostics = service.getCastDiagnostics().getValue();
            assertTrue(diagnostics.isConnected());
            assertEquals("Sala", diagnostics.deviceName());
            assertEquals("Conectado a Sala", diagnostics.statusText());
            String proxied = receiverUrl(sessions);
            assertTrue(proxied, proxied.contains("/proxy?token="));
            // Fetching through the proxy must return exactly the bytes the server serves for
            // a1.wav.
            assertArrayEquals(TVServiceTest.wav(), ProxyServerTest.fetch(proxied));

            sessions.endCurrentSession(true);
            shadowOf(Looper.getMainLooper()).idle();
            // Ending the session must drop the connection and give playback back to the local
            // player on the original stream.
            assertFalse(service.getCastDiagnostics().getValue().isConnected());
            assertEquals(server.url("/live/a1.wav"), service.getExoPlayer().getCurrentMediaItem().localConfiguration.uri.toString());
            TestServer.waitFor(() -> service.getExoPlayer().isPlaying(), 10000);

            // After the service is destroyed, a new session must not change its last diagnostics;
            // setting the field to null keeps @After from destroying it again.
            controller.destroy();
            controller = null;
            sessions.startSession(new CastDevice("Sala"));
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(service.getCastDiagnostics().getValue().isConnected());
        }
    }

    @Test
    public void switchingToCastAndBackToThisDevice() throws Exception {
        try (TestServer server = new TestServer()) {
            TVService service = playChannel(server);
            // With no session, switching to Cast only reports that no device is available.
            service.switchToCastPlayback();
            assertEquals("No hay dispositivo Cast disponible", service.getCastDiagnostics().getValue().statusText());

            SessionManager sessions = CastContext.getSharedInstance(RuntimeEnvironment.getApplication()).getSessionManager();
            sessions.startSession(new CastDevice("Sala"));
            shadowOf(Looper.getMainLooper()).idle();
            // A session is connected here, yet switching to local must keep the ExoPlayer playing.
            service.switchToLocalPlayback();
            TestServer.waitFor(() -> service.getExoPlayer().isPlaying(), 10000);

            service.switchToCastPlayback();
            // An explicit switch to Cast hands the receiver the proxy URL and stops local
            // playback.
            assertTrue(receiverUrl(sessions).contains("/proxy?token="));
            assertFalse(service.getExoPlayer().isPlaying());

            service.switchToLocalPlayback();
            // Switching back marks the diagnostics as local playback and returns the player to
            // a1.wav.
            assertTrue(service.getCastDiagnostics().getValue().isLocalPlayback());
            assertEquals(server.url("/live/a1.wav"), service.getExoPlayer().getCurrentMediaItem().localConfiguration.uri.toString());
            TestServer.waitFor(() -> service.getExoPlayer().isPlaying(), 10000);
        }
    }
}
