// Stand-in for Compose foundation's MutatorMutex as AnchoredDragState's drag mutex: its lock.
package studio.brarera.wandatv.core;

public final class DragMutex {
    public final SimpleLock lock = new SimpleLock();
}
