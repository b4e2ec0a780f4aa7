/*
 * Checks that ProxyServer serves an HLS playlist fetched from a TestServer with every URI
 * rewritten to a proxy URL, including plain segment lines and the URI inside a key tag. Each proxy
 * URL carries a token that decodes back to the absolute upstream address. The test also fetches a
 * segment through the proxy and expects the same bytes back. The proxy is stopped in a finally
 * block even when an assertion fails.
 */
package studio.brarera.wandatv;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import studio.brarera.wandatv.core.ProxyServer;
import studio.brarera.wandatv.core.StringCodec;

@RunWith(RobolectricTestRunner.class)
public class ProxyServerTest {
    /** Fetches a proxy URL on this machine's loopback address, whatever host the proxy named. */
    public static byte[] fetch(String proxyUrl) throws Exception {
        // Only the port and the path with its query are kept, so the request goes to loopback
        // whatever host the proxy wrote.
        URL url = new URL(proxyUrl);
        try (InputStream in = new URL("http://127.0.0.1:" + url.getPort() + url.getFile()).openStream()) {
            return in.readAllBytes();
        }
    }

    static String target(String proxyUrl) throws Exception {
        // Takes everything after "token=", URL-decodes it and passes it to StringCodec. This works
        // only while the token is the last parameter of the URL.
        String token = URLDecoder.decode(proxyUrl.substring(proxyUrl.indexOf("token=") + 6), "UTF-8");
        return StringCodec.decodeToken(token);
    }

    @Test
    public void relaysAStreamAndRewritesEveryPlaylistLineToTheProxy() throws Exception {
        try (TestServer server = new TestServer()) {
            server.serve("/live/index.m3u8", 200, "application/vnd.apple.mpegurl", ("#EXTM3U\n"
                    + "#EXT-X-KEY:METHOD=AES-128,URI=\"key.bin\"\nseg1.ts\n" + server.url("/live/seg2.ts") + "\n")
                    .getBytes(StandardCharsets.UTF_8));
            // The segment holds 0xff, a newline and a zero byte, which any handling as text would
            // alter.
            byte[] segment = {0x47, 1, 2, 3, (byte) 0xff, 0x0a, 0};
            server.serve("/live/seg1.ts", 200, "video/mp2t", segment);
            ProxyServer proxy = new ProxyServer(null);
            proxy.start();
            try {
                String[] lines = new String(fetch(proxy.buildProxyUrl(server.url("/live/index.m3u8"))),
                        StandardCharsets.UTF_8).split("\n");
                assertEquals("#EXTM3U", lines[0]);
                // The key URI stays inside its quotes but now starts with an http proxy address.
                assertTrue(lines[1].startsWith("#EXT-X-KEY:METHOD=AES-128,URI=\"http://"));
                // The closing quote is dropped before decoding; the relative key.bin resolves
                // against the playlist's directory.
                assertEquals(server.url("/live/key.bin"), target(lines[1].substring(0, lines[1].length() - 1)));
                // A relative segment resolves the same way, and the absolute seg2 URL is kept as
                // written.
                assertEquals(server.url("/live/seg1.ts"), target(lines[2]));
                assertEquals(server.url("/live/seg2.ts"), target(lines[3]));
                // Fetching a rewritten line goes through the proxy to the upstream server.
                assertArrayEquals(segment, fetch(lines[2]));
            } finally {
                proxy.stop();
            }
        }
    }
}
