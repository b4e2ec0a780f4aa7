/*
 * Lists lifecycle stages in ascending order, from DESTROYED to RESUMED.
 */
package studio.brarera.wandatv.core;

public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    LifecycleState() {
    }
}
