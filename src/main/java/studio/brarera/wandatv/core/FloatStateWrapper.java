/*
 * Adapts a FloatStateSource to both FloatProvider and ValueSource. getFloatValue unboxes the
 * source's current Number on every call, and getState hands back the source itself.
 */
package studio.brarera.wandatv.core;

public final class FloatStateWrapper implements FloatProvider, ValueSource {
    public final FloatStateSource source;

    public FloatStateWrapper(FloatStateSource floatStateSource) {
        this.source = floatStateSource;
    }

    @Override
    public final float getFloatValue() {
        return ((Number) this.source.get()).floatValue();
    }

    @Override
    public final ObservedValue getState() {
        return this.source;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any object implementing both interfaces whose state equals this source counts as equal,
        // which matches hashCode using only the source.
        if (!(obj instanceof FloatProvider) || !(obj instanceof ValueSource)) {
            return false;
        }
        return this.source.equals(((ValueSource) obj).getState());
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }
}
