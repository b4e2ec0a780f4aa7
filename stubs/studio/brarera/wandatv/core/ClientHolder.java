// Stand-in for the Cast SDK's remote-display client as RemoteDisplayEndListener reports a display's end to it: its
// debug log and the end handler; there is no virtual display here to release. StatusResultBase reads its API.
package studio.brarera.wandatv.core;

import android.util.Log;

public class ClientHolder {
    public static final DebugLog logger = new DebugLog();

    /** The remote-display API its calls are made on. */
    public Object api;

    public static void handleDisplayEnded(ClientHolder client) {
    }

    public static final class DebugLog {
        public void debug(String message) {
            Log.d("RemoteDisplay", message);
        }

        public void d(String format, Object... args) {
            debug(String.format(java.util.Locale.ROOT, format, args));
        }
    }
}
