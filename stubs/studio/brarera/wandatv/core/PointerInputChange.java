// Stand-in for Compose UI's PointerInputChange as NestedScreen reads it (its pointer type); the full change is
// PointerEventChange.
package studio.brarera.wandatv.core;

public abstract class PointerInputChange {
    public int type;
}
