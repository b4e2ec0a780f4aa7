// Stand-in for kotlinx-coroutines' Flow, renamed here; only the method ChannelCatalog implements.
package studio.brarera.wandatv.core;

public interface SuspendCollector {
    Object collect(SuspendBlock collector, SuspendContinuation continuation);
}
