/*
 * Static bridges to Kotlin's CharSequence helpers.
 */
package studio.brarera.wandatv.core;

import kotlin.text.StringsKt;

public final class DebugStrings {
    private DebugStrings() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static int lastIndexOf(CharSequence text, char c) {
        // Searches backward from the last index, case-sensitively; gives -1 when c is absent,
        // which includes empty text.
        return StringsKt.lastIndexOf(text, c, StringsKt.getLastIndex(text), false);
    }
}
