package studio.brarera.wandatv.core;

/**
 * The settings switches' change handlers, by kind: each gets the switch's new value and hands it to the view
 * model's setter. 0 autoplay, 1 background playback, 2 keep the screen on, 3 force HD, 4 notification controls.
 */
public final class ViewModelToggleAction implements ClickAction {
    public final PlayerViewModel viewModel;
    public final int kind;

    public ViewModelToggleAction(PlayerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        // Unboxing: a null value throws a NullPointerException.
        boolean enabled = (Boolean) checked;
        // Every kind above 3, not only 4, sets the notification controls.
        switch (kind) {
            case 0:
                viewModel.setAutoPlay(enabled);
                break;
            case 1:
                viewModel.setBackgroundPlayback(enabled);
                break;
            case 2:
                viewModel.setKeepScreenOn(enabled);
                break;
            case 3:
                viewModel.setForceHd(enabled);
                break;
            default:
                viewModel.setNotificationControls(enabled);
                break;
        }
        return Unit.INSTANCE;
    }
}
