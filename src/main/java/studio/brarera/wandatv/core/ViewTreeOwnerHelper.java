package studio.brarera.wandatv.core;

import android.view.View;

import java.io.Reader;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import kotlin.io.TextStreamsKt;

public final class ViewTreeOwnerHelper {
    private ViewTreeOwnerHelper() {
    }

    public static String readText(Reader reader) {
        // Reads to the end of the stream; the reader is not closed here.
        return TextStreamsKt.readText(reader);
    }

    /** The ViewModel-store owner set on the view or the nearest ancestor, or null. */
    public static ViewModelStoreOwner findViewTreeViewModelStoreOwner(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    /** Compose UI's lerp(start, stop, fraction) (DispatchAction kind 12). */
    public static float lerp(float start, float stop, float fraction) {
        // A fraction outside 0..1 extrapolates. For example, lerp(10, 20, 0.25) gives 7.5 + 5 =
        // 12.5.
        return (1.0F - fraction) * start + fraction * stop;
    }

    /** Compose UI's traverseAncestors(node, block): the stand-in keeps no modifier-node tree, so none is visited. */
    public static void traverseAncestors(TraversableNode node, kotlin.jvm.functions.Function1 block) {
    }

    /** Compose UI's traverseDescendants(node, block): the stand-in keeps no modifier-node tree, so none is visited. */
    public static void traverseDescendants(TraversableNode node, kotlin.jvm.functions.Function1 block) {
    }
}
