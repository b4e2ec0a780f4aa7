// Stand-in for kotlin's MapBuilder (buildMap) as PlaybackTransitionRules fills its transition table: a map with its
// entry count and built flag, and the shared empty one.
package studio.brarera.wandatv.core;

import java.util.LinkedHashMap;

public final class TransitionMapBuilder extends LinkedHashMap {
    public static final TransitionMapBuilder EMPTY = new TransitionMapBuilder(0).build();

    public boolean built;
    public int size;

    public TransitionMapBuilder(int capacity) {
        super(capacity);
    }

    @Override
    public Object put(Object key, Object value) {
        // This still puts after build(), where kotlin's MapBuilder throws.
        Object old = super.put(key, value);
        size = size();
        return old;
    }

    public TransitionMapBuilder build() {
        built = true;
        return this;
    }
}
