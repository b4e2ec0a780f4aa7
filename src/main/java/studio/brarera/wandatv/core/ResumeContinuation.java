/*
 * Holds the state of a suspended fetch. On resume it stores the result, sets the sign bit of
 * label, and calls ChannelFetcher.fetch again with itself.
 */
package studio.brarera.wandatv.core;

public final class ResumeContinuation extends ContinuationBase {
    public int label;
    public Object result;

    public ResumeContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ChannelFetcher.fetch(null, null, this);
    }
}
