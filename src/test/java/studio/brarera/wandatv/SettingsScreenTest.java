/*
 * Drives the settings screen of a running MainActivity against a TestServer catalog and checks
 * each control by what it stores in shared preferences and what the app does afterwards. The tests
 * cover the sections and back navigation, aspect, resolution and switches, autoplay, channel
 * revalidation with hiding of inactive channels, switching the catalog source, the first-run
 * slides and the About link. openSettings builds on MainActivityTest.start, so every test sees the
 * two-region catalog served there.
 */
package studio.brarera.wandatv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import studio.brarera.wandatv.core.Channel;
import studio.brarera.wandatv.core.PlayerViewModel;
import studio.brarera.wandatv.core.ValidationResult;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    /**
     * The same preferences file the app writes, read directly so assertions need no UI.
     */
    static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("wandatv_preferences", Context.MODE_PRIVATE);
    }

    /**
     * Checking for a section title confirms that the settings opened before the test goes on.
     */
    static Screen openSettings(TestServer server) throws Exception {
        Screen screen = MainActivityTest.start(server);
        screen.click("Ajustes");
        assertNotNull(screen.view().find("Reproducción"));
        return screen;
    }

    @Test
    public void theSettingsIconOpensTheSectionsAndBackCloses() throws Exception {
        try (TestServer server = new TestServer(); Screen screen = openSettings(server)) {
            // The section title is passed as the assertion message, so a failure names the missing
            // section.
            for (String section : new String[] {"Visualización", "Catálogo de Canales", "Notificaciones", "Chromecast",
                    "Acerca de"}) {
                assertNotNull(section, screen.view().find(section));
            }
            screen.click("Volver");
            assertNull(screen.view().find("Reproducción"));
            assertNotNull(screen.view().find("Canal siguiente"));
        }
    }

    @Test
    public void aspectResolutionAndSwitchesAreKeptAndAutoplayDecidesWhetherAPickPlays() throws Exception {
        try (TestServer server = new TestServer(); Screen screen = openSettings(server)) {
            // The first click stores 1. Five more clicks, six in all, wrap the value back to 0.
            screen.click("Proporción de Aspecto");
            assertEquals(1, prefs().getInt("pref_aspect_ratio", 0));
            for (int i = 0; i < 5; i++) {
                screen.click("Proporción de Aspecto");
            }
            // A default of -7 makes the check fail if the key was removed instead of stored as 0.
            assertEquals(0, prefs().getInt("pref_aspect_ratio", -7));

            // Two clicks step through 1080 and then 720.
            screen.click("Resolución Máxima");
            assertEquals(1080, prefs().getInt("pref_resolution_mode", 0));
            screen.click("Resolución Máxima");
            assertEquals(720, prefs().getInt("pref_resolution_mode", 0));
            // The chosen resolution must also reach the service's player as maxVideoHeight.
            assertEquals(720, screen.service.get().getExoPlayer().getTrackSelectionParameters().maxVideoHeight);

            for (String[] row : new String[][] {{"Reproducción en Segundo Plano", "pref_bg_playback"},
                    {"Forzar HD", "pref_force_hd"}, {"Controles en Notificación", "pref_notification_controls"},
                    {"Pantalla Siempre Activa", "pref_keep_screen_on"}}) {
                // Each default matches the app's assumed default, false only for force HD, so a
                // click must always invert what is read here.
                boolean before = prefs().getBoolean(row[1], !row[1].equals("pref_force_hd"));
                screen.click(row[0]);
                assertEquals(row[0], !before, prefs().getBoolean(row[1], before));
            }

            // With autoplay off, the app must store false.
            screen.click("Reproducción Automática");
            assertFalse(prefs().getBoolean("pref_auto_play", true));
            screen.click("Volver");
            // Picking a channel after that must request no /live/ stream within 500 ms.
            screen.click("Dos");
            Screen.run(500);
            assertTrue(server.requests.stream().noneMatch(path -> path.startsWith("/live/")));
        }
    }

    @Test
    public void catalogSourceHidingInactiveChannelsAndRevalidation() throws Exception {
        try (TestServer server = new TestServer(); Screen screen = openSettings(server)) {
            // Channel b's stream now fails, so revalidation counts two of the three channels as
            // active.
            server.serve("/live/b.wav", 404, "text/plain", new byte[0]);
            screen.click("Revalidar Canales");
            TestServer.waitFor(() -> screen.get().getViewModel().channels.filterState.getValue() instanceof ValidationResult, 20000);
            // The summary label shows that count.
            assertNotNull(screen.view().find("2 de 3 canales activos"));

            // Once inactive channels are hidden, channel b disappears from the main screen while a
            // stays.
            screen.click("Ocultar canales inactivos");
            assertTrue(prefs().getBoolean("pref_show_only_active_channels", false));
            screen.click("Volver");
            assertNull(screen.view().find("Dos"));
            assertNotNull(screen.view().find("Uno"));

            screen.click("Ajustes");
            // One click sets the catalog source to 1.
            screen.click("Fuente del Catálogo");
            assertEquals(1, prefs().getInt("pref_catalog_source", 0));
            int requests = server.requests.size();
            // A reload with this source must make no request to the server, and the bundled region
            // Guatemala is shown.
            screen.get().getViewModel().reload();
            Screen.run(1000);
            assertEquals(requests, server.requests.size());
            screen.click("Volver");
            assertNotNull(screen.view().find("Guatemala"));
        }
    }

    @Test
    public void theFirstRunSlidesTurnAndTheirEndIsKept() throws Exception {
        // The first-run slides are shown over the main screen on a fresh install.
        try (TestServer server = new TestServer(); Screen screen = MainActivityTest.start(server)) {
            assertNotNull(screen.view().find("1 / 3"));
            screen.click("Siguiente");
            screen.click("Anterior");
            assertNotNull(screen.view().find("1 / 3"));
            screen.click("Siguiente");
            screen.click("Siguiente");
            assertNotNull(screen.view().find("3 / 3"));
            // Advancing past the last slide closes them and stores that onboarding has finished.
            screen.click("Siguiente");
            assertNull(screen.view().find("Saltar"));
            assertTrue(prefs().getBoolean("pref_onboarding_finished", false));
        }
    }

    @Test
    public void theAboutLinkOpensTheSite() throws Exception {
        try (TestServer server = new TestServer(); Screen screen = openSettings(server)) {
            assertNotNull(screen.view().find("Versión 1.0.3"));
            screen.click("Sitio Web");
            // The link opens a VIEW intent, which the shadow application records instead of
            // starting anything.
            Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(Uri.parse("https://vendor.example"), intent.getData());
        }
    }
}
