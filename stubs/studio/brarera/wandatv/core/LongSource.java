// Stand-in for the library source LongValueAction keeps (a value handed in).
package studio.brarera.wandatv.core;

public interface LongSource {
}
