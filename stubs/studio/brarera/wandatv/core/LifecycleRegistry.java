// Stand-in for lifecycle's LifecycleRegistry under the name ActionHandler2's default kind reads its state by.
package studio.brarera.wandatv.core;

public abstract class LifecycleRegistry extends LifecycleTracker {
}
