/*
 * Runs one player or Cast sheet action by calling a static MainActivity handler chosen by kind. It
 * passes the stored activity and returns whatever that handler returns.
 */
package studio.brarera.wandatv.core;

import studio.brarera.wandatv.ui.MainActivity;

/** The player screen's and the Cast sheet's actions on the activity, selected by kind. */
public final class ClickListenerFactory implements ComposeAction {
    public final MainActivity activity;
    /**
     * Fixed at construction; values 0 to 8 each select one handler in invoke.
     */
    public final int kind;

    public ClickListenerFactory(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        MainActivity activity = this.activity;
        switch (kind) {
            case 0:
                return MainActivity.onReload(activity);
            case 1:
                return MainActivity.onRetry(activity);
            case 2:
                return MainActivity.onPreviousChannel(activity);
            case 3:
                return MainActivity.onSwitchToLocalPlayback(activity);
            case 4:
                return MainActivity.onNextChannel(activity);
            case 5:
                return MainActivity.onEnterPip(activity);
            case 6:
                return MainActivity.onSwitchToCastPlayback(activity);
            case 7:
                return MainActivity.onRotateScreenFromCastSheet(activity);
            case 8:
                return MainActivity.onTogglePlayback(activity);
            // Every value outside 0 to 8 lands here, so an unexpected kind rotates the screen
            // instead of failing.
            default:
                // Kind 9.
                return MainActivity.onRotateScreen(activity);
        }
    }
}
