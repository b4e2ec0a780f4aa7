// Stand-in for Compose's SaveableStateHolder registry holder (DeferredAction's default kind): saves its state.
package studio.brarera.wandatv.core;

import java.util.Map;

public interface CacheEntry {
    Map performSave();
}
