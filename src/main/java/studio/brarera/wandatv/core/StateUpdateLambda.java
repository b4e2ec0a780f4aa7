package studio.brarera.wandatv.core;

/** Writes the new value into the state: kinds 6 and 7 the M3U dialog's text fields, 8 its checkbox. */
public final class StateUpdateLambda implements ClickAction {
    public final MutableBoolState state;
    public final int kind;

    public StateUpdateLambda(MutableBoolState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // kind only tells the callers apart; every kind writes the value exactly as given.
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
