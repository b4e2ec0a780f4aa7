/*
 * Continuation for StateMachineFactory.execute. Resuming stores the result, sets the sign bit of
 * label, and calls execute again with only this continuation.
 */
package studio.brarera.wandatv.core;

public final class SuspendingStateMachine extends ContinuationBase {
    public Object result;
    public int label;
    public final StateMachineFactory owner;

    public SuspendingStateMachine(StateMachineFactory factory, Continuation continuation) {
        super(continuation);
        this.owner = factory;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
