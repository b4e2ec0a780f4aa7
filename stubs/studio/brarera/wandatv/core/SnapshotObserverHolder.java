// Stand-in for Compose UI's OwnerSnapshotObserver as OwnerCallback reads it: its snapshot state observer.
package studio.brarera.wandatv.core;

public abstract class SnapshotObserverHolder {
    public ReadObserver stateObserver;
}
