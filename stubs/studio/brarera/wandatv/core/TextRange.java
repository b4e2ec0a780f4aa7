// Stand-in for compose-ui-text's TextRange (start and end packed in one long), renamed here; only the members ChannelCatalog uses.
package studio.brarera.wandatv.core;

public class TextRange {
    public final long packed;

    public TextRange(long packed) {
        this.packed = packed;
    }
}
