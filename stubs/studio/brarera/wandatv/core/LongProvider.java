// Stand-in for the library source LongValueAction reads a value from for a given long.
package studio.brarera.wandatv.core;

public interface LongProvider extends LongSource {
    Object resolve(long value);
}
