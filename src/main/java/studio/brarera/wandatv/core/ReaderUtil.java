package studio.brarera.wandatv.core;

import java.io.Reader;

import kotlin.io.TextStreamsKt;

public final class ReaderUtil {
    private ReaderUtil() {
    }

    public static String readText(Reader reader) {
        return TextStreamsKt.readText(reader);
    }
}
