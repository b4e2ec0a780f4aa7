// Stand-in for the effects presets ThemeColorScheme.effectsFor remembers effects for.
package studio.brarera.wandatv.core;

public enum EffectsPreset {
    DefaultEffects,
    FastEffects
}
