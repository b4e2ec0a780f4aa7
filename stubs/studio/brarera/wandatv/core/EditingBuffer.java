// Stand-in for compose-foundation's EditingBuffer under the name DeleteSurroundingTextCommand uses (EditBuffer is
// the same buffer as ChannelCatalog names it): the text, seen as a TextBuffer, the selection, and deleting a range.
package studio.brarera.wandatv.core;

public class EditingBuffer extends EditBuffer {
    public final TextBuffer buffer = new TextBuffer(text);

    public void setSelection(int start, int end) {
        selectionStart = start;
        selectionEnd = end;
    }

    /** Deletes the text from start to end; the selection and composition move with the text after it. */
    public void delete(int start, int end) {
        text.delete(start, end);
        setSelection(afterDelete(selectionStart, start, end), afterDelete(selectionEnd, start, end));
        if (compositionStart != -1) {
            compositionStart = afterDelete(compositionStart, start, end);
            compositionEnd = afterDelete(compositionEnd, start, end);
            if (compositionStart == compositionEnd) {
                compositionStart = compositionEnd = -1;
            }
        }
    }

    private static int afterDelete(int offset, int start, int end) {
        return offset <= start ? offset : Math.max(start, offset - (end - start));
    }
}
