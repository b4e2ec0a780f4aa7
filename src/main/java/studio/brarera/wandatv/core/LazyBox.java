// Kotlin's Lazy under a renamed name; hands on to kotlin-stdlib.
package studio.brarera.wandatv.core;

import kotlin.Lazy;

public class LazyBox {
    public final Lazy<?> lazy;

    public LazyBox(Lazy<?> lazy) {
        this.lazy = lazy;
    }

    public Object getValue() {
        // The first call computes the value, and later calls return the same one.
        return lazy.getValue();
    }
}
