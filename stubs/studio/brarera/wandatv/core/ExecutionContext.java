// Stand-in for kotlin's CoroutineContext under the name SemaphoreSegment's cancellation takes.
package studio.brarera.wandatv.core;

public interface ExecutionContext extends CoroutineContext {
}
