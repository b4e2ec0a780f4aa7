// Stand-in for kotlinx-coroutines' distinctUntilChanged collector lambda, renamed here; only the constructor ChannelCatalog calls.
package studio.brarera.wandatv.core;

public final class CollectCallback implements SuspendBlock {
    public final MutableRef previousKey;
    public final SuspendBlock downstream;
    public final FlowSink owner;
    public final int kind;

    public CollectCallback(MutableRef previousKey, SuspendBlock downstream, FlowSink owner, int kind) {
        this.previousKey = previousKey;
        this.downstream = downstream;
        this.owner = owner;
        this.kind = kind;
    }
}
