/*
 * Drives TVService under Robolectric against a local TestServer. startService serves WAV streams,
 * loads a remote channel catalog whose three URLs point at chosen paths, makes channel "a" active
 * and creates the service. Each test then calls the service or its media session and polls with
 * TestServer.waitFor. The tests check that playback requests the first URL with its headers, that
 * a failing URL gives way to the next and ends in Error once none play, and that the session's
 * next, previous and stop commands switch channel and stop.
 */
package studio.brarera.wandatv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.os.Bundle;

import androidx.media3.session.MediaController;
import androidx.media3.session.MediaSession;
import androidx.media3.session.SessionCommand;

import com.google.common.util.concurrent.ListenableFuture;

import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import studio.brarera.wandatv.core.ChannelRepository;
import studio.brarera.wandatv.core.PlayerState;
import studio.brarera.wandatv.service.TVService;

@RunWith(RobolectricTestRunner.class)
public class TVServiceTest {
    /** Thirty seconds of 8 kHz mono 16-bit silence as a WAV file. */
    static byte[] wav() {
        // 480000 bytes is 30 s × 8000 samples/s × 2 bytes; the 44-byte header makes the RIFF size
        // 36 + data, and the byte rate 16000 and block align 2 follow from one 16-bit channel.
        int data = 480000;
        ByteBuffer b = ByteBuffer.allocate(44 + data).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + data).put("WAVEfmt ".getBytes(StandardCharsets.US_ASCII))
                .putInt(16).putShort((short) 1).putShort((short) 1).putInt(8000).putInt(16000).putShort((short) 2)
                .putShort((short) 16).put("data".getBytes(StandardCharsets.US_ASCII)).putInt(data);
        return b.array();
    }

    /**
     * Set by startService so destroyService can tear down the service each test created; JUnit
     * makes a new instance per test, so it stays null if a test fails before that.
     */
    ServiceController<TVService> controller;

    @After
    public void destroyService() {
        if (controller != null) {
            controller.destroy();
        }
    }

    TVService startService(TestServer server, String first, String second, String third) throws Exception {
        // These two URLs always answer with WAV so the fallback and channel-switch tests have
        // playable streams; the first URL is left for each test to serve or not.
        server.serve("/live/a2.wav", 200, "audio/wav", wav());
        server.serve("/live/b.wav", 200, "audio/wav", wav());
        // The catalog's format gets the three URLs in the order third, first, second.
        ChannelRepository repository = ChannelCatalogTest.loadRemote(server,
                String.format(ChannelCatalogTest.REMOTE, server.url(third), server.url(first), server.url(second)));
        repository.setActiveChannelId("a");
        // Only create() runs; the tests start playback by calling the service directly.
        controller = Robolectric.buildService(TVService.class).create();
        return controller.get();
    }

    /**
     * Either state counts, as the player may still be buffering when the wait checks.
     */
    static boolean playingOrBuffering(TVService service) {
        Object state = service.getTvState().getValue();
        return state instanceof PlayerState.Playing || state instanceof PlayerState.Buffering;
    }

    @Test
    public void startPlaybackGivesTheFirstUrlWithItsHeadersToThePlayerAndStopGoesIdle() throws Exception {
        try (TestServer server = new TestServer()) {
            server.serve("/live/a1.wav", 200, "audio/wav", wav());
            TVService service = startService(server, "/live/a1.wav", "/live/a2.wav", "/live/b.wav");
            service.startPlayback();
            TestServer.waitFor(() -> service.getTvState().getValue() instanceof PlayerState.Playing, 10000);
            // The filter skips requests outside /live/, so this is the first stream the player
            // asked for.
            assertEquals("/live/a1.wav", server.requests.stream().filter(path -> path.startsWith("/live/")).findFirst().get());
            assertEquals("first", server.headers.get("/live/a1.wav").getFirst("X-Channel"));
            assertEquals("https://tvstream.example/", server.headers.get("/live/a1.wav").getFirst("Referer"));
            Notification notification = shadowOf(service).getLastForegroundNotification();
            assertEquals("First", notification.extras.getString(Notification.EXTRA_TITLE));

            service.stopPlayback();
            assertEquals(PlayerState.Idle.INSTANCE, service.getTvState().getValue());
            assertTrue(shadowOf(service.getSystemService(NotificationManager.class)).getAllNotifications().isEmpty());
        }
    }

    @Test
    public void aStreamErrorMovesToTheNextUrlAndAfterTheRetriesTheStateIsError() throws Exception {
        try (TestServer server = new TestServer()) {
            // /live/missing.wav has no route, so the server answers 404 and the service has to
            // move on to /live/a2.wav.
            TVService service = startService(server, "/live/missing.wav", "/live/a2.wav", "/live/b.wav");
            service.startPlayback();
            TestServer.waitFor(() -> server.requests.contains("/live/a2.wav") && playingOrBuffering(service), 10000);
            assertTrue(server.requests.contains("/live/missing.wav"));

            // Now both of channel a's URLs fail; the longer timeout leaves room for the retries
            // before Error.
            server.serve("/live/a2.wav", 404, "text/plain", new byte[0]);
            service.startPlayback();
            TestServer.waitFor(() -> service.getTvState().getValue() instanceof PlayerState.Error, 20000);
            assertEquals("Sin señales disponibles", ((PlayerState.Error) service.getTvState().getValue()).getMessage());
        }
    }

    @Test
    public void mediaSessionNextPreviousAndStopCommands() throws Exception {
        try (TestServer server = new TestServer()) {
            server.serve("/live/a1.wav", 200, "audio/wav", wav());
            TVService service = startService(server, "/live/a1.wav", "/live/a2.wav", "/live/b.wav");
            // The session is read from the private field by reflection to build a controller on
            // its token.
            Field field = TVService.class.getDeclaredField("mediaSession");
            field.setAccessible(true);
            MediaSession session = (MediaSession) field.get(service);
            ListenableFuture<MediaController> future =
                    new MediaController.Builder(RuntimeEnvironment.getApplication(), session.getToken()).buildAsync();
            // The controller connects through the main looper, which waitFor runs, so get() does
            // not block afterwards.
            TestServer.waitFor(future::isDone, 10000);
            MediaController mediaController = future.get();
            ChannelRepository repository = service.getChannelRepository();

            mediaController.sendCustomCommand(new SessionCommand(TVService.CUSTOM_COMMAND_NEXT, Bundle.EMPTY), Bundle.EMPTY);
            TestServer.waitFor(() -> repository.activeChannelIdFlow.getValue().equals("b"), 10000);
            // Playback is started on b so that the wait after PREV can see the switch back to a
            // request /live/a1.wav.
            service.startPlayback();
            mediaController.sendCustomCommand(new SessionCommand(TVService.CUSTOM_COMMAND_PREV, Bundle.EMPTY), Bundle.EMPTY);
            TestServer.waitFor(() -> repository.activeChannelIdFlow.getValue().equals("a")
                    && server.requests.contains("/live/a1.wav"), 10000);
            mediaController.sendCustomCommand(new SessionCommand(TVService.CUSTOM_COMMAND_STOP, Bundle.EMPTY), Bundle.EMPTY);
            TestServer.waitFor(() -> service.getTvState().getValue() == PlayerState.Idle.INSTANCE, 10000);
        }
    }
}
