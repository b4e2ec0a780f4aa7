// Stand-in for the coroutine-context keys kotlinx names, renamed here: the key of the Job.
package studio.brarera.wandatv.core;

import kotlin.coroutines.CoroutineContext;

public final class ContextKeys {
    public static final CoroutineContext.Key JOB = kotlinx.coroutines.Job.Key;

    private ContextKeys() {
    }
}
