/*
 * Wraps a continuation so that it is resumed at most once, using compare-and-set on the volatile
 * result field. The first resume marks the field RESUMED and forwards to the delegate, and any
 * later resume fails with "Already resumed". Context and the caller frame come from the delegate.
 */
package studio.brarera.wandatv.core;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResumeGuard implements Continuation, CoroutineFrame {
    public static final AtomicReferenceFieldUpdater RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(ResumeGuard.class, Object.class, "result");
    public final Continuation delegate;
    private volatile Object result;

    public ResumeGuard(Continuation delegate) {
        this.delegate = delegate;
        // Starting at COROUTINE_SUSPENDED means the first resumeWith forwards straight to the
        // delegate.
        this.result = CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override
    public final void resumeWith(Object result) {
        while (true) {
            final Object resume = this.result;
            // While UNDECIDED, the result is stored in the field and the delegate is not called.
            if (resume == CoroutineSingletons.UNDECIDED) {
                final AtomicReferenceFieldUpdater updater = RESULT_UPDATER;

                do {
                    if (updater.compareAndSet(
                            this,
                            CoroutineSingletons.UNDECIDED,
                            result
                    )) {
                        return;
                    }
                } while (updater.get(this) == CoroutineSingletons.UNDECIDED);

                continue;
            }

            // Any value other than COROUTINE_SUSPENDED, such as RESUMED or a stored result, means
            // a second resume.
            if (resume != CoroutineSingletons.COROUTINE_SUSPENDED) {
                MediaBundleAdapter.throwStateError("Already resumed");
                return;
            }

            final AtomicReferenceFieldUpdater updater = RESULT_UPDATER;

            do {
                // Switching to RESUMED before forwarding ensures a concurrent second resume sees
                // RESUMED and fails rather than reaching the delegate.
                if (updater.compareAndSet(
                        this,
                        CoroutineSingletons.COROUTINE_SUSPENDED,
                        CoroutineSingletons.RESUMED
                )) {
                    delegate.resumeWith(result);
                    return;
                }
            } while (updater.get(this) == CoroutineSingletons.COROUTINE_SUSPENDED);
        }
    }

    @Override
    public final CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public final CoroutineFrame getCallerFrame() {
        final Continuation continuation = this.delegate;
        // The caller frame is the delegate only when the delegate is itself a CoroutineFrame, and
        // null otherwise.
        return continuation instanceof CoroutineFrame ? (CoroutineFrame) continuation : null;
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + delegate;
    }
}
