// Stand-in for several library helpers under one holder name: Compose's Updater (set / update on the
// current node), Material3's Scaffold, kotlin's Result.throwOnFailure and lifecycle's findViewTreeLifecycleOwner.
package studio.brarera.wandatv.core;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

import kotlin.jvm.functions.Function2;

public final class LifecycleOwnerHelper {
    private static final int SCAFFOLD_KEY = 0x53636166;

    private LifecycleOwnerHelper() {
    }

    /** Updater.set(value, setter) on the node of the current node group. */
    public static void set(Object value, ComposerInstance composer, Function2 setter) {
        NodeUpdater.set(value, composer, setter);
    }

    /** Updater.update(block) on the node of the current node group. */
    public static void update(ComposerInstance composer, Function2 block) {
        NodeUpdater.applyKeyHash(composer, block);
    }

    public static void runBlock(ComposerInstance composer, Function2 block) {
        NodeUpdater.applyKeyHash(composer, block);
    }

    /**
     * Material3 Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
     * containerColor, contentColor, contentWindowInsets, content): a Scaffold node with the bars and then the
     * content, which gets the insets as PaddingValues (bars take no room: nothing is measured). Null slots are the
     * empty defaults.
     */
    public static void scaffold(ModifierChain modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor,
            ContentWindowInsets contentWindowInsets, Object content, ComposerInstance composer, int changed, int defaults) {
        // fabPosition, both colors, changed and defaults are ignored here; Material3 places the
        // button by fabPosition and fills the background with containerColor.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(SCAFFOLD_KEY);
        UiNode node = composerImpl.startNode("Scaffold");
        node.modifier = modifier;
        ComposableLambdaImpl.invokeSlot(topBar, null, composerImpl, 0);
        DensityValue density = (DensityValue) composerImpl.consume(ConfigurationKeys.localDensity);
        ContentWindowInsets insets = contentWindowInsets == null ? new ContentWindowInsets(0) : contentWindowInsets;
        ModifierHolder padding = new ModifierHolder(density.toDp(insets.left), density.toDp(insets.top),
                density.toDp(insets.right), density.toDp(insets.bottom));
        ComposableLambdaImpl.invokeSlot(content, padding, composerImpl, 0);
        ComposableLambdaImpl.invokeSlot(bottomBar, null, composerImpl, 0);
        ComposableLambdaImpl.invokeSlot(snackbarHost, null, composerImpl, 0);
        ComposableLambdaImpl.invokeSlot(floatingActionButton, null, composerImpl, 0);
        composerImpl.end(true);
        composerImpl.end(false);
    }

    /** kotlin's Result.throwOnFailure: rethrows the exception of a failed result. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void checkResult(Object result) {
        throwOnFailure(result);
    }

    /** lifecycle's View.findViewTreeLifecycleOwner(). */
    public static LifecycleOwner findViewTreeLifecycleOwner(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }
}
