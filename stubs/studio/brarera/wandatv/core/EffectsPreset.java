// Stand-in for the effects presets ColorScheme2.effectsFor remembers effects for.
package studio.brarera.wandatv.core;

public enum EffectsPreset {
    DefaultEffects,
    FastEffects
}
