// Stand-in for the Cast SDK's remote-display client as RemoteDisplayEndListener reports a display's end to it: its
// debug log and the end handler; there is no virtual display here to release.
package studio.brarera.wandatv.core;

import android.util.Log;

public class ClientHolder {
    public static final DebugLog logger = new DebugLog();

    public static void handleDisplayEnded(ClientHolder client) {
    }

    public static final class DebugLog {
        public void debug(String message) {
            Log.d("RemoteDisplay", message);
        }
    }
}
