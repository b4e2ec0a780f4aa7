// Stand-in for kotlinx-coroutines' Flow under the name ContinuationState keeps it by; collects like SuspendCollector.
package studio.brarera.wandatv.core;

public interface Flow extends SuspendCollector {
}
