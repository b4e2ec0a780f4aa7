// Stand-in for Compose UI's AbstractComposeView as DialogWrapperView extends it: a view group whose subclass gives
// the content (composeContent) and may measure and lay out its one child itself (onMeasureInternal,
// onLayoutInternal; by default the child fills the view inside its padding). The stand-in creates no composition
// for it.
package studio.brarera.wandatv.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public abstract class ComposeViewBase extends ViewGroup {
    protected ComposeViewBase(Context context) {
        super(context);
    }

    public abstract void composeContent(int changed, ComposerInstance composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    public void onMeasureInternal(int widthMeasureSpec, int heightMeasureSpec) {
        View child = getChildAt(0);
        if (child == null) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        child.measure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(child.getMeasuredWidth() + getPaddingLeft() + getPaddingRight(),
                child.getMeasuredHeight() + getPaddingTop() + getPaddingBottom());
    }

    public void onLayoutInternal(boolean changed, int left, int top, int right, int bottom) {
        View child = getChildAt(0);
        if (child != null) {
            child.layout(getPaddingLeft(), getPaddingTop(), right - left - getPaddingRight(),
                    bottom - top - getPaddingBottom());
        }
    }

    @Override
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        onMeasureInternal(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        onLayoutInternal(changed, left, top, right, bottom);
    }
}
