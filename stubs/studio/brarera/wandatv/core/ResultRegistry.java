// Stand-in for activity-result's ActivityResultRegistry, renamed here: the live launchers by key, results that
// came before a launcher started, and saved results; unregister forgets a key.
package studio.brarera.wandatv.core;

import android.os.Bundle;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class ResultRegistry {
    public final Map launchers = new HashMap();
    public final LinkedHashMap pendingResults = new LinkedHashMap();
    public final Bundle savedState = new Bundle();

    public void unregister(String key) {
        launchers.remove(key);
        pendingResults.remove(key);
        savedState.remove(key);
    }
}
