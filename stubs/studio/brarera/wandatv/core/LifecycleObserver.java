// Stand-in for AndroidX's LifecycleEventObserver, renamed here: a library LifecycleObserver told of each event.
package studio.brarera.wandatv.core;

public interface LifecycleObserver extends androidx.lifecycle.LifecycleObserver {
    void onStateChanged(LifecycleOwner owner, LifecycleEvent event);
}
