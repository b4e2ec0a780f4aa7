// Stand-in for kotlinx-coroutines' DistinctFlowImpl key holder, renamed here; ChannelCatalog only passes it on.
package studio.brarera.wandatv.core;

public interface FlowSink {
}
