// Stand-in for emoji2's TypefaceEmojiSpan, renamed here; only the constructor ChannelCatalog calls.
package studio.brarera.wandatv.core;

public final class MetadataSpan {
    public final SpanOptions metadata;

    public MetadataSpan(SpanOptions metadata) {
        this.metadata = metadata;
    }
}
