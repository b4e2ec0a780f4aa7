// Stand-in for Compose foundation's drag node as VerticalStackElement makes and updates it (its can-drag function,
// enabled, interaction source and orientation, and the fields the element sets); no pointer input reaches it.
package studio.brarera.wandatv.core;

import kotlin.jvm.functions.Function3;

public final class StackNode extends BaseAction {
    public ClickAction canDrag;
    public boolean enabled;
    public Object interactionSource;
    public ScreenMode screenMode;
    public ChannelCatalog painter;
    public boolean grow;
    public Function3<Object, Object, Object, Object> alignment;
    public Function3<Object, Object, Object, Object> contentScale;

    public StackNode(ClickAction canDrag, boolean enabled, Object interactionSource, ScreenMode orientation) {
        updateNode(canDrag, enabled, interactionSource, orientation, false);
    }

    public void updateNode(ClickAction canDrag, boolean enabled, Object interactionSource, ScreenMode orientation,
            boolean reset) {
        this.canDrag = canDrag;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.screenMode = orientation;
    }
}
