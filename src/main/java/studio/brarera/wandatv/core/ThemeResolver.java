/*
 * Maps a ThemeRole to a shape from the ThemeSet currently provided under themeKey. For some roles
 * it rounds two corners with Dimens.radius.
 */
package studio.brarera.wandatv.core;

public abstract class ThemeResolver {
    public static final CompositionLocalKey themeKey;

    public static final Transformer resolveColor(ThemeRole themeRole, ComposerInstance composer) {
        // The theme is read from the composition on every call, so the result follows whichever
        // ThemeSet is provided at this point.
        ThemeSet consumed = (ThemeSet) ((ComposerImpl) composer).consume(themeKey);
        switch (themeRole.ordinal()) {
            case 0:
                return consumed.surface;
            case 1:
                return consumed.primary;
            case 2:
                return consumed.border;
            // Ordinals 3, 5 and 11 reuse primary, secondary and background, rounded by
            // wrapModifier.
            case 3:
                return wrapModifier(consumed.primary);
            case 4:
                return consumed.secondary;
            case 5:
                return wrapModifier(consumed.secondary);
            case 6:
                return ShapeFactory.plain;
            case 7:
                return consumed.background;
            case 8: {
                // Ordinals 8 and 10 round the background in opposite corner slots: the first and
                // fourth here, the second and third for 10.
                CornerSize radius = Dimens.radius;
                return RoundedShape.corners(consumed.background, radius, null, null, radius, 6);
            }
            case 9:
                return consumed.text;
            case 10: {
                CornerSize radius = Dimens.radius;
                return RoundedShape.corners(consumed.background, null, radius, radius, null, 9);
            }
            case 11:
                return wrapModifier(consumed.background);
            case 12:
                return consumed.tertiary;
            case 13:
                return KotlinIntrinsics.empty;
            case 14:
                return consumed.accent;
            // Ordinals above 14 reach Assertions.fail; ordinals 6 and 13 return fixed shapes that
            // ignore the theme.
            default:
                Assertions.fail();
                return null;
        }
    }

    public static RoundedShape wrapModifier(final RoundedShape shape) {
        // Puts the radius in the third and fourth corner slots and leaves the first two null.
        CornerSize radius = Dimens.radius;
        return RoundedShape.corners(shape, null, null, radius, radius, 3);
    }

    static {
        themeKey = new CompositionLocalKey(new LocalPolicy(6));
    }
}
