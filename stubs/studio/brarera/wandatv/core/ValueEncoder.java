// Stand-in for firebase-encoders' ObjectEncoder, renamed here; only the method NetworkInfoEncoder implements.
package studio.brarera.wandatv.core;

import java.io.IOException;

public interface ValueEncoder {
    void encode(Object value, Object context) throws IOException;
}
