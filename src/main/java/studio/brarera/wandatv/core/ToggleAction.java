package studio.brarera.wandatv.core;

public final class ToggleAction implements ComposeAction {

    public final int index;
    public final PlayerViewModel owner;
    public final PlaybackSource source;
    public final MutableBoolState state;

    public ToggleAction(PlayerViewModel owner, PlaybackSource source, MutableBoolState state, int index) {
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
                Coroutine continuation = new Coroutine(b, mo, this.source, null, 0);
                CoroutineLauncher.launch(CoroutineHelpers.scopeOf(mo), null, continuation, 3);
                return Unit.INSTANCE;
            }

            default:
                StateFlowHolder state2 = this.state;
                boolean b2 = (Boolean) state2.getValue();
                PlayerViewModel mo = this.owner;
                mo.getClass();
                Coroutine continuation2 = new Coroutine(b2, mo, this.source, null, 1);
                CoroutineLauncher.launch(CoroutineHelpers.scopeOf(mo), null, continuation2, 3);
                return Unit.INSTANCE;
        }
    }
}
