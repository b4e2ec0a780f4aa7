// Stand-in for kotlin's Continuation, renamed here: its context and resumeWith.
package studio.brarera.wandatv.core;

public interface Continuation {
    kotlin.coroutines.CoroutineContext getContext();

    void resumeWith(Object result);
}
