// Stand-in for Material3's FilledIconButton and Compose's rememberComposableLambda under the holder name
// ComposableContent uses.
package studio.brarera.wandatv.core;

public final class ComposeWidgets {
    private ComposeWidgets() {
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, ComposerInstance composer) {
        return CoroutineHelpers.rememberComposableLambda(key, block, composer);
    }

    /** FilledIconButton(onClick, modifier, enabled, shape, colors, interactionSource, content). */
    public static void iconButton(ComposeAction onClick, ModifierChain modifier, boolean enabled, Object shape,
            Object colors, Object interactionSource, Object content, ComposerInstance composer, int changed,
            int defaults) {
        ComposeStateHelper.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer,
                changed, defaults);
    }
}
