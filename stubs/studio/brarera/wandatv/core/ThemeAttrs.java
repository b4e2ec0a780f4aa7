// Stand-in for appcompat's R.styleable.AppCompatTextView, renamed here; only the array ChannelCatalog reads.
package studio.brarera.wandatv.core;

public final class ThemeAttrs {
    // The app declares none of appcompat's text attributes, so every slot is 0 (never set) and
    // slot 14 (emojiCompatEnabled) keeps its default.
    public static final int[] editTextAttrs = new int[15];
}
