// Stand-in for the two gesture workers of LoadMediaAction's library kind 0, which nothing in this
// program starts; they end at once.
package studio.brarera.wandatv.core;

public final class ChannelWorker implements BinaryFunction {
    public final ChannelStore store;
    public final ReportData data;
    public final int kind;

    public ChannelWorker(ChannelStore store, ReportData data, Continuation continuation, int kind) {
        this.store = store;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
