// Stand-in for Compose foundation's cursor drawWithContent block (ComposableLambda's cursor mode): nothing is drawn.
package studio.brarera.wandatv.core;

public final class CursorDrawer implements ClickAction {
    public final CursorAnimationState cursor;
    public final AlignmentStrategy layout;
    public final EditorValue value;
    public final SelectionState selection;
    public final SolidBrush brush;

    public CursorDrawer(CursorAnimationState cursor, AlignmentStrategy layout, EditorValue value, SelectionState selection,
            SolidBrush brush) {
        this.cursor = cursor;
        this.layout = layout;
        this.value = value;
        this.selection = selection;
        this.brush = brush;
    }

    @Override
    public Object invoke(Object drawScope) {
        // Draws nothing, not even the content; Compose's block draws the content, then the cursor.
        return kotlin.Unit.INSTANCE;
    }
}
