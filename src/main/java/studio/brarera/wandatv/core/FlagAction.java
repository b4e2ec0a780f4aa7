package studio.brarera.wandatv.core;

/** The catalog section's refresh row (kind 2): loads the catalog again, unless a validation is running. */
public final class FlagAction implements ComposeAction {
    public final int kind;
    public final PlayerViewModel viewModel;
    public final boolean busy;

    public FlagAction(int kind, PlayerViewModel viewModel, boolean busy) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.busy = busy;
    }

    @Override
    public final Object invoke() {
        // busy is captured when this action is built, so a click acts on the state from that
        // moment.
        if (!busy) {
            viewModel.reload();
        }
        return Unit.INSTANCE;
    }
}
