// Stand-in for Compose runtime's Applier (what a composition's change list applies node edits to) under the name
// OffsetApplier and the change-list operations use: the members they call.
package studio.brarera.wandatv.core;

public interface NodeApplier {
    Object current();

    void down(Object node);

    void up();

    void clear();

    void insertAt(int index, Object node);

    void setAt(int index, Object node);

    void move(int from, int to, int count);

    void remove(int index, int count);

    /** Runs the block on the current node with the value (Applier.apply). */
    void runWith(Object value, NodeUpdate block);
}
