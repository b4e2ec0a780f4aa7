/*
 * Adapts a CallbackHolder to Android's Layout.TextInclusionStrategy: each check hands both
 * rectangles to the delegate and returns its answer.
 */
package studio.brarera.wandatv.core;

import android.graphics.RectF;
import android.text.Layout;

public final class TextInclusionAdapter implements Layout.TextInclusionStrategy {
    public final CallbackHolder delegate;

    public TextInclusionAdapter(CallbackHolder delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean isSegmentInside(RectF lineRange, RectF elementBounds) {
        // The cast and unboxing throw if the delegate returns null or a non-Boolean.
        return (Boolean) delegate.invoke(lineRange, elementBounds);
    }
}
