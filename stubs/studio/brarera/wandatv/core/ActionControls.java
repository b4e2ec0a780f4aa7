// Stand-in for Material3's Checkbox(checked, onCheckedChange, modifier, enabled, colors) under the holder name
// ActionInvoker restarts it by: the Checkbox of StateInFactory.
package studio.brarera.wandatv.core;

public final class ActionControls {
    private ActionControls() {
    }

    public static void draw(boolean checked, ClickAction onCheckedChange, ModifierChain modifier, boolean enabled,
            CheckboxColors colors, ComposerInstance composer, int changed) {
        StateInFactory.checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed, 0);
    }
}
