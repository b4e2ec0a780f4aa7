// Stand-in for lifecycle's LifecycleRegistry under the name TwoCaptureLambda's default kind reads its state by.
package studio.brarera.wandatv.core;

public abstract class LifecycleRegistry extends LifecycleTracker {
}
