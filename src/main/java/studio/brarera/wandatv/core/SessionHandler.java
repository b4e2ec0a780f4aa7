/*
 * Abstract lifecycle whose subclasses bind to and unbind from a module registry and accept
 * observers; the dispatcher field is public and set from outside.
 */
package studio.brarera.wandatv.core;

public abstract class SessionHandler extends androidx.lifecycle.Lifecycle {
    public SessionDispatcher dispatcher;

    public abstract void bindTo(ModuleRegistry moduleRegistry);

    public abstract void unbindFrom(ModuleRegistry moduleRegistry);

    public abstract void addObserver(LifecycleObserverScope observer);
}
