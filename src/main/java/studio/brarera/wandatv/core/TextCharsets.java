package studio.brarera.wandatv.core;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class TextCharsets {
    public static final Charset UTF8 = Charsets.UTF_8;
    public static final Charset UTF_8 = UTF8;
    public static final Charset DEFAULT = UTF8;

    private TextCharsets() {
    }
}
