// Stand-in for Guava's SettableFuture (final there) under the name DeferredCallRunnable kinds 7 and 8 type it by:
// Guava's AbstractFuture with its setters public.
package studio.brarera.wandatv.core;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;

public class SettableOutcome extends AbstractFuture {
    @Override
    public boolean set(Object value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }

    @Override
    public boolean setFuture(ListenableFuture future) {
        return super.setFuture(future);
    }
}
