package studio.brarera.wandatv.core;

public final class SuspendCall extends ContinuationBase {
    public Object result;
    public PendingContext context;
    public final SuspendOwner owner;
    public int label;

    public SuspendCall(SuspendOwner arg1, ContinuationBase arg2) {
        super(arg2);
        this.owner = arg1;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.process(this);
    }
}
