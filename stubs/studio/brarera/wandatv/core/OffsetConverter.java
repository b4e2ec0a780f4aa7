// Stand-in for the library converter DispatchAction kind 20 applies to a packed offset (ValueHolder.converter).
package studio.brarera.wandatv.core;

public interface OffsetConverter {
    Object convert(long packed);
}
