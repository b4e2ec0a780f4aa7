/*
 * Holds one ValueMapper, set once at construction.
 */
package studio.brarera.wandatv.core;

public final class ValueMapperHolder {
    public final ValueMapper source;

    public ValueMapperHolder(ValueMapper valueMapper) {
        this.source = valueMapper;
    }
}
