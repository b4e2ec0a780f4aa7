// Stand-in for Compose UI's ComposeView (not rebuilt: it draws nothing and has no child views). It hosts one
// composition: setContent composes at once when the view is attached to a window, or on attach; state writes
// recompose on the main Handler; detaching disposes the composition. The recorded tree is at getRoot(), with
// dump / find / click helpers for a start command or a test.
package studio.brarera.wandatv.core;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class ComposeView extends FrameLayout {
    private final UiNode root = new UiNode("Root");
    private Object content;
    private ComposerImpl composer;

    public ComposeView(Context context) {
        super(context);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The ComposeView an activity set as its content view (ComponentActivity.setContent's), or null. */
    public static ComposeView of(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        View child = content == null || content.getChildCount() == 0 ? null : content.getChildAt(0);
        return child instanceof ComposeView ? (ComposeView) child : null;
    }

    /** The parent CompositionContext; the stand-in keeps no parent composition, so null or not, nothing changes. */
    public void setParentCompositionContext(Object parent) {
    }

    /** Sets the content (a composable lambda: ComposableLambdaImpl or a (composer, changed) function). */
    public void setContent(Object content) {
        this.content = content;
        if (composer != null) {
            composer.setContent(content);
        } else if (isAttachedToWindow()) {
            createComposition();
        }
    }

    public boolean hasComposition() {
        return composer != null;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composer == null && content != null) {
            createComposition();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        disposeComposition();
        super.onDetachedFromWindow();
    }

    /** Forgets the composition (effects and scopes cancelled); a later attach composes the content anew. */
    public void disposeComposition() {
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
    }

    private void createComposition() {
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        DensityValue density = new DisplayDensity(metrics.density, getResources().getConfiguration().fontScale);
        PersistentHashMap locals = PersistentHashMap.EMPTY
                .plus(ConfigurationKeys.localDensity, density)
                .plus(ConfigurationKeys.localView, this)
                .plus(ConfigurationKeys.localContext, getContext());
        composer = ComposerImpl.create(root, locals, null);
        composer.setContent(content);
    }

    /** The root of the recorded tree (kind "Root"); its children are what the content emitted. */
    public UiNode getRoot() {
        return root;
    }

    /** The composer of the composition, or null before the first composition. */
    public ComposerImpl getComposer() {
        return composer;
    }

    /** The recorded tree as indented text. */
    public String dump() {
        return root.dump();
    }

    /** The first node whose text, or else content description, is the label; null if none. */
    public UiNode find(String label) {
        return root.find(label);
    }

    public UiNode findByText(String text) {
        return root.findByText(text);
    }

    public UiNode findByContentDescription(String description) {
        return root.findByContentDescription(description);
    }

    /**
     * Clicks the control with that label (its text or content description, or a label inside it). Idle the main
     * looper afterwards to let the recomposition run.
     */
    public void click(String label) {
        UiNode node = find(label);
        if (node == null) {
            throw new IllegalArgumentException("no node labelled \"" + label + "\" in\n" + dump());
        }
        node.click();
    }
}
