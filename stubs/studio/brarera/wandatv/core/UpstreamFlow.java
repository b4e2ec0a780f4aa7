// Stand-in for kotlinx-coroutines' upstream Flow under the name SuspendingContinuation keeps it by.
package studio.brarera.wandatv.core;

public interface UpstreamFlow extends SuspendCollector {
}
