// Stand-in for emoji2's EmojiProcessor.EmojiProcessCallback, renamed here; only the methods ChannelCatalog implements.
package studio.brarera.wandatv.core;

public interface SpanApplier {
    boolean applySpan(CharSequence sequence, int start, int end, SpanOptions options);

    Object getSpannable();
}
