/*
 * Adapts a ValueReference into both a TimestampSource and a ValueSource. getTimestamp reads the
 * referenced ColorValue's value field, and getSource hands back the reference itself.
 */
package studio.brarera.wandatv.core;

public final class TimestampedSource implements TimestampSource, ValueSource {
    public final ValueReference source;

    public TimestampedSource(ValueReference source) {
        this.source = source;
    }

    @Override
    public final long getTimestamp() {
        return ((ColorValue) this.source.get()).value;
    }

    @Override
    public final ObservedValue getSource() {
        return this.source;
    }

    @Override
    public final boolean equals(Object other) {
        // Any object implementing both interfaces is equal when it wraps an equal source, so
        // equals and hashCode both depend only on source.
        if (other instanceof TimestampSource && other instanceof ValueSource) {
            return this.source.equals(((ValueSource) other).getSource());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }
}
