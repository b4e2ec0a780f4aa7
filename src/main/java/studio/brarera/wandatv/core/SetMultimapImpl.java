/*
 * Multimap whose per-key value collections are hash sets, so a repeated key-value pair is stored
 * once. The backing HashMap is sized for 12 keys, and each new set is sized by
 * expectedValuesPerKey. Collections from the superclass are cast to Set, and asMap builds its view
 * on first use and caches it in mapView.
 */
package studio.brarera.wandatv.core;

import com.google.common.collect.Maps;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

import com.google.common.collect.Sets;

public final class SetMultimapImpl extends MapBackedMultimap {
	public transient int expectedValuesPerKey;

	public SetMultimapImpl() {
		super(Maps.newHashMapWithExpectedSize(12));
		// Passed to Sets.newHashSetWithExpectedSize for each key's value collection.
		this.expectedValuesPerKey = 2;
		this.expectedValuesPerKey = 2;
	}

	@Override
	public final Collection entries() {
		return (Set) super.entries();
	}

	@Override
	public final Map asMap() {
		Map mapView = this.mapView;
		if (mapView == null) {
			mapView = createAsMap();
			this.mapView = mapView;
		}
		return mapView;
	}

	@Override
	public final Collection get(Object key) {
		return (Set) super.get(key);
	}

	@Override
	public final Collection createCollection() {
		return Sets.newHashSetWithExpectedSize(this.expectedValuesPerKey);
	}

	@Override
	public final Collection wrapCollection(Object obj, Collection collection) {
		return new KeyedSetView(this, obj, (Set) collection);
	}

	public final Set getAsSet(Object key) {
		return (Set) super.get(key);
	}
}
