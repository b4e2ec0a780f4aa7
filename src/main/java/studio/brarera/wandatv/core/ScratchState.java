/*
 * Scratch state with one item buffer built with 4, reachable through both ref fields, plus a
 * current entry and dirty flag.
 */
package studio.brarera.wandatv.core;

public final class ScratchState {
    public final ItemBuffer poolRef = new ItemBuffer(4);
    public final ItemBuffer sharedRef = poolRef;
    public ScratchEntry current;
    public boolean dirty;
}
