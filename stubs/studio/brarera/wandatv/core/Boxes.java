// Stand-in for Compose foundation's Box pieces under the holder name PlayerControlsOverlay uses: the Box measure policy
// (maybeCachedBoxMeasurePolicy), the empty Box(modifier), and the BoxScope a Box's content gets, which
// PlayerControlsOverlay types as LayoutScope.
package studio.brarera.wandatv.core;

public final class Boxes {
    /** BoxScopeInstance (nothing is laid out, so it only answers the layout direction, and a density of 1). */
    public static final LayoutScope scope = new LayoutScope() {
        @Override
        public LayoutDirection getLayoutDirection() {
            return LayoutDirection.Ltr;
        }

        @Override
        public float getDensity() {
            return 1.0F;
        }

        @Override
        public float getFontScale() {
            return 1.0F;
        }
    };

    private Boxes() {
    }

    public static LayoutPolicy policy(Object alignment, boolean propagateMinConstraints) {
        // Ignores propagateMinConstraints, which Compose's Box measure policy honours.
        return new LayoutPolicy(alignment);
    }

    /** Box(modifier) without content. */
    public static void box(Modifier modifier, UiComposer composer, int changed) {
        BoxLayout.box((ModifierChain) modifier, (ComposerInstance) composer, changed);
    }
}
