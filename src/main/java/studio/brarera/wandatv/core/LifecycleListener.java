/*
 * Lifecycle observer whose start, stop and destroy callbacks default to no-ops, so implementers
 * override only what they need.
 */
package studio.brarera.wandatv.core;

public interface LifecycleListener extends StateObserver {
    default void onStart(LifecycleOwner owner) {
    }

    default void onStop(LifecycleOwner owner) {
    }

    default void onDestroy(LifecycleOwner owner) {
    }
}
