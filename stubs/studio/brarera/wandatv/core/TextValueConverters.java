// Stand-in for Compose UI's TextFieldValue.toExtractedText() under the holder name TextInputSession calls.
package studio.brarera.wandatv.core;

import android.view.inputmethod.ExtractedText;

public final class TextValueConverters {
    private TextValueConverters() {
    }

    public static ExtractedText toExtractedText(TextFieldValue value) {
        ExtractedText extracted = new ExtractedText();
        String text = value.annotated.text;
        extracted.text = text;
        extracted.startOffset = 0;
        extracted.partialEndOffset = text.length();
        extracted.partialStartOffset = -1;
        extracted.selectionStart = Math.min(TextRange.getStart(value.selection), TextRange.getEnd(value.selection));
        extracted.selectionEnd = Math.max(TextRange.getStart(value.selection), TextRange.getEnd(value.selection));
        extracted.flags = text.indexOf('\n') >= 0 ? 0 : ExtractedText.FLAG_SINGLE_LINE;
        return extracted;
    }
}
