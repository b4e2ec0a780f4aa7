// Stand-in for kotlin's Matcher range helper returning a TextRange, renamed here; only the method ChannelCatalog calls.
package studio.brarera.wandatv.core;

public final class RangeUtil {
    /** The range from start up to, not including, end. */
    public static TextRange rangeOf(int start, int end) {
        return new TextRange(ValueUtil.packRange(start, end));
    }
}
