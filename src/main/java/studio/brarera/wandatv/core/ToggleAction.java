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
                StateFlowHolder state = this.state;
                boolean b = (Boolean) state.getValue();
                PlayerViewModel mo = this.owner;
                mo.getClass();
                PlaylistWriter continuation = new PlaylistWriter(b, mo, this.source, null, 0);
                CoroutineLauncher.launch(CoroutineHelpers.getScope(mo), null, continuation, 3);
                return Unit.INSTANCE;
            }

            default:
                StateFlowHolder state2 = this.state;
                boolean b2 = (Boolean) state2.getValue();
                PlayerViewModel mo = this.owner;
                mo.getClass();
                PlaylistWriter continuation2 = new PlaylistWriter(b2, mo, this.source, null, 1);
                CoroutineLauncher.launch(CoroutineHelpers.getScope(mo), null, continuation2, 3);
                return Unit.INSTANCE;
        }
    }
}
