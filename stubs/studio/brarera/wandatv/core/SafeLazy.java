// Stand-in for kotlin's SynchronizedLazyImpl, renamed here: hands on to kotlin's lazy(initializer).
package studio.brarera.wandatv.core;

import kotlin.jvm.functions.Function0;

public class SafeLazy implements Lazy {
    public final kotlin.Lazy lazy;

    public SafeLazy(Function0 initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
