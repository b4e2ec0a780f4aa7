package studio.brarera.wandatv.core;

/**
 * The transport controls at the bottom of the player's controls overlay ({@link PlayerControlsOverlay}):
 * one button for each action given, in the order previous, rewind, play/pause, forward, next,
 * channels, subtitles, settings. The control at selectedIndex (in that order, counting all eight) is
 * highlighted.
 */
public final class ControlPanel {
    private ControlPanel() {
    }

    public static void render(Modifier modifier, UiState state, int selectedIndex, ComposeAction onPrevious,
            ComposeAction onRewind, ComposeAction onPlayPause, ComposeAction onForward, ComposeAction onNext,
            ComposeAction onChannels, ComposeAction onSubtitles, ComposeAction onSettings, UiComposer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(1830424154);
        long white = ColorValue.white;
        // Stopped or failed playback shows the play button, anything else the pause button.
        Object playPause = state instanceof UiState.Paused ? CommonSlots.playContent : CommonSlots.pauseContent;
        // contents and actions are parallel arrays of eight in the documented order: index i pairs
        // contents[i] with actions[i], so reorder both together.
        Object[] contents = {
            CommonSlots.previousContent,
            new IconContent(MaterialIcons.filled("FastRewind"), "Retroceder", 28.0F, white),
            playPause,
            new IconContent(MaterialIcons.filled("FastForward"), "Adelantar", 28.0F, white),
            CommonSlots.nextContent,
            new IconContent(MaterialIcons.filled("List"), "Canales", 26.0F, white),
            new IconContent(MaterialIcons.filled("ClosedCaption"), "Subtítulos", 26.0F, white),
            new IconContent(MaterialIcons.settings(), "Ajustes", 26.0F, white),
        };
        ComposeAction[] actions = {onPrevious, onRewind, onPlayPause, onForward, onNext, onChannels, onSubtitles,
            onSettings};
        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(KotlinIntrinsics.center, Alignments.centerVertically,
                composerImpl, 54);
        WandaScreensKt.layout(composerImpl, rowPolicy, (ModifierChain) modifier, () -> {
            for (int i = 0; i < actions.length; i++) {
                // Each group is keyed by its slot index, so a button keeps its group identity when
                // other actions are null.
                composerImpl.startReplaceGroup(i);
                // A null action omits its button, but its index still counts, so selectedIndex
                // stays aligned with the fixed order of eight.
                if (actions[i] != null) {
                    // Index 2, play/pause, is drawn at 64 dp against 48 dp for the others.
                    ModifierChain buttonModifier = SpacingModifiersKt.size(FillSize.INSTANCE, i == 2 ? 64.0F : 48.0F);
                    // A selectedIndex outside 0..7 highlights nothing.
                    if (i == selectedIndex) {
                        buttonModifier = CoroutineHelpers.background(buttonModifier,
                                ColorValue.withAlpha(0.2F, SurfaceColor.accent), ShapeFactory.pill());
                    }
                    ComposeStateHelper.iconButton(actions[i], buttonModifier, true, null, null, contents[i],
                            composerImpl, 0, 0);
                }
                // This end runs for every index, null action or not, to balance the
                // startReplaceGroup above.
                composerImpl.end(false);
            }
        });
        composerImpl.end(false);
    }
}
