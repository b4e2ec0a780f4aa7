/*
 * Runs a small HTTP/1.1 relay on a local port. start opens the listener and sets port, which
 * buildProxyUrl embeds in each link together with the target URL, AES-encrypted under a random IV,
 * as the token parameter. handle serves each connection on the shared executor, decodes the token
 * and passes the target to proxyRequest, which fetches it with retries and writes status, headers
 * and body back. HLS playlists go through rewritePlaylist so the URIs they list also point at this
 * relay.
 */
package studio.brarera.wandatv.core;

import android.util.Base64;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.NetworkInterface;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;

import kotlin.io.CloseableKt;
import kotlin.text.Charsets;

import studio.brarera.wandatv.service.TVService;

public final class ProxyServer {
    public ServerSocket serverSocket;
    public int port;
    public boolean running;
    /**
     * A cached pool runs both the accept loop and every client handler, so a long download does
     * not block new connections.
     */
    public final ExecutorService executor = Executors.newCachedThreadPool();

    public ProxyServer(TVService service) {}

    /** Listens on a free port of every interface; each connection is served on the executor. */
    public final void start() {
        try {
            // Port 0 lets the system pick a free port; buildProxyUrl reads port, so links are only
            // usable after start succeeds.
            serverSocket = new ServerSocket(0);
            port = serverSocket.getLocalPort();
            // Set before the accept loop is queued; otherwise the loop would see false and return
            // at once.
            running = true;
            executor.execute(this::acceptLoop);
        } catch (IOException e) {
            running = false;
        }
    }

    public final void stop() {
        // Cleared before closing the socket, so the accept failure that the close causes makes
        // acceptLoop return instead of retrying.
        running = false;
        try {
            if (serverSocket != null) {
                serverSocket.close();
            }
        } catch (IOException e) {
        }
        // Interrupts running handlers, including proxyRequest threads sleeping between retries.
        executor.shutdownNow();
    }

    private void acceptLoop() {
        while (running) {
            try {
                Socket socket = serverSocket.accept();
                executor.execute(() -> handle(socket));
            } catch (IOException e) {
                if (!running) {
                    return;
                }
            }
        }
    }

    /** OPTIONS and HEAD get the CORS headers alone; GET /proxy?token=... relays the token's URL. */
    private void handle(Socket socket) {
        // Each response ends when this socket closes; no keep-alive is offered.
        try (Socket client = socket) {
            BufferedReader reader = new BufferedReader(new InputStreamReader(client.getInputStream(), Charsets.UTF_8));
            String requestLine = reader.readLine();
            String header = requestLine;
            // Request headers are read and discarded up to the blank line; only the method and
            // path are used.
            while (header != null && !header.isEmpty()) {
                header = reader.readLine();
            }
            String[] parts = requestLine == null ? new String[0] : requestLine.split(" ");
            // An empty or one-word request line closes the connection without any reply.
            if (parts.length < 2) {
                return;
            }
            OutputStream os = client.getOutputStream();
            if (parts[0].equals("OPTIONS") || parts[0].equals("HEAD")) {
                os.write(("HTTP/1.1 200 OK\r\nAccess-Control-Allow-Origin: *\r\nAccess-Control-Allow-Headers: *\r\n"
                        + "Access-Control-Allow-Methods: GET, OPTIONS, HEAD\r\nContent-Length: 0\r\n\r\n").getBytes(Charsets.UTF_8));
                os.flush();
                return;
            }
            // The token runs to the next & and is URL-decoded before decodeToken. For
            // /proxy?token=ab%2Bc&x=1 the text decoded is ab+c; a path lacking the /proxy? prefix
            // or token= gets 400.
            int index = parts[1].indexOf("token=");
            String target = !parts[1].startsWith("/proxy?") || index == -1 ? null
                    : StringCodec.decodeToken(URLDecoder.decode(parts[1].substring(index + 6).split("&")[0], "UTF-8"));
            if (target == null) {
                os.write("HTTP/1.1 400 Bad Request\r\nContent-Length: 0\r\n\r\n".getBytes(Charsets.UTF_8));
                os.flush();
                return;
            }
            // IOException and InterruptedException from here are swallowed, and the socket is
            // closed by try-with-resources.
            proxyRequest(target, os);
        } catch (IOException | InterruptedException e) {
        }
    }

    public final String buildProxyUrl(String target) {
        String hostAddress = null;
        Enumeration<NetworkInterface> interfaces;
        NetworkInterface iface;
        Enumeration<InetAddress> addresses;
        InetAddress addr;
        Cipher cipher;
        try {
            // The labelled break leaves both loops at the first non-loopback IPv4 address found.
            interfaces = NetworkInterface.getNetworkInterfaces();
            // Use the first non-loopback IPv4 address of this device
            search:
            while (interfaces.hasMoreElements()) {
                iface = interfaces.nextElement();
                addresses = iface.getInetAddresses();
                while (addresses.hasMoreElements()) {
                    addr = addresses.nextElement();
                    if (!addr.isLoopbackAddress() && (addr instanceof Inet4Address)) {
                        hostAddress = ((Inet4Address) addr).getHostAddress();
                        break search;
                    }
                }
            }
        } catch (Exception e) {
            hostAddress = null;
        }
        if (hostAddress == null) {
            hostAddress = "";
        }

        // The token is the IV followed by the AES ciphertext; on failure the plain target is used
        try {
            cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            byte[] iv = new byte[16];
            // A fresh IV on each call makes repeated links to the same target differ.
            new SecureRandom().nextBytes(iv);
            IvParameterSpec ivSpec = new IvParameterSpec(iv);
            SecretKey key = (SecretKey) StringCodec.lazyKey.getValue();
            cipher.init(Cipher.ENCRYPT_MODE, key, ivSpec);
            byte[] encrypted = cipher.doFinal(target.getBytes(Charsets.UTF_8));
            byte[] combined = new byte[encrypted.length + 16];
            System.arraycopy(iv, 0, combined, 0, 16);
            System.arraycopy(encrypted, 0, combined, 16, encrypted.length);
            // Flags 11 combine URL_SAFE, NO_WRAP and NO_PADDING. The IV occupies the first 16
            // bytes, which decoding must split off.
            target = Base64.encodeToString(combined, 11);
        } catch (Exception e) {
        }

        String encoded2;
        try {
            // Still needed: the plain target used after an encryption failure can contain reserved
            // characters.
            encoded2 = URLEncoder.encode(target, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // UTF-8 is always supported, so this path is not expected to run.
            throw sneakyThrow(e);
        }
        return "http://" + hostAddress + ":" + this.port + "/proxy?token=" + encoded2;
    }

    public final void proxyRequest(String targetUrl, OutputStream os) throws IOException, InterruptedException {
        int responseCode = -1;
        HttpURLConnection urlConn = null;

        int attempt = 0;
        // At most three attempts. Timeouts scale with the attempt: 5 s connect and 8 s read on the
        // first, 15 s and 24 s on the third.
        while (attempt < 3) {
            attempt++;
            Exception failure;
            HttpURLConnection conn;
            try {
                conn = (HttpURLConnection) new URL(targetUrl).openConnection();
                conn.setConnectTimeout(5000 * attempt);
                conn.setReadTimeout(8000 * attempt);
                conn.setRequestMethod("GET");
                // A header whose name this build keeps hidden is empty, and HTTP has no header without a name.
                String header = StringCodec.decode("");
                if (!header.isEmpty()) {
                    conn.setRequestProperty(header, StringCodec.decode(""));
                }
                String firstMarker = StringCodec.decode("");
                String secondMarker = StringCodec.decode("");
                // The extra header is sent only when the target contains one of the two markers;
                // the match ignores case only if contains treats false as exact.
                if (StringFunctions.contains(targetUrl, firstMarker, false) ||
                    StringFunctions.contains(targetUrl, secondMarker, false)) {
                    String markerHeader = StringCodec.decode("");
                    if (!markerHeader.isEmpty()) {
                        conn.setRequestProperty(markerHeader, StringCodec.decode(""));
                    }
                }
                failure = null;
            } catch (Exception e) {
                failure = e;
                conn = null;
            }
            if (failure == null) {
                try {
                    responseCode = conn.getResponseCode();
                    urlConn = conn;
                    // Any status from 200 up, including 4xx and 5xx, ends the retries and is
                    // relayed to the client as it is.
                    if (responseCode >= 200) {
                        break;
                    }
                    // A code below 200, such as -1 for an unparseable reply, retries at once
                    // without the backoff sleep.
                    continue;
                } catch (Exception e) {
                    failure = e;
                    urlConn = conn;
                }
            }
            failure.getMessage();
            if (urlConn != null) {
                try {
                    urlConn.disconnect();
                } catch (Exception e2) {
                }
            }
            // Backoff is 300 ms after the first failure and 600 ms after the second, with none
            // after the last.
            if (attempt < 3) {
                Thread.sleep(300L * attempt);
            }
            // Clearing the connection makes a failure on the last attempt end in 502.
            urlConn = null;
        }
        if (urlConn != null && responseCode != -1) {
            try {
                String contentType = urlConn.getContentType();
                if (contentType == null) {
                    contentType = "application/octet-stream";
                }
                // The CORS headers are added to every relayed response so that a page can fetch
                // through the relay.
                String statusLine = "HTTP/1.1 " + responseCode + " " + urlConn.getResponseMessage() + "\r\nContent-Type: " + contentType + "\r\nAccess-Control-Allow-Origin: *\r\nAccess-Control-Allow-Headers: *\r\nAccess-Control-Allow-Methods: GET, OPTIONS, HEAD\r\n";
                // Playlists are rewritten so that the URLs inside them also go through this proxy
                if ((StringFunctions.contains(targetUrl, ".m3u8", true) || StringFunctions.contains(contentType, "mpegurl", true))
                        && responseCode == HttpURLConnection.HTTP_OK) {
                    // Only a 200 playlist is rewritten, and it is buffered whole because its
                    // length changes.
                    InputStream isRef = urlConn.getInputStream();
                    BufferedReader reader = new BufferedReader(new InputStreamReader(isRef, Charsets.UTF_8), 8192);
                    String body;
                    try {
                        body = ViewTreeOwnerHelper.readText(reader);
                    } catch (Throwable t) {
                        // Closes the reader while keeping the original exception as the one
                        // thrown.
                        CloseableKt.closeFinally(reader, t);
                        throw t;
                    }
                    reader.close();
                    String rewritten = rewritePlaylist(body, targetUrl);

                    byte[] bodyBytes = rewritten.getBytes(Charsets.UTF_8);

                    // Content-Length is computed from the rewritten UTF-8 bytes, not taken from
                    // upstream.
                    String headerWithLength = statusLine + "Content-Length: " + bodyBytes.length + "\r\n\r\n";
                    byte[] headerBytes = headerWithLength.getBytes(Charsets.UTF_8);
                    os.write(headerBytes);
                    os.write(bodyBytes);
                } else {
                    int contentLength = urlConn.getContentLength();
                    // An unknown upstream length (-1) sends no Content-Length, so the client reads
                    // until the socket closes.
                    if (contentLength >= 0) {
                        statusLine = statusLine + "Content-Length: " + contentLength + "\r\n";
                    }

                    String headerWithNewline = statusLine + "\r\n";
                    byte[] headerBytes = headerWithNewline.getBytes(Charsets.UTF_8);
                    os.write(headerBytes);

                    byte[] buffer = new byte[16384];
                    // An error status has its body on the error stream.
                    InputStream inputStream = responseCode >= 400 ? urlConn.getErrorStream() : urlConn.getInputStream();
                    while (true) {
                        int bytesRead = inputStream.read(buffer);
                        if (bytesRead == -1) break;
                        os.write(buffer, 0, bytesRead);
                    }
                }
                // An error after the headers are out is swallowed, leaving the client with a
                // truncated body; the connection is still disconnected.
                os.flush();
            } catch (Exception e) {
            } finally {
                urlConn.disconnect();
            }
        } else {
            // Sent when every attempt failed.
            String errorResponse = "HTTP/1.1 502 Bad Gateway\r\nContent-Length: 0\r\n\r\n";
            byte[] errorBytes = errorResponse.getBytes(Charsets.UTF_8);
            os.write(errorBytes);
            os.flush();
        }
    }

    /**
     * Rewrites an HLS playlist line by line, resolving each relative URI against baseUrl before
     * wrapping it in a relay link.
     */
    public final String rewritePlaylist(String content, String baseUrl) throws MalformedURLException {
        URL base = new URL(baseUrl);
        List lines = StringFunctions.split(content, new String[]{"\n"});
        ArrayList rewritten = new ArrayList();

        for (String line : (List<String>) lines) {
            // Trimming also removes a trailing carriage return, so CRLF playlists resolve
            // correctly.
            String trimmed = StringFunctions.trim(line).toString();
            if (trimmed.length() == 0) {
                rewritten.add(line);
            } else {
                if (trimmed.startsWith("#")) {
                    // Tags with a relative URI attribute are rewritten; an absolute http or https
                    // URI and all other tags are kept unchanged.
                    if (StringFunctions.contains(trimmed, "URI=\"", false) && !StringFunctions.contains(trimmed, "URI=\"http", false)) {
                        Matcher matcher = Pattern.compile("URI=\"([^\"]+)\"").matcher(trimmed);
                        if (matcher.find()) {
                            String matchUrl = matcher.group(1);
                            if (matchUrl == null) matchUrl = "";
                            String resolvedUrl = new URL(base, matchUrl).toString();
                            String proxyUrl = buildProxyUrl(resolvedUrl);
                            // The tag is rebuilt from the trimmed text, so leading spaces on that
                            // line are dropped.
                            rewritten.add(StringReplacer.replace(trimmed, StringFormatter.concat("URI=\"", matchUrl, "\""), "URI=\"" + proxyUrl + "\""));
                            continue;
                        }
                    }
                    rewritten.add(line);
                } else {
                    String targetUrl;
                    if (!trimmed.startsWith("http://") && !trimmed.startsWith("https://")) {
                        targetUrl = new URL(base, trimmed).toString();
                    } else {
                        targetUrl = trimmed;
                    }
                    String proxyUrl = buildProxyUrl(targetUrl);
                    rewritten.add(proxyUrl);
                }
            }
        }
        // Lines are joined back with a plain newline.
        return ListExtensions.joinToString(rewritten, "\n", null, null, null, 62);
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception leave without being declared.
        throw (T) thrown;
    }
}
