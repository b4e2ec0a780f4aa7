// Stand-in for Compose runtime's Snapshot as SessionCleanup reads it: its read observer.
package studio.brarera.wandatv.core;

public interface SnapshotState {
    ClickAction getObserver();
}
