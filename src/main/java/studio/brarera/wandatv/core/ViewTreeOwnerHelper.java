package studio.brarera.wandatv.core;

import java.io.Reader;

import kotlin.io.TextStreamsKt;

public final class ViewTreeOwnerHelper {
    private ViewTreeOwnerHelper() {
    }

    public static String readText(Reader reader) {
        return TextStreamsKt.readText(reader);
    }
}
