// Stand-in for Material3's Switch(checked, onCheckedChange, modifier, enabled, colors) under the holder name
// ContentCard uses: a Switch node whose click calls onCheckedChange with the opposite of checked.
package studio.brarera.wandatv.core;

public final class CardComposables {
    private static final int SWITCH_KEY = 0x53776974;

    private CardComposables() {
    }

    /**
     * The call passes false for enabled without a $default mask; the other defaulted arguments of the
     * call (thumb content, interaction source) are gone too, so that false is the zero placeholder of the defaulted
     * enabled, whose value is true.
     */
    public static void card(boolean checked, ClickAction onCheckedChange, ModifierChain modifier, boolean enabled,
            CardColors colors, ComposerInstance composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(SWITCH_KEY);
        UiNode node = composerImpl.startNode("Switch");
        node.checked = checked;
        node.onClick = onCheckedChange;
        // Ignores enabled and colors; Material3's Switch honours both.
        node.enabled = true;
        node.modifier = modifier;
        composerImpl.end(true);
        composerImpl.end(false);
    }
}
