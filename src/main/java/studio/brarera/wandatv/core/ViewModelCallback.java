package studio.brarera.wandatv.core;

/**
 * Actions of the settings screen on the view model, selected by kind. Kind 6, the only one built, is the Chromecast
 * diagnostics dialog's refresh.
 */
public final class ViewModelCallback implements NoArgFunction {
    public final PlayerViewModel viewModel;
    public final int kind;

    public ViewModelCallback(PlayerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // kind is never read: every instance refreshes the Cast diagnostics.
        viewModel.refreshCastDiagnostics();
        return kotlin.Unit.INSTANCE;
    }
}
