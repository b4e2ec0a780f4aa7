/*
 * Launches a PlaylistWriter in the view model's scope when invoked, passing the current boolean
 * state and the import result; index 0 selects writer variant 0, and any other index selects
 * variant 1.
 */
package studio.brarera.wandatv.core;

public final class ToggleAction implements ComposeAction {

    public final int index;
    public final PlayerViewModel owner;
    public final M3uImportResult source;
    public final MutableBoolState state;

    public ToggleAction(PlayerViewModel owner, M3uImportResult source, MutableBoolState state, int index) {
        this.index = index;
        this.owner = owner;
        this.source = source;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                // The state is read at invoke time, not at construction, so the latest toggle
                // value is used.
                boolean direct = (Boolean) this.state.getValue();
                PlayerViewModel viewModel = this.owner;
                // getClass() makes a null owner fail here, before any coroutine launches.
                viewModel.getClass();
                CoroutineLauncher.launch(CoroutineHelpers.getScope(viewModel), null, new PlaylistWriter(direct, viewModel, this.source, null, 0), 3);
                return Unit.INSTANCE;
            }

            default:
                boolean direct = (Boolean) this.state.getValue();
                PlayerViewModel viewModel = this.owner;
                viewModel.getClass();
                CoroutineLauncher.launch(CoroutineHelpers.getScope(viewModel), null, new PlaylistWriter(direct, viewModel, this.source, null, 1), 3);
                return Unit.INSTANCE;
        }
    }
}
