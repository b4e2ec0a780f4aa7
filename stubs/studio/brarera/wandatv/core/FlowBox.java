// Stand-in for kotlinx-coroutines' upstream Flow, renamed here; collects like SuspendCollector.
package studio.brarera.wandatv.core;

public interface FlowBox extends SuspendCollector {
}
