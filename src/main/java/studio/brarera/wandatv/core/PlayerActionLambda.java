package studio.brarera.wandatv.core;

/** Kind 1: cancels an opened M3U list, so the import dialog closes (hideControls). */
public final class PlayerActionLambda implements ComposeAction {
    public final PlayerViewModel viewModel;
    public final int kind;

    public PlayerActionLambda(PlayerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Every kind runs hideControls.
        viewModel.hideControls();
        return Unit.INSTANCE;
    }
}
