// Stand-in for kotlinx-coroutines' AbstractCoroutine under this name; hands on to kotlinx's own, with its
// scoped flag and completion hooks under the names the subclasses override.
package studio.brarera.wandatv.core;

import kotlin.coroutines.CoroutineContext;

public abstract class CoroutineBase extends kotlinx.coroutines.AbstractCoroutine {
    protected CoroutineBase(CoroutineContext context, boolean active) {
        super(context, true, active);
    }

    public boolean isTerminal() {
        return false;
    }

    public void complete(Object state) {
    }

    public void resume(Object state) {
        complete(state);
    }

    @Override
    protected final boolean isScopedCoroutine() {
        return isTerminal();
    }

    @Override
    protected final void afterCompletion(Object state) {
        complete(state);
    }

    @Override
    protected final void afterResume(Object state) {
        resume(state);
    }
}
