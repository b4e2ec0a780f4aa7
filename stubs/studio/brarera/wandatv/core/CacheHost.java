// Stand-in for Compose's SaveableStateHolder as DeferredAction's default kind reads it: the registry holder of each
// key and the saved state of each key.
package studio.brarera.wandatv.core;

import java.util.HashMap;
import java.util.Map;

public class CacheHost {
    public final Registries registries = new Registries();
    public final Map savedStates = new HashMap();

    public static final class Registries extends HashMap {
        public Object find(Object key) {
            return get(key);
        }
    }
}
