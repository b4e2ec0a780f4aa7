// Stand-in for kotlinx-coroutines' FlowCollector under the name ContinuationState keeps it by.
package studio.brarera.wandatv.core;

public interface Collector extends SuspendBlock {
}
