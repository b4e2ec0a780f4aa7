package studio.brarera.wandatv.core;

public final class SuspendDelegate implements SuspendBlock {
    public final SuspendTarget delegate;

    public SuspendDelegate(SuspendTargetProvider target) {
        this.delegate = target;
    }

    @Override
    public final Object apply(Object obj, Continuation continuation) {
        Object result = this.delegate.send(obj, continuation);
        if (result == CoroutineUtils.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
