package studio.brarera.wandatv.core;

/** The catalog section's switch handler (kind 0): hide channels without a verified signal, given the new value. */
public final class SettingsAction implements ClickAction {
    public final PlayerViewModel viewModel;
    public final int kind;

    public SettingsAction(PlayerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        // The kind field is not read. The argument must be a non-null Boolean.
        viewModel.setShowOnlyActive((Boolean) checked);
        return Unit.INSTANCE;
    }
}
