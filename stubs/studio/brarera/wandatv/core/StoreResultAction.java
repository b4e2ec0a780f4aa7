// Stand-in for the block ReadObservingTask runs under a snapshot observer: it runs the action (a Function0) and stores
// its result in the ref.
package studio.brarera.wandatv.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

public final class StoreResultAction implements ComposeAction {
    public final Ref.ObjectRef ref;
    public final Object action;
    public final int kind;

    public StoreResultAction(Ref.ObjectRef ref, Object action, int kind) {
        this.ref = ref;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ref.element = ((Function0<?>) action).invoke();
        return Unit.INSTANCE;
    }
}
