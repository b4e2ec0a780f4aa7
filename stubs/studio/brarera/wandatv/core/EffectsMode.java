// Stand-in for the effects mode ColorScheme2.effectsFor reads: Off picks the fast effects preset.
package studio.brarera.wandatv.core;

public enum EffectsMode {
    Off
}
