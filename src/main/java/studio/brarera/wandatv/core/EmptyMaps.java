/*
 * Shared empty-map constants.
 */
package studio.brarera.wandatv.core;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class EmptyMaps {
    /**
     * Kotlin's emptyMap returns a read-only singleton, so EMPTY and INSTANCE are the same object.
     */
    public static final Map EMPTY = MapsKt.emptyMap();
    /** kotlin's EmptyMap.INSTANCE (ParentLayoutDirectionPolicy). */
    public static final Map INSTANCE = EMPTY;

    private EmptyMaps() {
    }

    /** androidx.collection's emptyIntObjectMap (NodeSorter). */
    public static final ResultMap emptyResultMap = new ResultMap();
}
