// Stand-in for Compose foundation's Box pieces under the holder name SettingsRowContent uses: the Box measure policy
// (maybeCachedBoxMeasurePolicy) and the empty Box(modifier).
package studio.brarera.wandatv.core;

public final class Boxes {
    private Boxes() {
    }

    public static LayoutPolicy policy(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy(alignment);
    }

    /** Box(modifier) without content. */
    public static void box(Modifier modifier, UiComposer composer, int changed) {
        BoxLayout.box((ModifierChain) modifier, (ComposerInstance) composer, changed);
    }
}
