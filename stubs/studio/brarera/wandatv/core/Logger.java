// Stand-in for the Compose UI helper TextInputSession reports an unexpected state with: logged as a warning.
package studio.brarera.wandatv.core;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void report(String message) {
        Log.w("Compose", message);
    }
}
