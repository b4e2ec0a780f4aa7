package studio.brarera.wandatv.core;

public final class StateHolder2 {
    public final ValueMapper source;

    public StateHolder2(ValueMapper valueMapper) {
        // Keeps the ValueMapper given at construction; the field never changes.
        this.source = valueMapper;
    }
}
