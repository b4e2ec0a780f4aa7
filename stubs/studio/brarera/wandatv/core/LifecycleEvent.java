// Stand-in for AndroidX's Lifecycle.Event (an enum, so not extended), renamed here; the library's event of the
// same name is Lifecycle.Event.valueOf(name()).
package studio.brarera.wandatv.core;

public enum LifecycleEvent {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}
