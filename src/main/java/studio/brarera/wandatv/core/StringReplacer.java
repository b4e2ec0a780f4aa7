/*
 * Replaces every occurrence of oldValue in text with newValue, case-sensitively, through Kotlin's
 * String.replace.
 */
package studio.brarera.wandatv.core;

import kotlin.text.StringsKt;

public final class StringReplacer {
    private StringReplacer() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
