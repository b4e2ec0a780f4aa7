// Kotlin's Reader.readText under a renamed holder; hands on to kotlin-stdlib.
package studio.brarera.wandatv.core;

import java.io.Reader;

import kotlin.io.TextStreamsKt;

public final class ReaderUtil {
    public static String readText(Reader reader) {
        return TextStreamsKt.readText(reader);
    }
}
