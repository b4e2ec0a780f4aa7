package studio.brarera.wandatv.core;

/** Kind 16: deletes a saved playlist (ScopedPlaybackAction kind 5, in the view model's scope). */
public final class BoundAction implements ComposeAction {
    public final PlayerViewModel viewModel;
    public final Playlist playlist;
    public final int kind;

    public BoundAction(PlayerViewModel viewModel, Playlist playlist, int kind) {
        this.viewModel = viewModel;
        this.playlist = playlist;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        CoroutineLauncher.launch(CoroutineHelpers.getScope(viewModel), null,
                new ScopedPlaybackAction(viewModel, playlist.getIdentifier(), null, 5), 3);
        return Unit.INSTANCE;
    }
}
