// Stand-in for Guava's AbstractMapBasedMultimap (base of ArrayMultimap and SetMultimapImpl): a map from each key to
// the collection of its values, made by createCollection; get gives a key's collection (added to the map when
// first asked for), entries every key-value pair, asMap the map itself.
package studio.brarera.wandatv.core;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public abstract class MapBackedMultimap {
    public final Map map;
    public Map mapView;

    protected MapBackedMultimap(Map map) {
        this.map = map;
    }

    public abstract Collection createCollection();

    public Collection wrapCollection(Object key, Collection values) {
        return values;
    }

    public Collection get(Object key) {
        Collection values = (Collection) map.get(key);
        if (values == null) {
            values = createCollection();
            // Guava keeps a key out of the map until a value is added; here get alone adds it,
            // empty.
            map.put(key, values);
        }
        return wrapCollection(key, values);
    }

    public Collection entries() {
        Collection entries = createCollection() instanceof Set ? new LinkedHashSet() : new ArrayList();
        for (Object entry : map.entrySet()) {
            Map.Entry keyed = (Map.Entry) entry;
            for (Object value : (Collection) keyed.getValue()) {
                entries.add(new AbstractMap.SimpleImmutableEntry(keyed.getKey(), value));
            }
        }
        return entries;
    }

    public Map createAsMap() {
        return map;
    }

    public Map asMap() {
        if (mapView == null) {
            mapView = createAsMap();
        }
        return mapView;
    }
}
