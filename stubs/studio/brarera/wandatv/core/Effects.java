// Stand-in for the effects ThemeColorScheme.effectsFor remembers: the preset they were made from; nothing is drawn.
package studio.brarera.wandatv.core;

public final class Effects {
    public final EffectsPreset preset;

    public Effects(EffectsPreset preset) {
        this.preset = preset;
    }
}
