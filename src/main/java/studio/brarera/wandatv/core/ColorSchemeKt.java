/*
 * Maps palette colors to their matching foreground colors, and reads palette entries by role, for
 * a composition-based UI. Both lookups get the palette from the composer through the
 * LocalColorPalette key, so callers must be running inside a composition that can supply it.
 * resolveColor compares a given color against the palette's background-type entries and returns
 * the paired content color. When nothing matches, it falls back to the current content color.
 * colorByRole is a plain role-to-field switch, and colorForRole combines it with the palette
 * lookup.
 */
package studio.brarera.wandatv.core;

public abstract class ColorSchemeKt {
    /**
     * Composition key that both resolveColor and colorForRole consume to get the ColorTokens
     * palette.
     */
    public static final StaticLocal LocalColorPalette = new StaticLocal(new LocalDefaultFactory(6));
    public static final StaticLocal LocalColorTints = new StaticLocal(new LocalDefaultFactory(7));

    /**
     * Returns the foreground color paired with color in the current palette. Checks run top to
     * bottom and the first exact match wins, so when two roles share a value the earlier one
     * decides: if primary and surface are the same color, the result is onPrimary, not onSurface.
     */
    public static final long resolveColor(long color, ComposerInstance composer) {
        long out;
        ComposerCore composerCore = (ComposerCore) composer;
        // Opens a composer group that the endGroup call must close before returning; any new early
        // return would have to close it too.
        composerCore.startGroup(89374938);
        ColorTokens palette = (ColorTokens) composerCore.consume(LocalColorPalette);
        // Read once up front because each of these is used in more than one branch below.
        long onTertiaryFixed = palette.onTertiaryFixed;
        long onSecondaryFixed = palette.onSecondaryFixed;
        long onPrimaryFixed = palette.onPrimaryFixed;
        long onSurface = palette.onSurface;
        if (ColorValue.same(color, palette.primary)) {
            out = palette.onPrimary;
        } else if (ColorValue.same(color, palette.secondary)) {
            out = palette.onSecondary;
        } else if (ColorValue.same(color, palette.tertiary)) {
            out = palette.onTertiary;
        } else if (ColorValue.same(color, palette.background)) {
            out = palette.onBackground;
        } else if (ColorValue.same(color, palette.error)) {
            out = palette.onError;
        } else if (ColorValue.same(color, palette.primaryContainer)) {
            out = palette.onPrimaryContainer;
        } else if (ColorValue.same(color, palette.secondaryContainer)) {
            out = palette.onSecondaryContainer;
        } else if (ColorValue.same(color, palette.tertiaryContainer)) {
            out = palette.onTertiaryContainer;
        } else if (ColorValue.same(color, palette.errorContainer)) {
            out = palette.onErrorContainer;
        } else if (ColorValue.same(color, palette.inverseSurface)) {
            out = palette.inverseOnSurface;
        } else if (ColorValue.same(color, palette.surface)) {
            out = onSurface;
        } else if (ColorValue.same(color, palette.surfaceVariant)) {
            out = palette.onSurfaceVariant;
        } else if (!ColorValue.same(color, palette.surfaceBright) && !ColorValue.same(color, palette.surfaceContainer) && !ColorValue.same(color, palette.surfaceContainerHigh) && !ColorValue.same(color, palette.surfaceContainerHighest) && !ColorValue.same(color, palette.surfaceContainerLow) && !ColorValue.same(color, palette.surfaceContainerLowest) && !ColorValue.same(color, palette.surfaceDim)) {
            // The regular and Dim fixed variants of each role map to the same on-fixed color.
            if (ColorValue.same(color, palette.primaryFixed) || ColorValue.same(color, palette.primaryFixedDim)) {
                out = onPrimaryFixed;
            } else if (ColorValue.same(color, palette.secondaryFixed) || ColorValue.same(color, palette.secondaryFixedDim)) {
                out = onSecondaryFixed;
            } else if (ColorValue.same(color, palette.tertiaryFixed) || ColorValue.same(color, palette.tertiaryFixedDim)) {
                out = onTertiaryFixed;
            } else {
                // No palette match; below, this sentinel is replaced by the inherited content
                // color.
                out = ColorValue.UNSPECIFIED;
            }
        } else {
            out = onSurface;
        }
        // An unspecified color falls back to the current content color.
        long resolved = out == ColorValue.UNSPECIFIED ? ((ColorValue) composerCore.consume(ContentColorLocal.KEY)).value : out;
        composerCore.endGroup(false);
        return resolved;
    }

    /**
     * Returns the palette field for role by its ordinal, so the case numbers depend on ColorRole's
     * declaration order: inserting or reordering a constant in that enum shifts every case after
     * it. For example, ordinal 25 returns primary and 34 returns surface.
     */
    public static final long colorByRole(ColorTokens tokens, ColorRole role) {
        switch (role.ordinal()) {
            case 0:
                return tokens.background;
            case 1:
                return tokens.error;
            case 2:
                return tokens.errorContainer;
            case 3:
                return tokens.inverseOnSurface;
            case 4:
                return tokens.inversePrimary;
            case 5:
                return tokens.inverseSurface;
            case 6:
                return tokens.onBackground;
            case 7:
                return tokens.onError;
            case 8:
                return tokens.onErrorContainer;
            case 9:
                return tokens.onPrimary;
            case 10:
                return tokens.onPrimaryContainer;
            case 11:
                return tokens.onPrimaryFixed;
            case 12:
                return tokens.onPrimaryFixedVariant;
            case 13:
                return tokens.onSecondary;
            case 14:
                return tokens.onSecondaryContainer;
            case 15:
                return tokens.onSecondaryFixed;
            case 16:
                return tokens.onSecondaryFixedVariant;
            case 17:
                return tokens.onSurface;
            case 18:
                return tokens.onSurfaceVariant;
            case 19:
                return tokens.onTertiary;
            case 20:
                return tokens.onTertiaryContainer;
            case 21:
                return tokens.onTertiaryFixed;
            case 22:
                return tokens.onTertiaryFixedVariant;
            case 23:
                return tokens.outline;
            case 24:
                return tokens.outlineVariant;
            case 25:
                return tokens.primary;
            case 26:
                return tokens.primaryContainer;
            case 27:
                return tokens.primaryFixed;
            case 28:
                return tokens.primaryFixedDim;
            case 29:
                return tokens.scrim;
            case 30:
                return tokens.secondary;
            case 31:
                return tokens.secondaryContainer;
            case 32:
                return tokens.secondaryFixed;
            case 33:
                return tokens.secondaryFixedDim;
            case 34:
                return tokens.surface;
            case 35:
                return tokens.surfaceBright;
            case 36:
                return tokens.surfaceContainer;
            case 37:
                return tokens.surfaceContainerHigh;
            case 38:
                return tokens.surfaceContainerHighest;
            case 39:
                return tokens.surfaceContainerLow;
            case 40:
                return tokens.surfaceContainerLowest;
            case 41:
                return tokens.surfaceDim;
            case 42:
                return tokens.surfaceTint;
            case 43:
                return tokens.surfaceVariant;
            case 44:
                return tokens.tertiary;
            case 45:
                return tokens.tertiaryContainer;
            case 46:
                return tokens.tertiaryFixed;
            case 47:
                return tokens.tertiaryFixedDim;
            // Only reached for an ordinal outside 0 to 47; the 0L after the assertion only
            // satisfies the method's return type.
            default:
                Assertions.unreachable();
                return 0L;
        }
    }

    /**
     * Same as colorByRole, but takes the palette from the composition instead of as an argument.
     */
    public static final long colorForRole(ColorRole role, ComposerInstance composer) {
        return colorByRole((ColorTokens) ((ComposerCore) composer).consume(LocalColorPalette), role);
    }
}
