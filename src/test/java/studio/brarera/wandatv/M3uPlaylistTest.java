/*
 * Exercises M3U playlist import in three ways: from the settings form, from a VIEW intent carrying
 * a link or a content URI, and by deleting a saved list. Each test serves the same three-channel
 * list from a TestServer. It checks the labels found on the screen and the playlists_json
 * preference, which holds the saved lists. The VIEW-intent test runs cancel, error, tune and save
 * in one activity, one after another, so each step starts from the state the previous one left.
 */
package studio.brarera.wandatv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import java.io.ByteArrayInputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboCursor;

import studio.brarera.wandatv.core.ChannelRepository;
import studio.brarera.wandatv.core.PlayerState;
import studio.brarera.wandatv.core.PlayerViewModel;
import studio.brarera.wandatv.core.Region;

@RunWith(RobolectricTestRunner.class)
public class M3uPlaylistTest {
    /**
     * Three channels with different countries and groups. The indexed %1$s slot lets one format
     * argument fill every stream line, so all three streams point at the same server.
     */
    static final String LIST = "#EXTM3U\n"
            + "#EXTINF:-1 tvg-id=\"uno.mx\" tvg-country=\"MX\" group-title=\"Noticias\",Canal Uno MX\n%1$s/live/a.wav\n"
            + "#EXTINF:-1 tvg-id=\"dos.us\" tvg-country=\"US\" group-title=\"Deportes\",Canal Dos US\n%1$s/live/b.wav\n"
            + "#EXTINF:-1 tvg-id=\"tres.ar\" tvg-country=\"AR\" group-title=\"Deportes\",Canal Tres AR\n%1$s/live/c.wav\n";

    /**
     * Fills the template with server.url(""), which puts each /live/ path after that URL.
     */
    static byte[] list(TestServer server) {
        return String.format(LIST, server.url("")).getBytes(StandardCharsets.UTF_8);
    }

    /**
     * Returns an empty string when nothing is saved, so the contains checks fail quietly instead
     * of throwing on null.
     */
    static String saved() {
        return SettingsScreenTest.prefs().getString("playlists_json", "");
    }

    /**
     * Returns null when no region is selected, so it can be compared with equals on a literal
     * without risk.
     */
    static String region(PlayerViewModel viewModel) {
        Region region = (Region) viewModel.currentRegion.getValue();
        return region == null ? null : region.getName();
    }

    @Test
    public void addFromTheSettingsSavesAPlaylistThatSurvivesARestart() throws Exception {
        try (TestServer server = new TestServer(); Screen screen = SettingsScreenTest.openSettings(server)) {
            server.serve("/list.m3u", 200, "audio/x-mpegurl", list(server));
            // A 200 reply whose body is not a playlist, used to reach the no-valid-channels
            // message instead of a network error.
            server.serve("/bad.m3u", 200, "text/plain", "<html>no</html>".getBytes(StandardCharsets.UTF_8));
            screen.click("Añadir Lista M3U");
            // Importing with empty fields must show the form's validation message.
            screen.click("Importar");
            assertNotNull(screen.view().find("Completa el nombre y la URL de la lista"));
            screen.view().find("Nombre de la Lista").type("Mi lista");
            screen.view().find("URL de la Lista (.m3u)").type(server.url("/bad.m3u"));
            screen.click("Importar");
            TestServer.waitFor(() -> screen.view().find("No se encontraron canales válidos en la lista") != null, 10000);
            // A failed import must leave nothing in the saved playlists.
            assertFalse(saved().contains("Mi lista"));

            screen.view().find("URL de la Lista (.m3u)").type(server.url("/list.m3u"));
            screen.click("Importar");
            // The dialog's title going away marks a successful import; on failure it stays open.
            TestServer.waitFor(() -> screen.view().find("Añadir Lista M3U Privada") == null, 10000);
            assertNotNull(screen.view().find("Mi lista"));
            assertTrue(saved().contains("Canal Tres AR"));
            screen.click("Volver");
            screen.click("Mi lista");
            assertNotNull(screen.view().find("Canal Dos US"));

            // A new ChannelRepository built on the same application reads the saved playlists
            // again, standing in for a restart.
            List<?> groups = new ChannelRepository((TVApplication) RuntimeEnvironment.getApplication()).getGroups();
            assertTrue(groups.stream().anyMatch(group -> ((Region) group).getName().equals("Mi lista")));
        }
    }

    @Test
    public void aViewIntentOpensTheListNamedByItsLinkOrFileAndTheDecisionCancelsTunesOrSaves() throws Exception {
        try (TestServer server = new TestServer()) {
            server.serve("/lists/latam.m3u", 200, "audio/x-mpegurl", list(server));
            server.serve("/lists/bad.m3u", 200, "text/plain", "nada".getBytes(StandardCharsets.UTF_8));
            // Launches straight from a VIEW intent, so the decision dialog appears on top of the
            // normal catalog.
            try (Screen screen = MainActivityTest.start(server, server.url("/lists/latam.m3u"))) {
                PlayerViewModel viewModel = screen.get().getViewModel();
                TestServer.waitFor(() -> screen.view().find("¿Qué deseas hacer con la lista?") != null, 10000);
                // The dialog names the list by the last segment of its link and counts its three
                // entries.
                assertNotNull(screen.view().find("latam.m3u"));
                assertNotNull(screen.view().find("3 canales"));
                screen.click("Cancelar");
                assertNull(screen.view().find("¿Qué deseas hacer con la lista?"));
                // Cancelling keeps the catalog's first region "Norte" selected.
                assertEquals("Norte", region(viewModel));

                // newIntent sends another VIEW intent to the running activity; "nada" has no
                // channels, so the import reports an error.
                screen.activity.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(server.url("/lists/bad.m3u"))));
                TestServer.waitFor(() -> screen.view().find("Error al importar") != null, 10000);
                screen.click("Cerrar");
                assertNull(screen.view().find("Error al importar"));

                // A content URI whose name only the resolver knows: the cursor supplies
                // _display_name, so the dialog must show "Mis canales.m3u" rather than the URI's
                // last segment.
                Uri file = Uri.parse("content://files.test/document/42");
                RoboCursor cursor = new RoboCursor();
                cursor.setColumnNames(List.of("_display_name"));
                cursor.setResults(new Object[][] {{"Mis canales.m3u"}});
                shadowOf(screen.get().getContentResolver()).setCursor(file, cursor);
                // The resolver returns the same list bytes for this URI, so no network request is
                // needed for this import.
                shadowOf(screen.get().getContentResolver()).registerInputStream(file, new ByteArrayInputStream(list(server)));
                screen.activity.newIntent(new Intent(Intent.ACTION_VIEW, file));
                TestServer.waitFor(() -> screen.view().find("Mis canales.m3u") != null, 10000);
                // With the checkbox toggled, the tuned list shows Canal Tres AR but not Canal Dos
                // US, and nothing is written to playlists_json.
                screen.click("Checkbox");
                screen.click("Sintonizar");
                // Tuning without saving selects a temporary region whose name includes the list's
                // name.
                TestServer.waitFor(() -> "Sintonización Directa (Mis canales.m3u)".equals(region(viewModel)), 10000);
                assertNull(screen.view().find("Canal Dos US"));
                assertNotNull(screen.view().find("Canal Tres AR"));
                TestServer.waitFor(() -> viewModel.playerState.getValue() instanceof PlayerState.Playing, 10000);
                assertFalse(saved().contains("Canal Uno MX"));

                // The same link again, this time tuned without touching the checkbox.
                screen.activity.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(server.url("/lists/latam.m3u"))));
                TestServer.waitFor(() -> screen.view().find("Sintonizar") != null, 10000);
                screen.click("Sintonizar");
                TestServer.waitFor(() -> "Sintonización Directa (latam.m3u)".equals(region(viewModel)), 10000);
                // All three channels come through in this case.
                assertEquals(3, ((List<?>) viewModel.regionChannels.getValue()).size());

                // The third delivery of the link is saved: the region is then named by the file
                // alone and the channels appear in playlists_json.
                screen.activity.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(server.url("/lists/latam.m3u"))));
                TestServer.waitFor(() -> screen.view().find("Guardar Lista") != null, 10000);
                screen.click("Guardar Lista");
                TestServer.waitFor(() -> "latam.m3u".equals(region(viewModel)), 10000);
                assertNull(screen.view().find("¿Qué deseas hacer con la lista?"));
                assertTrue(saved().contains("Canal Dos US"));

                // A loopback socket that is never accepted from, with a backlog of 5: the import
                // cannot finish, so the loading label stays visible long enough to be found. The
                // socket closes when the block ends.
                try (ServerSocket silent = new ServerSocket(0, 5, InetAddress.getLoopbackAddress())) {
                    screen.activity.newIntent(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://127.0.0.1:" + silent.getLocalPort() + "/slow.m3u")));
                    TestServer.waitFor(() -> screen.view().find("Cargando lista...") != null, 10000);
                }
            }
        }
    }

    @Test
    public void deletingTheSelectedPlaylistRemovesItAndFallsBackToTheFirstRegion() throws Exception {
        try (TestServer server = new TestServer()) {
            // Saving the list first makes it the selected region, so deleting it exercises the
            // fallback.
            server.serve("/latam.m3u", 200, "audio/x-mpegurl", list(server));
            try (Screen screen = MainActivityTest.start(server, server.url("/latam.m3u"))) {
                PlayerViewModel viewModel = screen.get().getViewModel();
                TestServer.waitFor(() -> screen.view().find("Guardar Lista") != null, 10000);
                screen.click("Guardar Lista");
                TestServer.waitFor(() -> "latam.m3u".equals(region(viewModel)), 10000);
                // With a single saved list, the one Eliminar button in the settings belongs to it.
                screen.click("Ajustes");
                screen.click("Eliminar");
                assertFalse(saved().contains("latam.m3u"));
                screen.click("Volver");
                assertNull(screen.view().find("latam.m3u"));
                assertNull(screen.view().find("Canal Uno MX"));
                // After the delete, selection falls back to the catalog's first region.
                assertEquals("Norte", region(viewModel));
            }
        }
    }
}
