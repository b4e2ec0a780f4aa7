// Stand-in for Material3's Button under the holder name ChannelFilterLambda uses: see CoroutineHelpers.button.
package studio.brarera.wandatv.core;

public final class ButtonComposable {
    private ButtonComposable() {
    }

    public static void button(ComposeAction onClick, ModifierChain modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object content, ComposerInstance composer, int changed,
            int defaults) {
        CoroutineHelpers.button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer,
                changed, defaults);
    }
}
