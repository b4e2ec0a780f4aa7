// Stand-in for kotlinx-coroutines' semaphore file class (SemaphoreKt) under the name SemaphoreSegmentFactory reads;
// its constants are SemaphoreConstants'.
package studio.brarera.wandatv.core;

public abstract class SemaphoreHelpers extends SemaphoreConstants {
}
