/*
 * Forces each line it covers to a fixed pixel height by rescaling the font metrics, keeping the
 * descent's share of the line.
 */
package studio.brarera.wandatv.core;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class FixedLineHeightSpan implements LineHeightSpan {
    public final float lineHeight;

    public FixedLineHeightSpan(float f) {
        super();
        this.lineHeight = f;
    }

    @Override
    public final void chooseHeight(CharSequence text, int start, int end, int spanstartv, int v, Paint.FontMetricsInt fm) {
        int height = fm.descent - fm.ascent;
        // Metrics with no positive height are left as they are, since the scale factor divides by
        // that height.
        if (height <= 0) {

        } else {
            int desiredHeight = (int) (float) Math.ceil(lineHeight);
            float f = desiredHeight * 1.0f;
            // Scales descent by target over current height and puts the rest above the baseline;
            // e.g. ascent -8, descent 2, lineHeight 15.2 gives target 16, descent ceil(3.2)=4,
            // ascent -12.
            int ratio = (int) Math.ceil((double) fm.descent * (f / height));
            fm.descent = ratio;
            fm.ascent = ratio - desiredHeight;
        }

    }
}
