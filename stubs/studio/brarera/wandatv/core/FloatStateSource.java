// Stand-in for the Compose state a FloatStateWrapper reads (a state holding a Number).
package studio.brarera.wandatv.core;

public final class FloatStateSource implements ObservedValue {
    private volatile Object value;

    public FloatStateSource(Object value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
