// Stand-in for Material3's Icon under the holder name IconComposables: see IconComposable.
package studio.brarera.wandatv.core;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(Object imageVector, String contentDescription, ModifierChain modifier, long tint,
            ComposerInstance composer, int changed, int defaults) {
        IconComposable.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
