// Stand-in for Compose foundation's SelectionHandleInfo (a handle's semantics value): which handle, its position
// (packed Offset), the side it points from and whether it is visible.
package studio.brarera.wandatv.core;

public final class SelectionInfo {
    public final HandleKind handle;
    public final long position;
    public final HandleSide anchor;
    public final boolean visible;

    public SelectionInfo(HandleKind handle, long position, HandleSide anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
