package studio.brarera.wandatv.core;

public final class ResumableCall extends ContinuationBase {
    public SuspendOwner callee;
    public Object result;
    public int resultFlags;
    public final SuspendOwner owner;

    public ResumableCall(SuspendOwner owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    // Stores the result, flags the call as resumed and re-enters the owner.
    @Override
    public final Object resume(Object result) {
        this.result = result;
        // Sets the sign bit in resultFlags and leaves the other flag bits unchanged.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
