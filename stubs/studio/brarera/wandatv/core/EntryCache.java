// Stand-in for Compose UI's LruCache as TypefaceLoader uses it: an access-ordered map (its pool's) of at most 16
// entries under a lock (the R8-merged lock class), the least recently used dropped first.
package studio.brarera.wandatv.core;

import java.util.Iterator;

public final class EntryCache {
    private static final int MAX_SIZE = 16;
    public final EmptyMarker lock = new EmptyMarker(0);
    public final ValueMapper pool = new ValueMapper(12);
    public int size;

    public Object get(Object key) {
        synchronized (lock) {
            return pool.map.get(key);
        }
    }

    public Object put(Object key, Object value) {
        synchronized (lock) {
            Object previous = pool.map.put(key, value);
            if (previous == null) {
                size++;
            }
            Iterator eldest = pool.map.keySet().iterator();
            while (size > MAX_SIZE && eldest.hasNext()) {
                eldest.next();
                eldest.remove();
                size--;
            }
            return previous;
        }
    }
}
