/*
 * Drives MainActivity through Screen against a TestServer serving a two-region catalog, three WAV
 * streams and a report endpoint. Each test reads results from the activity's view model, its
 * window and the Robolectric shadows, and finds controls by their visible labels. The tests cover
 * restoring a saved selection, zapping and switching regions, the video surface and screenshots,
 * picture in picture and rotation, channel reports and retry after an error, and the overlay,
 * volume keys and exit dialog.
 */
package studio.brarera.wandatv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.media.AudioManager;
import android.view.KeyEvent;
import android.view.WindowManager;

import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import studio.brarera.wandatv.core.Channel;
import studio.brarera.wandatv.core.PlayerState;
import studio.brarera.wandatv.core.PlayerViewModel;
import studio.brarera.wandatv.core.Region;
import studio.brarera.wandatv.core.UiNode;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Region "Norte" with channels a and b and region "Sur" with channel c. %1$s is the server's
     * base URL, so every stream is fetched from the test server.
     */
    static final String CATALOG = "{\"schema_version\":1,\"catalog_version\":5,\"regions\":["
            + "{\"id\":\"north\",\"name\":\"Norte\",\"sort_order\":0,\"channels\":["
            + "{\"id\":\"a\",\"name\":\"Uno\",\"number\":\"1\",\"stream_urls\":[\"%1$s/live/a.wav\"]},"
            + "{\"id\":\"b\",\"name\":\"Dos\",\"number\":\"2\",\"stream_urls\":[\"%1$s/live/b.wav\"]}]},"
            + "{\"id\":\"south\",\"name\":\"Sur\",\"sort_order\":1,\"channels\":["
            + "{\"id\":\"c\",\"name\":\"Tres\",\"number\":\"3\",\"stream_urls\":[\"%1$s/live/c.wav\"]}]}]}";

    /** The app started against the test server's catalog, its streams and its report endpoint. */
    static Screen start(TestServer server) throws Exception {
        return start(server, null);
    }

    /** The same, started from a VIEW intent of the given URI when it is not null. */
    static Screen start(TestServer server, String uri) throws Exception {
        // Everything must be served before Screen is built, because the activity starts loading as
        // soon as it is set up.
        server.serve("/channels", 200, "application/json",
                String.format(CATALOG, server.url("")).getBytes(StandardCharsets.UTF_8));
        for (String stream : new String[] {"/live/a.wav", "/live/b.wav", "/live/c.wav"}) {
            server.serve(stream, 200, "audio/wav", TVServiceTest.wav());
        }
        // The report endpoint replies 200 with an empty body, which the report test expects to be
        // read as success.
        server.serve("/report", 200, "application/json", new byte[0]);
        Screen screen = new Screen(uri, server.url("/channels"), server.url("/report"));
        // The label of the first catalog region appearing shows that the served catalog has
        // replaced the bundled one.
        TestServer.waitFor(() -> screen.view().find("Norte") != null, 10000);
        return screen;
    }

    /**
     * Returns null when no channel is selected.
     */
    static String current(Screen screen) {
        Channel channel = (Channel) screen.get().getViewModel().currentChannel.getValue();
        return channel == null ? null : channel.getChannelId();
    }

    @Test
    public void launchBindsTheServiceAndRestoresTheSavedRegionAndChannel() throws Exception {
        // The saved region and channel are written before launch, and the app has to restore them
        // during startup.
        RuntimeEnvironment.getApplication().getSharedPreferences("wandatv_preferences", Context.MODE_PRIVATE).edit()
                .putBoolean("migrated_channel_prefs", true).putString("selected_region_id", "el-salvador")
                .putString("active_channel_id", "sv-canal-10").commit();
        // The catalog endpoint is a path this test never serves, so the regions shown must come
        // from the bundled catalog.
        try (TestServer server = new TestServer(); Screen screen = new Screen(null, server.url("/down"), server.url("/r"))) {
            TestServer.waitFor(() -> screen.view().find("Canal 10 SV") != null, 10000);
            assertNotNull(screen.get().getViewModel().service);
            assertTrue(screen.view().find("El Salvador").clickTarget().checked);
            assertNotNull(screen.view().find("Guatemala"));
            assertNotNull(screen.view().find("Canal 10 SV"));
            assertEquals("sv-canal-10", current(screen));
            // Keep-screen-on is expected to be on by default.
            assertTrue((screen.get().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        }
    }

    @Test
    public void playStopZapAndPickAChannelAndARegion() throws Exception {
        try (TestServer server = new TestServer(); Screen screen = start(server)) {
            PlayerViewModel viewModel = screen.get().getViewModel();
            // The first channel of the first region is selected at start.
            assertEquals("a", current(screen));
            screen.click("Reproducir");
            TestServer.waitFor(() -> viewModel.playerState.getValue() instanceof PlayerState.Playing, 10000);

            screen.click("Canal siguiente");
            // Zapping forward starts the next channel, which is seen as a request for its stream.
            TestServer.waitFor(() -> server.requests.contains("/live/b.wav"), 10000);
            assertEquals("b", current(screen));
            screen.click("Canal anterior");
            assertEquals("a", current(screen));

            screen.click("Dos");
            assertEquals("b", current(screen));
            // Picking a region changes currentRegion and lists that region's channels.
            screen.click("Sur");
            assertEquals("south", ((Region) viewModel.currentRegion.getValue()).getId());
            assertNotNull(screen.view().find("Tres"));

            // Playback is expected to come back to Playing after the region change before pausing
            // it makes the state Idle.
            TestServer.waitFor(() -> viewModel.playerState.getValue() instanceof PlayerState.Playing, 10000);
            screen.click("Pausar");
            TestServer.waitFor(() -> viewModel.playerState.getValue() == PlayerState.Idle.INSTANCE, 10000);
        }
    }

    @Test
    public void theVideoSurfaceReachesTheServiceAScreenshotIsSavedAndTheScreenKeepsOnWhileTheSettingSaysSo() throws Exception {
        try (TestServer server = new TestServer(); Screen screen = start(server)) {
            PlayerViewModel viewModel = screen.get().getViewModel();
            assertNotNull(viewModel.surface);
            // The first AndroidView node of the recorded tree wraps the video TextureView.
            android.view.TextureView video = (android.view.TextureView) screen.view().getRoot().findAllByKind("AndroidView").get(0).value;
            // A 1920x800 video is wider than the view, so fitting it must produce a transform
            // other than the identity.
            viewModel.videoSize.updateState(null, new studio.brarera.wandatv.core.VideoSize(1920, 800));
            Screen.run(300);
            android.graphics.Matrix fit = video.getTransform(null);
            assertFalse(fit.isIdentity());
            // Aspect ratio mode 1 must change that transform again.
            viewModel.setAspectRatio(1);
            Screen.run(300);
            assertFalse(fit.equals(video.getTransform(null)));

            screen.click("Capturar pantalla");
            // The capture is saved through a ContentResolver insert, which the shadow records.
            TestServer.waitFor(() -> !shadowOf(screen.get().getContentResolver()).getInsertStatements().isEmpty(), 10000);
            android.content.ContentValues picture =
                    shadowOf(screen.get().getContentResolver()).getInsertStatements().get(0).getContentValues();
            assertTrue(picture.getAsString(android.provider.MediaStore.Images.Media.DISPLAY_NAME).startsWith("WandaTV_"));
            assertEquals("Pictures/WandaTV", picture.getAsString(android.provider.MediaStore.Images.Media.RELATIVE_PATH));
            // The capture button is re-enabled only after saving finishes.
            TestServer.waitFor(() -> screen.view().find("Capturar pantalla").clickTarget().enabled, 10000);

            // Turning the preference off must clear the window flag without restarting the
            // activity.
            viewModel.userPreferences.keepScreenOnFlow.setValue(false);
            Screen.run(300);
            assertEquals(0, screen.get().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    @Test
    public void pictureInPictureWhenLeavingWhilePlayingAndRotate() throws Exception {
        try (TestServer server = new TestServer(); Screen screen = start(server)) {
            // Rotation requests landscape.
            screen.click("Rotar pantalla");
            assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, screen.get().getRequestedOrientation());
            // Leaving while idle must not enter picture in picture.
            screen.get().onUserLeaveHint();
            assertFalse(screen.get().isInPictureInPictureMode());
            screen.click("Reproducir");
            TestServer.waitFor(() -> screen.get().getViewModel().playerState.getValue() instanceof PlayerState.Playing, 10000);
            // Leaving while playing does enter it.
            screen.get().onUserLeaveHint();
            assertTrue(screen.get().isInPictureInPictureMode());
        }
    }

    @Test
    public void reportABrokenChannelAndRetryAfterAnError() throws Exception {
        try (TestServer server = new TestServer(); Screen screen = start(server)) {
            screen.click("Reportar canal");
            TestServer.waitFor(() -> screen.view().find("Reporte enviado, ¡gracias!") != null, 10000);
            assertTrue(server.requests.contains("/report"));

            // A 404 on the stream makes playback fail. The longer 20000 ms wait leaves room for
            // the failure to reach the retry state.
            server.serve("/live/a.wav", 404, "text/plain", new byte[0]);
            screen.click("Reproducir");
            TestServer.waitFor(() -> screen.view().find("Reintentar") != null, 20000);
            // Requests are counted before the stream is fixed, so the final assertion proves that
            // retry fetched it again.
            int requests = server.requests.size();
            server.serve("/live/a.wav", 200, "audio/wav", TVServiceTest.wav());
            screen.click("Reintentar");
            TestServer.waitFor(() -> screen.get().getViewModel().playerState.getValue() instanceof PlayerState.Playing, 10000);
            assertTrue(server.requests.size() > requests);
        }
    }

    @Test
    public void overlayVolumeKeysAndTheExitDialog() throws Exception {
        try (TestServer server = new TestServer(); Screen screen = start(server)) {
            UiNode video = screen.view().find("Video");
            // The number of lines in the tree dump serves as a count of visible nodes; a tap on
            // the video must show more of them.
            int before = screen.view().getRoot().dump().split("\n").length;
            video.click();
            Screen.run(300);
            assertTrue(screen.view().getRoot().dump().split("\n").length > before);

            AudioManager audio = (AudioManager) screen.get().getSystemService(Context.AUDIO_SERVICE);
            // Starting at 5 gives room to step both ways. onKeyDown must consume each volume key
            // and change the volume by exactly one.
            audio.setStreamVolume(AudioManager.STREAM_MUSIC, 5, 0);
            assertTrue(screen.get().onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
            assertEquals(6, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
            screen.get().onKeyDown(KeyEvent.KEYCODE_VOLUME_DOWN, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN));
            assertEquals(5, audio.getStreamVolume(AudioManager.STREAM_MUSIC));

            screen.click("Salir");
            assertNotNull(screen.view().find("¿Salir de WandaTV?"));
            screen.click("Cancelar");
            assertFalse(screen.get().isFinishing());
            // The first click opens the dialog again and the second hits its own confirm button
            // with the same label.
            screen.click("Salir");
            screen.click("Salir");
            assertTrue(screen.get().isFinishing());
        }
    }
}
