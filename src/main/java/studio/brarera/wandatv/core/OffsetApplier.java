/*
 * Wraps another NodeApplier and shifts each index passed to insertAt, setAt, move and remove by a
 * fixed offset, but only at the root level. down and up track how deep the walk is, so they must
 * be called in matched pairs. E.g. with offset 3, insertAt(1) at depth 0 becomes insertAt(4);
 * after one down it stays 1.
 */
package studio.brarera.wandatv.core;

public final class OffsetApplier implements NodeApplier {
    public final NodeApplier applier;
    /**
     * Count of down calls not yet matched by up; zero means indices are still shifted.
     */
    public int depth;
    public final int offset;

    public OffsetApplier(NodeApplier applier, int offset) {
        this.applier = applier;
        this.offset = offset;
    }

    @Override
    public final Object current() {
        return this.applier.current();
    }

    @Override
    public final void down(Object obj) {
        this.depth++;
        this.applier.down(obj);
    }

    @Override
    public final void clear() {
        this.applier.clear();
    }

    @Override
    public final void insertAt(int index, Object obj) {
        this.applier.insertAt(index + (this.depth == 0 ? this.offset : 0), obj);
    }

    @Override
    public final void move(int from, int to, int count) {
        int shift = 0;
        if (this.depth == 0) {
            shift = this.offset;
        }
        // Both ends shift by the same amount and count is unchanged, so the move keeps its
        // relative layout.
        this.applier.move(from + shift, to + shift, count);
    }

    @Override
    public final void remove(int index, int count) {
        this.applier.remove(index + (this.depth == 0 ? this.offset : 0), count);
    }

    @Override
    public final void runWith(Object obj, NodeUpdate block) {
        this.applier.runWith(obj, block);
    }

    @Override
    public final void setAt(int index, Object obj) {
        this.applier.setAt(index + (this.depth == 0 ? this.offset : 0), obj);
    }

    @Override
    public final void up() {
        if (this.depth <= 0) {
            // An unpaired up is reported through Checks.fail before depth would drop below zero.
            Checks.fail("OffsetApplier up called with no corresponding down");
        }
        this.depth--;
        this.applier.up();
    }
}
