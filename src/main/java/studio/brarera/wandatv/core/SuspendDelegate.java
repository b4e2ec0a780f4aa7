package studio.brarera.wandatv.core;

public final class SuspendDelegate implements SuspendBlock {
    public final SuspendTarget delegate;

    public SuspendDelegate(SuspendTarget target) {
        this.delegate = target;
    }

    @Override
    public final Object apply(Object obj, Continuation continuation) {
        Object o2 = this.delegate.send(obj, continuation);
        if (o2 == CoroutineUtils.COROUTINE_SUSPENDED) {
            return o2;
        }
        return Unit.INSTANCE;
    }
}
