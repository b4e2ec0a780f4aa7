// Stand-in for Compose runtime's SlotReader as ComposeEmitter kind 1 reads it (the stand-in composer keeps its slots
// its own way and never moves this reader): the current group, its end and its parent; skipGroup moves past it.
package studio.brarera.wandatv.core;

public class GroupReader {
    public int currentGroup;
    public int currentEnd;
    public int parentGroup = -1;

    public void skipGroup() {
        currentGroup = currentEnd;
    }
}
