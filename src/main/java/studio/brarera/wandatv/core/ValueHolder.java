package studio.brarera.wandatv.core;

public final class ValueHolder {
    public StoredValue value;
}
