/*
 * Checks how the channel repository chooses between the bundled catalog and a remote JSON catalog
 * served by a local test server. Each step first writes the catalog endpoint into the app's shared
 * preferences and then gets the repository from the application. Results are read from the
 * snapshot the repository publishes in epgState. The test expects bundled regions before any fetch
 * succeeds, the remote catalog after a successful refresh, and that catalog kept when a later
 * refresh fails.
 */
package studio.brarera.wandatv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import studio.brarera.wandatv.core.ChannelRepository;
import studio.brarera.wandatv.core.PlaylistSnapshot;
import studio.brarera.wandatv.core.Region;

@RunWith(RobolectricTestRunner.class)
public class ChannelCatalogTest {
    /**
     * Template with three %s slots for stream URLs: the first goes to channel b and the next two
     * to channel a. Channel a has the lower sort_order and is expected first. The refresh_interval
     * of 600 is expected to come out as 600000 ms.
     */
    static final String REMOTE = "{\"schema_version\":1,\"catalog_version\":5,\"meta\":{\"refresh_interval\":600},"
            + "\"regions\":[{\"id\":\"local\",\"name\":\"Local\",\"channels\":["
            + "{\"id\":\"b\",\"name\":\"Second\",\"sort_order\":2,\"stream_urls\":[\"%s\"]},"
            + "{\"id\":\"a\",\"name\":\"First\",\"sort_order\":1,\"stream_urls\":[\"%s\",\"%s\"],"
            + "\"stream_headers\":{\"X-Channel\":\"first\"}}]}]}";

    /**
     * Keeps the snapshot's order, so assertions on the returned list also check how the regions
     * are ordered.
     */
    static List<String> regionIds(PlaylistSnapshot snapshot) {
        List<String> ids = new ArrayList<>();
        for (Region region : snapshot.getRegions()) {
            ids.add(region.getId());
        }
        return ids;
    }

    /** Points the catalog at the test server and waits for a refresh of the repository to land. */
    static ChannelRepository loadRemote(TestServer server, String catalog) throws Exception {
        // The catalog is served before the endpoint is saved and the refresh starts, so the first
        // request already gets it.
        server.serve("/channels", 200, "application/json", catalog.getBytes(StandardCharsets.UTF_8));
        TVApplication app = (TVApplication) RuntimeEnvironment.getApplication();
        app.getSharedPreferences("wandatv_preferences", Context.MODE_PRIVATE).edit()
                .putString("catalog_endpoint", server.url("/channels")).commit();
        ChannelRepository repository = app.getChannelRepository();
        repository.refresh();
        // The refresh finishes in the background, so this polls for up to 10000 ms until a
        // published snapshot holds the remote region "local".
        TestServer.waitFor(() -> regionIds((PlaylistSnapshot) repository.epgState.getValue()).contains("local"), 10000);
        return repository;
    }

    @Test
    public void bundledFirstThenRemoteAndTheLastGoodCatalogStaysWhenTheRemoteFails() throws Exception {
        try (TestServer server = new TestServer()) {
            // With the endpoint answering 500 at startup, only the bundled regions can be present
            // when the repository is first read.
            server.serve("/channels", 500, "text/plain", new byte[0]);
            TVApplication app = (TVApplication) RuntimeEnvironment.getApplication();
            app.getSharedPreferences("wandatv_preferences", Context.MODE_PRIVATE).edit()
                    .putString("catalog_endpoint", server.url("/channels")).commit();
            ChannelRepository repository = app.getChannelRepository();
            assertEquals(List.of("guatemala", "el-salvador", "costa-rica"), regionIds(repository.lastSnapshot));

            // The format call gives u1 to channel b and u2 and u3 to channel a.
            ChannelRepository loaded = loadRemote(server, String.format(REMOTE, "u1", "u2", "u3"));
            PlaylistSnapshot remote = (PlaylistSnapshot) loaded.epgState.getValue();
            assertEquals("First", remote.getChannels().get(0).getTitle());
            assertEquals(600000L, remote.getRefreshIntervalMs());
            assertTrue(server.requests.contains("/channels"));

            // The endpoint fails again, and the request count is taken first so the wait below
            // notices the new fetch.
            server.serve("/channels", 500, "text/plain", new byte[0]);
            int before = server.requests.size();
            loaded.refresh();
            // Waiting for the request and then for syncJob to complete makes the assertion see the
            // state after the failed fetch rather than before it.
            TestServer.waitFor(() -> server.requests.size() > before, 10000);
            TestServer.waitFor(() -> loaded.syncJob.isCompleted(), 10000);
            // The remote region "local" is still there, so the failure brought back neither the
            // bundled regions nor an empty list.
            assertEquals(List.of("local"), regionIds((PlaylistSnapshot) loaded.epgState.getValue()));
        }
    }
}
