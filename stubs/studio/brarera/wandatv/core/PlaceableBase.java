// Stand-in for Compose UI's Placeable as ModifiedLayoutNode's placement reads it: whether it is placed shallowly
// (isAttached) and the dirty flag handed to it while its children are placed.
package studio.brarera.wandatv.core;

public abstract class PlaceableBase {
    public boolean isAttached;
    public boolean isDirty;
}
