// Stand-in for kotlinx-coroutines' FlowCollector, renamed here; ChannelCatalog only passes it on.
package studio.brarera.wandatv.core;

public interface SuspendBlock {
}
