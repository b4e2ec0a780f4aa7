/*
 * Cursor state for a SlotOwner: lastIndex and nextIndex start at -1, count at 0 and slot at null.
 */
package studio.brarera.wandatv.core;

public final class ReaderState {
    public final SlotOwner owner;
    public final ContentLoader pool = new ContentLoader(17);
    public int lastIndex = -1;
    public int nextIndex = -1;
    public int count;
    public ReaderSlot slot;

    public ReaderState(SlotOwner owner) {
        this.owner = owner;
    }
}
