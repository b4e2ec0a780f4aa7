// Stand-in for appcompat's SubMenuBuilder as OverflowMenuPopup reads it, renamed here: the item it opens from and
// that item's flags.
package studio.brarera.wandatv.core;

public class PopupHost {
    public Item item;

    public static class Item {
        public int flags;
    }
}
