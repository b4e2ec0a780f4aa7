// Stand-in for firebase-encoders' ObjectEncoderContext, renamed here; only the method NetworkInfoEncoder calls.
package studio.brarera.wandatv.core;

import java.io.IOException;

public interface EncodingContext {
    EncodingContext add(FieldKey field, Object value) throws IOException;
}
