/*
 * Downloads an M3U playlist over HTTP as a coroutine body and turns it into a Playlist. invoke
 * builds a fresh copy through create and runs invokeSuspend. That method fetches the whole
 * response body as text and parses it with M3uParser.parseM3u using the strict flag. It then wraps
 * the channels with a generated id, the label and the source url.
 */
package studio.brarera.wandatv.core;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.UUID;
import kotlin.Unit;
import kotlin.io.CloseableKt;

public final class M3uImportJob extends CoroutineLambda implements BinaryFunction {
    public final M3uParser parser;
    public final boolean strict;
    public final String label;
    public final String url;

    public M3uImportJob(String url, M3uParser parser, boolean strict, String label, Continuation $completion) {
        super(2, $completion);
        this.url = url;
        this.parser = parser;
        this.strict = strict;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((M3uImportJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new M3uImportJob(url, parser, strict, label, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        try {
            LifecycleOwnerHelper.throwOnFailure($result);
            // A URL whose connection is not an HttpURLConnection fails the cast with
            // ClassCastException, which reaches the outer catch and is rethrown.
            URLConnection urlConnection = new URL(url).openConnection();
            urlConnection.getClass();
            HttpURLConnection connection = (HttpURLConnection) urlConnection;
            // Connecting and reading each time out after 15 seconds, so a stalled server raises an
            // exception instead of hanging.
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            connection.setRequestMethod("GET");
            connection.setRequestProperty("User-Agent", "WandaTV M3UImporter");
            String line;
            try {
                BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream()));
                try {
                    line = ViewTreeOwnerHelper.readText(reader);
                } catch (Throwable readError) {
                    try {
                        throw readError;
                    } catch (Throwable thrown) {
                        CloseableKt.closeFinally(reader, readError);
                        throw thrown;
                    }
                }
                reader.close();
            } catch (Throwable failure) {
                connection.disconnect();
                throw failure;
            }
            connection.disconnect();
            String uuidString = UUID.randomUUID().toString();
            uuidString.getClass();
            // The id is "m3u_" plus the first eight characters of a random UUID, the part before
            // its first hyphen, so each import gets a random id unrelated to the url.
            String id = "m3u_" + uuidString.substring(0, 8);
            ArrayList channels = M3uParser.parseM3u(line, id, strict);
            return new Playlist(id, label, url, channels);
        } catch (Throwable error) {
            // Checked exceptions such as IOException leave unwrapped through sneakyThrow.
            throw sneakyThrow(error);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
