// Stand-in for Compose UI's SemanticsNode as FilteredItems reads it: its id, its config source and its children
// (the static form takes the R8 default mask first).
package studio.brarera.wandatv.core;

import java.util.ArrayList;
import java.util.List;

public class ItemNode {
    public int id;
    public ItemSource source;
    public final List<ItemNode> childNodes = new ArrayList<>();

    public static List children(int mask, ItemNode node) {
        return node.childNodes;
    }
}
