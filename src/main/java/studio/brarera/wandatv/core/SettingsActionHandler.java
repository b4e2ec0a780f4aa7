package studio.brarera.wandatv.core;

import studio.brarera.wandatv.ui.MainActivity;

/** Actions of the activity on a flag of the screen, selected by kind. */
public final class SettingsActionHandler implements ComposeAction {
    public final MainActivity activity;
    public final MutableBoolState state;
    public final int kind;

    public SettingsActionHandler(MainActivity activity, MutableBoolState state, int kind) {
        this.activity = activity;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0 falls through to the exit confirmation, so a new kind needs its
        // own case before default.
        switch (kind) {
            case 0:
                // state: the screenshot-in-progress flag.
                return MainActivity.onTakeScreenshot(activity, state);
            default:
                // Kind 1; state: the exit dialog's flag.
                return MainActivity.onConfirmExit(activity, state);
        }
    }
}
