package studio.brarera.wandatv.core;

import java.util.List;

import kotlin.text.StringsKt;

public final class StringFunctions {
    private StringFunctions() {
    }

    /**
     * kotlin's CharSequence.isBlank(), and isNullOrBlank() (inlined, it leaves only this call behind): CastStatusLambda
     * passes the diagnostics' nullable device name and session id, so null counts as blank.
     */
    public static boolean isBlank(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        // With ignoreCase false, characters must match exactly.
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static List split(CharSequence text, String[] delimiters) {
        // With a limit of 0 and no case folding, every piece is kept, even empty ones; for
        // example, "a,,b" split on "," gives a, an empty string, and b.
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String takeFirst(int count, String text) {
        // take throws for a negative count. A count beyond the length gives the whole text.
        return StringsKt.take(text, count);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
