package studio.brarera.wandatv.core;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * A suspend lambda: Kotlin's SuspendLambda, whose create and completion the
 * subclasses name with the {@link Continuation} type. kotlinx starts it through create.
 */
public abstract class CoroutineLambda extends SuspendLambda implements Continuation {
    protected CoroutineLambda(int arity, Continuation completion) {
        super(arity, (kotlin.coroutines.Continuation<Object>) completion);
    }

    public abstract Continuation create(Object value, Continuation completion);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // A completion that is already this app's Continuation passes through. Any other kotlinx
        // completion is wrapped, so subclasses always receive one type.
        Continuation wrapped = completion instanceof Continuation ? (Continuation) completion
                : new Completion((kotlin.coroutines.Continuation<Object>) completion);
        // The subclass's result is cast back for kotlin, so it must also be a kotlin Continuation.
        return (kotlin.coroutines.Continuation) create(value, wrapped);
    }

    /** A kotlinx completion seen as a {@link Continuation}. */
    static final class Completion implements TaskContinuation, kotlin.coroutines.Continuation<Object> {
        private final kotlin.coroutines.Continuation<Object> delegate;

        Completion(kotlin.coroutines.Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            // Results and exceptions are forwarded unchanged.
            delegate.resumeWith(result);
        }
    }
}
