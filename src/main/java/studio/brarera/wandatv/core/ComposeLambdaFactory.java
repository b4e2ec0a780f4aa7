package studio.brarera.wandatv.core;

import studio.brarera.wandatv.ui.MainActivity;

/**
 * Actions that show, hide or toggle one of the screen's flags, selected by kind (kind 16: the settings screen's
 * Chromecast dialog is dismissed, which MainMenuScreen takes as a NoArgFunction).
 */
public final class ComposeLambdaFactory implements ComposeAction, NoArgFunction {
    public final MutableBoolState state;
    public final int kind;

    /**
     * One class serves several callbacks: the state is captured once, and kind picks which handler
     * runs on each invoke.
     */
    public ComposeLambdaFactory(MutableBoolState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        MutableBoolState state = this.state;
        // Kinds 5 to 12 each go to their own MainActivity handler. Every other kind, not only 16,
        // falls to the default branch and sets the state to false.
        switch (kind) {
            case 5:
                return MainActivity.onShowExitDialog(state);
            case 6:
                return MainActivity.onHideCastSheet(state);
            case 7:
                return MainActivity.onExitDialogDismissRequest(state);
            case 8:
                return MainActivity.onToggleOverlay(state);
            case 9:
                return MainActivity.onShowCastSheet(state);
            case 10:
                return MainActivity.onHideOverlayScreen(state);
            case 11:
                return MainActivity.onExitDialogDismissClick(state);
            case 12:
                return MainActivity.onShowOverlayScreen(state);
            default:
                // Kind 16.
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
