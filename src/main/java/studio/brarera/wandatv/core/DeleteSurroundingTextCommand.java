/*
 * Text-editing command that removes a given number of characters after the selection end and
 * before the selection start of an EditingBuffer, clamping both ranges to the text bounds.
 */
package studio.brarera.wandatv.core;

public final class DeleteSurroundingTextCommand implements EditCommand {

    public final int lengthAfterCursor;
    public final int lengthBeforeCursor;

    public DeleteSurroundingTextCommand(int i, int i2) {
        this.lengthBeforeCursor = i;
        this.lengthAfterCursor = i2;
        boolean z = true;
        // Negative lengths are reported through Preconditions.require with a message naming both
        // values.
        if (i < 0 || i2 < 0) {
            z = false;
        }
        if (!z) {
            Preconditions.require("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + i + " and " + i2 + " respectively.");
        }
    }

    @Override
    public final void apply(EditingBuffer editingBuffer) {
        // For text of length 6 with the cursor at 3, lengthBeforeCursor 2 and lengthAfterCursor 1
        // delete 3..4 first and then 1..3.
        int i = editingBuffer.selectionEnd;
        TextBuffer textBuffer = editingBuffer.buffer;
        int i2 = this.lengthAfterCursor;
        int i3 = i + i2;
        // On int overflow, clamp to the end of the text
        if (((i ^ i3) & (i2 ^ i3)) < 0) {
            i3 = textBuffer.length();
        }
        // Math.min keeps the end at the text length, so lengthAfterCursor 10 from cursor 3 in 6
        // characters deletes 3..6.
        editingBuffer.delete(editingBuffer.selectionEnd, Math.min(i3, textBuffer.length()));
        // The after-cursor deletion runs first and lies at or past selectionEnd, so selectionStart
        // is read only once it is done.
        int i4 = editingBuffer.selectionStart;
        int i5 = this.lengthBeforeCursor;
        int i6 = i4 - i5;
        // On int underflow, clamp to the start of the text
        if (((i5 ^ i4) & (i4 ^ i6)) < 0) {
            i6 = 0;
        }
        // Math.max keeps the start at 0, so lengthBeforeCursor 5 at cursor 3 deletes 0..3.
        int max = Math.max(0, i6);
        editingBuffer.delete(max, editingBuffer.selectionStart);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteSurroundingTextCommand)) {
            return false;
        }
        DeleteSurroundingTextCommand deleteSurroundingTextCommand = (DeleteSurroundingTextCommand) obj;
        if (this.lengthBeforeCursor != deleteSurroundingTextCommand.lengthBeforeCursor) {
            return false;
        }
        return this.lengthAfterCursor == deleteSurroundingTextCommand.lengthAfterCursor;
    }

    public final int hashCode() {
        return (this.lengthBeforeCursor * 31) + this.lengthAfterCursor;
    }

    public final String toString() {
        int i = this.lengthBeforeCursor;
        int i2 = this.lengthAfterCursor;
        StringBuilder sb = new StringBuilder("DeleteSurroundingTextCommand(lengthBeforeCursor=");
        sb.append(i);
        sb.append(", lengthAfterCursor=");
        return StringFormatter.appendAndClose(sb, i2, ')');
    }
}
