/*
 * Renders the playback rows of the settings screen from four settings holders, reading each
 * holder's current value whenever the lambda runs. Each row passes its clicks to the view model
 * through ViewModelToggleAction or ViewModelAction, and the number given to each action selects
 * which setting it changes.
 */
package studio.brarera.wandatv.core;

import kotlin.jvm.functions.Function3;

/**
 * The settings screen's "Reproducción" section (a ColumnScope content lambda): autoplay, background playback and
 * force-HD switches, and the maximum resolution, which a click steps Auto, 1080p, 720p, 480p, 360p and back.
 */
public final class PlaybackSectionContent implements Function3<Object, Object, Object, Object> {
    public final PlayerViewModel viewModel;
    public final StateFlowHolder autoPlayState;
    public final StateFlowHolder backgroundPlaybackState;
    public final StateFlowHolder resolutionModeState;
    public final StateFlowHolder forceHdState;

    public PlaybackSectionContent(PlayerViewModel viewModel, StateFlowHolder autoPlayState,
            StateFlowHolder backgroundPlaybackState, StateFlowHolder resolutionModeState, StateFlowHolder forceHdState) {
        this.viewModel = viewModel;
        this.autoPlayState = autoPlayState;
        this.backgroundPlaybackState = backgroundPlaybackState;
        this.resolutionModeState = resolutionModeState;
        this.forceHdState = forceHdState;
    }

    /** The label of a maximum video height; -1 is no cap. */
    static String resolutionLabel(int height) {
        // Any height of zero or below reads "Auto", so both -1 and 0 show Auto, while 720 shows
        // "720p".
        return height <= 0 ? "Auto" : height + "p";
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerInstance composer = (ComposerInstance) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when changed has bit 4 set and bit 0 clear, as with
        // 16. Both 0 and 17 give true.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            PlayerViewModel viewModel = this.viewModel;
            // Each state value is cast straight to Boolean, so a holder holding null or another
            // type throws here.
            SettingsComponents.switchItem("Reproducción Automática", "Iniciar el canal al seleccionarlo",
                    MaterialIcons.playArrow(), (Boolean) autoPlayState.getValue(), new ViewModelToggleAction(viewModel, 0),
                    composer, 0);
            SettingsComponents.switchItem("Reproducción en Segundo Plano", "Seguir reproduciendo al salir de la app",
                    MaterialIcons.headset(), (Boolean) backgroundPlaybackState.getValue(),
                    new ViewModelToggleAction(viewModel, 1), composer, 0);
            SettingsComponents.switchItem("Forzar HD", "Preferir la mejor calidad disponible",
                    MaterialIcons.highQuality(), (Boolean) forceHdState.getValue(), new ViewModelToggleAction(viewModel, 3),
                    composer, 0);
            // The resolution holder is read as a Number and narrowed to an int before labelling.
            // Its click goes through ViewModelAction with kind 5 rather than through a toggle.
            SettingsComponents.valueItem("Resolución Máxima",
                    resolutionLabel(((Number) resolutionModeState.getValue()).intValue()), MaterialIcons.hd(),
                    "Toca para cambiar el límite de resolución del video", new ViewModelAction(viewModel, 5), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
