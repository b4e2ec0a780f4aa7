// Stand-in for the effects mode ThemeColorScheme.effectsFor reads: Off picks the fast effects preset.
package studio.brarera.wandatv.core;

public enum EffectsMode {
    Off
}
