/*
 * Holds twelve theme colors as long values and compares and hashes them field by field through
 * ColorValue and the mix helpers. It also provides effectsFor, a static Compose helper that picks
 * one of two EffectsPreset values by EffectsMode and returns what
 * MutableStateFactory.rememberEffects gives inside its own replaceable group.
 */
package studio.brarera.wandatv.core;

public final class ThemeColorScheme {
    public final long background;
    public final long error;
    public final long onBackground;
    public final long onPrimary;
    public final long onSecondary;
    public final long onSurface;
    public final long outline;
    public final long primary;
    public final long secondary;
    public final long surface;
    public final long surfaceVariant;
    public final long tertiary;

    /**
     * Arguments come in the order primary, secondary, tertiary, background, surface, error,
     * onPrimary, onSecondary, onBackground, onSurface, outline, surfaceVariant, which differs from
     * the field declaration order; since all twelve are long, a swapped argument still compiles.
     */
    public ThemeColorScheme(long primary, long secondary, long tertiary, long background, long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long outline, long surfaceVariant) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.background = background;
        this.surface = surface;
        this.error = error;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onBackground = onBackground;
        this.onSurface = onSurface;
        this.outline = outline;
        this.surfaceVariant = surfaceVariant;
    }

    public static Effects effectsFor(EffectsMode effectsMode, ComposerInstance composerInstance) {
        // Any mode other than Off takes DefaultEffects, and only Off takes FastEffects. Each
        // branch opens a group with its own key and closes it before returning, so the two presets
        // sit in separate group positions and every start is paired with an end.
        if (effectsMode != EffectsMode.Off) {
            ComposerImpl composer = (ComposerImpl) composerInstance;
            composer.startReplaceableGroup(1539355581);
            Effects effects = MutableStateFactory.rememberEffects(EffectsPreset.DefaultEffects, composer);
            composer.endGroup(false);
            return effects;
        }
        ComposerImpl composer = (ComposerImpl) composerInstance;
        composer.startReplaceableGroup(1539262271);
        Effects effects = MutableStateFactory.rememberEffects(EffectsPreset.FastEffects, composer);
        composer.endGroup(false);
        return effects;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof ThemeColorScheme)) {
            return false;
        }
        ThemeColorScheme scheme = (ThemeColorScheme) other;
        // Each of the twelve colors is compared with ColorValue.isEqual, and all must match.
        return ColorValue.isEqual(this.primary, scheme.primary) && ColorValue.isEqual(this.secondary, scheme.secondary) && ColorValue.isEqual(this.tertiary, scheme.tertiary) && ColorValue.isEqual(this.background, scheme.background) && ColorValue.isEqual(this.surface, scheme.surface) && ColorValue.isEqual(this.error, scheme.error) && ColorValue.isEqual(this.onPrimary, scheme.onPrimary) && ColorValue.isEqual(this.onSecondary, scheme.onSecondary) && ColorValue.isEqual(this.onBackground, scheme.onBackground) && ColorValue.isEqual(this.onSurface, scheme.onSurface) && ColorValue.isEqual(this.outline, scheme.outline) && ColorValue.isEqual(this.surfaceVariant, scheme.surfaceVariant);
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(primary) * 31 and folds each later color in constructor order
        // with 31, ending by adding Long.hashCode(surfaceVariant); it covers the same twelve
        // colors as equals.
        return Long.hashCode(this.surfaceVariant) + StringUtils.mixLong(this.outline, StringUtils.mixLong(this.onSurface, StringUtils.mixLong(this.onBackground, StringUtils.mixLong(this.onSecondary, StringUtils.mixLong(this.onPrimary, StringUtils.mixLong(this.error, StringUtils.mixLong(this.surface, StringUtils.mixLong(this.background, StringUtils.mixLong(this.tertiary, StringUtils.mixLong(this.secondary, Long.hashCode(this.primary) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }
}
