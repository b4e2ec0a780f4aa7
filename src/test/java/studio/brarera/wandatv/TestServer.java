/*
 * Runs a JDK HttpServer on a free loopback port whose one handler answers every path from the
 * routes map and logs each request's path and headers. Tests register answers with serve, build
 * addresses with url, and poll with waitFor, which drives Robolectric's main looper while server
 * and player threads run in real time.
 */
package studio.brarera.wandatv;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/** A web server on 127.0.0.1 for tests: each path answers with a set status and body; requests are logged. */
public final class TestServer implements AutoCloseable {
    /**
     * Each value holds status, content type and body; a path without one gets 404 with an empty
     * body.
     */
    public final Map<String, Object[]> routes = new ConcurrentHashMap<>();
    /**
     * Concurrent collections, because the server's handler thread writes while the test thread
     * reads.
     */
    public final List<String> requests = new CopyOnWriteArrayList<>();
    /**
     * Only the latest request's headers per path are kept.
     */
    public final Map<String, Headers> headers = new ConcurrentHashMap<>();
    private final HttpServer server;

    public TestServer() throws IOException {
        // Port 0 lets the system pick a free port, which url reads back.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            requests.add(path);
            headers.put(path, exchange.getRequestHeaders());
            Object[] route = routes.getOrDefault(path, new Object[] {404, "text/plain", new byte[0]});
            byte[] body = (byte[]) route[2];
            exchange.getResponseHeaders().set("Content-Type", (String) route[1]);
            // -1 tells HttpServer there is no body; 0 would mean a chunked response.
            exchange.sendResponseHeaders((Integer) route[0], body.length == 0 ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    public void serve(String path, int status, String contentType, byte[] body) {
        routes.put(path, new Object[] {status, contentType, body});
    }

    public String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    /** Runs the main looper, moving the clock on in small steps, until the condition holds. */
    public static void waitFor(BooleanSupplier condition, long timeoutMs) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMs;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in " + timeoutMs + " ms");
            }
            // Each round advances the paused looper's clock 20 ms and runs what is due, then
            // sleeps 5 ms of real time so background threads progress; the timeout is wall-clock.
            shadowOf(Looper.getMainLooper()).idleFor(20, TimeUnit.MILLISECONDS);
            Thread.sleep(5);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
