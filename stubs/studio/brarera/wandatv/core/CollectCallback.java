// Stand-in for kotlinx-coroutines' distinctUntilChanged collector lambda, renamed here; only the constructor ChannelCatalog calls.
package studio.brarera.wandatv.core;

import kotlin.jvm.internal.Ref;

public final class CollectCallback implements SuspendBlock {
    public final Ref.ObjectRef previousKey;
    public final SuspendBlock downstream;
    public final FlowSink owner;
    public final int kind;

    public CollectCallback(Ref.ObjectRef previousKey, SuspendBlock downstream, FlowSink owner, int kind) {
        this.previousKey = previousKey;
        this.downstream = downstream;
        this.owner = owner;
        this.kind = kind;
    }
}
