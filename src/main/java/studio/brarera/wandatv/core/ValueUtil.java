// Kotlin's lazyOf and compose-ui-text's packed TextRange under a renamed holder; lazyOf hands on to kotlin-stdlib.
package studio.brarera.wandatv.core;

import kotlin.LazyKt;

public final class ValueUtil {
    public static LazyBox lazyOf(Object value) {
        return new LazyBox(LazyKt.lazyOf(value));
    }

    /** Start in the high 32 bits, end in the low 32 bits. */
    public static long packRange(int start, int end) {
        // end is masked so that its sign bits cannot overwrite start: packRange(2, 5) gives
        // 0x0000000200000005.
        return (long) start << 32 | end & 0xffffffffL;
    }
}
