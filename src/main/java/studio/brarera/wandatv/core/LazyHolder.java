// Kotlin's Lazy under a second renamed name; hands on to kotlin-stdlib through LazyBox.
package studio.brarera.wandatv.core;

import kotlin.Lazy;

public final class LazyHolder extends LazyBox {
    public LazyHolder(Lazy<?> lazy) {
        super(lazy);
    }
}
