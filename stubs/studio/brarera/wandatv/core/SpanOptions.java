// Stand-in for emoji2's EmojiMetadata, renamed here; only the field ChannelCatalog reads.
package studio.brarera.wandatv.core;

public final class SpanOptions {
    // Bit 4 marks an emoji the system font should draw itself.
    public int flags;
}
