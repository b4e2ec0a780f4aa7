/*
 * Text span style that sets the paint's underline and strike-through flags from two values fixed
 * at construction, each time the span's draw state is updated.
 */
package studio.brarera.wandatv.core;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class DecorationStyle extends CharacterStyle {
    public final boolean strikeThrough;
    public final boolean underline;

    /**
     * The argument order is underline first, then strike-through, unlike the field order.
     */
    public DecorationStyle(boolean underline, boolean strikeThrough) {
        this.underline = underline;
        this.strikeThrough = strikeThrough;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        textPaint.setUnderlineText(this.underline);
        textPaint.setStrikeThruText(this.strikeThrough);
    }
}
