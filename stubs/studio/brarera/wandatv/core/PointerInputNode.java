// Stand-in for Compose UI's PointerInputModifierNode as NestedScreen implements it (pointer events, hover enter and
// exit, the packed touch-bounds expansion); no pointer input reaches it in the stand-in.
package studio.brarera.wandatv.core;

public interface PointerInputNode {
    void onPointerEvent(PointerEvent event, PointerEventPass pass, long bounds);

    long calculateContentPadding();

    void onEnter();

    void onExit();
}
