// Stand-in for compose-foundation's EditingBuffer, renamed here; only the members ChannelCatalog uses.
package studio.brarera.wandatv.core;

public class EditBuffer {
    public final StringBuilder text = new StringBuilder();
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public SelectionRange getComposition() {
        return compositionStart == -1 ? null
                : new SelectionRange(ValueUtil.packRange(compositionStart, compositionEnd));
    }
}
