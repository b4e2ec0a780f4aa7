// Stand-in for lifecycle's SavedStateHandlesVM, renamed here: the SavedStateHandles by key.
package studio.brarera.wandatv.core;

import java.util.LinkedHashMap;

public class HandlesStore extends SessionCache {
    public final LinkedHashMap stateHandles = new LinkedHashMap();
}
