/*
 * Coroutine lambda of arity 2 whose body returns the calling thread's Choreographer. invoke builds
 * a fresh copy through create, which ignores its value argument, then runs invokeSuspend with
 * Unit.
 */
package studio.brarera.wandatv.core;

import android.view.Choreographer;

public final class ChoreographerProvider extends CoroutineLambda implements BinaryFunction
{
    @Override
    public final Object invoke(Object scope, Object completion)
    {
        return ((ChoreographerProvider) create((RememberedCoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    public ChoreographerProvider(int arity, Continuation continuation)
    {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation)
    {
        return new ChoreographerProvider(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        Ops.throwOnFailure(result);
        // Choreographer.getInstance returns a per-thread instance and needs a Looper on the
        // calling thread.
        return Choreographer.getInstance();
    }
}
