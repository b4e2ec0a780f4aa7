/*
 * Hosts the composed content of a dialog and sizes the dialog's window around it. The single child
 * is measured inside the padding and centered at layout time. When that child is taller than a
 * wrap-content window allows, the window is switched to full size. Window insets are then reduced
 * by the gap between the child and this view's edges. The public flags hasCustomWidth and
 * isFullWidthPadded turn the height cap, the window resize and the inset trimming on or off.
 */
package studio.brarera.wandatv.core;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import java.util.WeakHashMap;

public final class DialogWrapperView extends ComposeViewBase implements InsetsListener {
    public final Window window;

    /**
     * Holds the body that composeContent invokes with the composer and 0. It starts as
     * DefaultContent.EMPTY and can be replaced through the mutable value.
     */
    public final MutableValue content =
            MutableStateFactory.create(DefaultContent.EMPTY);

    /**
     * Passed to the base class through getShouldCreateCompositionOnAttachedToWindow.
     */
    public boolean shouldCreateComposition;

    public boolean isFullscreen;

    /**
     * When true, the height cap stays at the spec size and the window keeps its width when it is
     * resized. The system-bar flag is still added in that case.
     */
    public boolean hasCustomWidth;

    /**
     * When true, insets pass through unchanged and measuring never resizes the window. Under the
     * wrap-content conditions, API levels below S_V2 instead cap the height at the window's
     * available height.
     */
    public boolean isFullWidthPadded;

    public DialogWrapperView(Context context, Window window) {
        super(context);

        this.window = window;

        WeakHashMap weakHashMap = ViewSupport.registry;
        // Makes this view its own insets listener, so onApplyWindowInsets below receives the
        // window insets.
        ViewInsetsSupport.setInsetsListener(this, this);

        ViewSupport.setCallback(this, new InsetsCallback(this, 1));
    }

    @Override public final void composeContent(int $changed, ComposerInstance composerInstance) {
        ((ComposerImpl) composerInstance).startRestartGroup(
                1735448596);
        // Marks this instance as changed (4) or unchanged (2) and merges that with the caller's
        // bits. For example, 2 with $changed 0 gives 2, and (2 & 3) != 2 is false, so
        // shouldExecute receives false.
        int i = ((ComposerImpl) composerInstance).changed(this) ? 4 : 2;
        int changed = i | $changed;
        if (!((ComposerImpl) composerInstance).shouldExecute(changed & 1,
                (changed & 0x3) != 2)) {
            ((ComposerImpl) composerInstance).skipToGroupEnd();
        } else {
            ((BinaryFunction)content.getValue()).invoke(composerInstance, 0);
        }
        RecomposeScope scope = ((ComposerImpl) composerInstance).endRestartGroup();
        // A non-null scope gets a ContentRestarter that carries this view and the original
        // $changed.
        if (scope != null) {
            scope.updateBlock = new ContentRestarter(this,
                    $changed, 4);
        }
    }

    @Override public final void onLayoutInternal(boolean changed, int left, int top, int right, int bottom) {
        View child;
        if ((child = getChildAt(0)) == null) {
            return;
        }

        int w = child.getMeasuredWidth();
        int h = child.getMeasuredHeight();

        // Example: width 1000, a child 600 wide and padding 20 on each side give left = 20 + (1000
        // - 600 - 40) / 2 = 200 and right = 800. Integer division drops an odd remainder pixel.
        int l = getPaddingLeft() + getPaddingRight();
        int t = getPaddingTop() + getPaddingBottom();
        child.layout(
                getPaddingLeft() + (right - left - w - l) / 2,
                getPaddingTop() + (bottom - top - h - t) / 2,
                getPaddingLeft() + (right - left - w - l) / 2 + w,
                getPaddingTop() + (bottom - top - h - t) / 2 + h);
    }

    @Override public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return shouldCreateComposition;
    }

    @Override public final void onMeasureInternal(int widthMeasureSpec,
            int heightMeasureSpec) {
        View childC = getChildAt(0);
        if (childC == null) {
            super.onMeasureInternal(widthMeasureSpec, heightMeasureSpec);
            return;
        }

        int widthSize = View.MeasureSpec.getSize(widthMeasureSpec);
        int heightSize = View.MeasureSpec.getSize(heightMeasureSpec);
        int heightMode = View.MeasureSpec.getMode(heightMeasureSpec);
        int maxHeight = heightSize;
        // The cap changes only for an AT_MOST height, a window whose height wraps content, and no
        // custom width.
        if (heightMode == View.MeasureSpec.AT_MOST &&
                !hasCustomWidth &&
                window.getAttributes().height == WindowManager.LayoutParams.WRAP_CONTENT) {
            if (!isFullWidthPadded) {
                maxHeight = heightSize + 1; /* Lets an oversized child measure
                                               past the limit, which the check
                                               below detects. */
            } else {
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S_V2) {
                    maxHeight = WindowMetricsHelper.INSTANCE.getAvailableHeight(window);
                }
            }
        }


        int horizontalPadding = getPaddingLeft() + getPaddingRight();
        int verticalPadding = getPaddingTop() + getPaddingBottom();

        // Every mode except UNSPECIFIED becomes AT_MOST of the padded space, clamped at 0. For
        // example, heightSize 800, padding 40 and the raised cap 801 give the child AT_MOST 761.
        int widthAvailableSize = widthSize - horizontalPadding;
        int heightAvailableSize = maxHeight - verticalPadding;
        int childWidthMeasureSpec = View.MeasureSpec.getMode(
                widthMeasureSpec) == View.MeasureSpec.UNSPECIFIED
                ? widthMeasureSpec : View.MeasureSpec.makeMeasureSpec(
                (widthAvailableSize >= 0) ? widthAvailableSize : 0,
                View.MeasureSpec.AT_MOST);
        int childHeightMeasureSpec = View.MeasureSpec.getMode(
                heightMeasureSpec) == View.MeasureSpec.UNSPECIFIED
                ? heightMeasureSpec : View.MeasureSpec.makeMeasureSpec(
                (heightAvailableSize >= 0) ? heightAvailableSize : 0,
                View.MeasureSpec.AT_MOST);

        childC.measure(childWidthMeasureSpec, childHeightMeasureSpec);

        // AT_MOST reports the child plus padding, capped at the spec size. EXACTLY reports the
        // spec size. UNSPECIFIED reports the child plus padding.
        int measuredWidth;
        switch (View.MeasureSpec.getMode(widthMeasureSpec)) {
            case View.MeasureSpec.AT_MOST:
                measuredWidth = Math.min(widthSize,
                        childC.getMeasuredWidth() + horizontalPadding);
                break;
            case View.MeasureSpec.EXACTLY:
                measuredWidth = widthSize;
                break;
            case View.MeasureSpec.UNSPECIFIED:
            default:
                measuredWidth = childC.getMeasuredWidth() + horizontalPadding;
                break;
        }
        int measuredHeight;
        switch (heightMode) {
            case View.MeasureSpec.AT_MOST:
                measuredHeight = Math.min(heightSize,
                        childC.getMeasuredHeight() + verticalPadding);
                break;
            case View.MeasureSpec.EXACTLY:
                measuredHeight = heightSize;
                break;
            case View.MeasureSpec.UNSPECIFIED:
            default:
                measuredHeight = childC.getMeasuredHeight() + verticalPadding;
                break;
        }
        setMeasuredDimension(measuredWidth, measuredHeight);

        /* When the wrapped content is taller than the space offered, the
           window is switched to full size. */
        if (isFullWidthPadded ||
                childC.getMeasuredHeight() + verticalPadding <= heightSize ||
                window.getAttributes().height !=
                        WindowManager.LayoutParams.WRAP_CONTENT) {
            // Continuing the example, a child of 761 plus 40 gives 801, which exceeds 800, so
            // execution goes on to the resize. A child of 700 fits and returns here. Windows not
            // wrapping their height also return here.
            return;
        }
        // This flag is added even when hasCustomWidth leaves the window's size alone.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (!hasCustomWidth) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }

    /**
     * Each gap between the child and an edge is clamped at 0. For example, a child spanning 200 to
     * 800 in a 1000-wide view gives left and right gaps of 200. When every gap is 0, the same
     * insets object is returned.
     */
    @Override public final InsetsSnapshot onApplyWindowInsets(View v, InsetsSnapshot insets) {
        if (isFullWidthPadded) {
            return insets;
        }

        View child = getChildAt(0);
        int left = Math.max(0, child.getLeft());
        int top = Math.max(0, child.getTop());
        int right = Math.max(0, getWidth() - child.getRight());
        int bottom = Math.max(0, getHeight() - child.getBottom());

        if (left != 0 || top != 0 || right != 0 || bottom != 0) {
            return insets.impl.inset(left, top, right, bottom);
        }
        return insets;
    }
}
