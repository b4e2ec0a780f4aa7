// Kotlin's lazy { } under a renamed holder; hands on to kotlin-stdlib.
package studio.brarera.wandatv.core;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class Lazies {
    public static LazyHolder lazy(Function0<?> initializer) {
        return new LazyHolder(LazyKt.lazy(initializer));
    }
}
