package studio.brarera.wandatv.core;

/** Settings rows that call the view model, by kind: 5 steps the maximum resolution, 7 revalidates the channels. */
public final class ViewModelAction implements ComposeAction {
    public final PlayerViewModel viewModel;
    public final int kind;

    public ViewModelAction(PlayerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only 5 is matched. Every other kind, not just 7, revalidates the channels.
        switch (kind) {
            case 5:
                viewModel.applyResolution();
                break;
            default:
                viewModel.revalidateChannels();
                break;
        }
        return Unit.INSTANCE;
    }
}
