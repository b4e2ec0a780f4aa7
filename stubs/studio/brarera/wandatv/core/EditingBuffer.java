// Stand-in for compose-foundation's EditingBuffer under the name DeleteSurroundingTextCommand uses (EditBuffer is
// the same buffer as ChannelCatalog names it): the text, seen as a TextBuffer, and the selection.
package studio.brarera.wandatv.core;

public class EditingBuffer extends EditBuffer {
    public final TextBuffer buffer = new TextBuffer(text);

    public void setSelection(int start, int end) {
        selectionStart = start;
        selectionEnd = end;
    }
}
