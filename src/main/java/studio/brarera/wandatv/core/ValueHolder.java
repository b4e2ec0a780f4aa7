package studio.brarera.wandatv.core;

public final class ValueHolder {
    public Object value;
    /** The offset state and its converter, which DispatchAction kind 20 reads under this name. */
    public StateRef state;
    public OffsetConverter converter;
}
