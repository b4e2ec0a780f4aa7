// Kotlin's empty map under a renamed holder; hands on to kotlin-stdlib.
package studio.brarera.wandatv.core;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class EmptyMaps {
    public static final Map EMPTY = MapsKt.emptyMap();
}
