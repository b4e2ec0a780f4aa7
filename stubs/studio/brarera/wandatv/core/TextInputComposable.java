// Stand-in for Material3's TextField under the holder name ChannelFilterLambda uses: a TextField node with the
// value, the enabled flag and the value-change action (UiNode.type); its label is emitted inside it.
package studio.brarera.wandatv.core;

public final class TextInputComposable {
    private static final int TEXT_FIELD_KEY = 0x54784664;

    private TextInputComposable() {
    }

    public static void textField(String value, ClickAction onValueChange, ModifierChain modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, int maxLines,
            int minLines, Object shape, TextFieldColors colors, ComposerInstance composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(TEXT_FIELD_KEY);
        UiNode node = composerImpl.startNode("TextField");
        node.value = value;
        node.enabled = enabled;
        node.onValueChange = onValueChange;
        node.modifier = modifier;
        // Icons are never composed here; Material3 composes any icon given.
        ComposableLambdaImpl.invokeSlot(label, null, composerImpl, 0);
        composerImpl.end(true);
        composerImpl.end(false);
    }
}
