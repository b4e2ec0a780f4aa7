package studio.brarera.wandatv.core;

/**
 * Twelve colours stored as packed long values; the order of the constructor arguments differs from
 * the field declaration order below.
 */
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
     * Arguments run primary, secondary, tertiary, background, surface, error, onPrimary,
     * onSecondary, onBackground, onSurface, outline, surfaceVariant.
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

    /**
     * Only EffectsMode.Off selects the fast preset; every other mode uses the default effects.
     */
    public static Effects effectsFor(EffectsMode effectsMode, ComposerInstance composerInstance) {
        if (effectsMode != EffectsMode.Off) {
            ComposerImpl composerImpl = (ComposerImpl) composerInstance;
            // The two branches use different group keys so the composer keeps each remembered
            // effects object apart when the mode changes.
            composerImpl.startReplaceableGroup(1539355581);
            Effects effectsRememberEffects = MutableStateFactory.rememberEffects(EffectsPreset.DefaultEffects, composerImpl);
            composerImpl.endGroup(false);
            return effectsRememberEffects;
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composerInstance;
        composerImpl2.startReplaceableGroup(1539262271);
        Effects effectsRememberEffects2 = MutableStateFactory.rememberEffects(EffectsPreset.FastEffects, composerImpl2);
        composerImpl2.endGroup(false);
        return effectsRememberEffects2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ThemeColorScheme)) {
            return false;
        }
        ThemeColorScheme other = (ThemeColorScheme) obj;
        // Colours are compared through ColorValue.isEqual rather than by identity, and all twelve
        // must match.
        return ColorValue.isEqual(this.primary, other.primary) && ColorValue.isEqual(this.secondary, other.secondary) && ColorValue.isEqual(this.tertiary, other.tertiary) && ColorValue.isEqual(this.background, other.background) && ColorValue.isEqual(this.surface, other.surface) && ColorValue.isEqual(this.error, other.error) && ColorValue.isEqual(this.onPrimary, other.onPrimary) && ColorValue.isEqual(this.onSecondary, other.onSecondary) && ColorValue.isEqual(this.onBackground, other.onBackground) && ColorValue.isEqual(this.onSurface, other.onSurface) && ColorValue.isEqual(this.outline, other.outline) && ColorValue.isEqual(this.surfaceVariant, other.surfaceVariant);
    }

    @Override
    public final int hashCode() {
        int i = ColorValue.seed;
        return Long.hashCode(this.surfaceVariant) + StringUtils.mixLong(this.outline, StringUtils.mixLong(this.onSurface, StringUtils.mixLong(this.onBackground, StringUtils.mixLong(this.onSecondary, StringUtils.mixLong(this.onPrimary, StringUtils.mixLong(this.error, StringUtils.mixLong(this.surface, StringUtils.mixLong(this.background, StringUtils.mixLong(this.tertiary, StringUtils.mixLong(this.secondary, Long.hashCode(this.primary) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }
}
