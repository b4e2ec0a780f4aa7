package studio.brarera.wandatv.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    /** kotlin's Float.roundToInt(). */
    public static int roundToInt(float value) {
        // NaN throws IllegalArgumentException; halves round up, so 2.5 gives 3.
        return kotlin.math.MathKt.roundToInt(value);
    }

    // ---- Compose stand-in members: Compose runtime's rememberComposableLambda and Material3/foundation components
    // (TextButton, Button, Modifier.background); components record UiNodes, nothing is drawn. App members follow.

    private static final int TEXT_BUTTON_KEY = 0x54427474;
    private static final int BUTTON_KEY = 0x42757474;

    /** A remembered ComposableLambdaImpl that takes the block of each composition. */
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, ComposerInstance composer) {
        Object lambda = composer.rememberedValue();
        // The first composition creates the lambda. Later compositions keep the same object and
        // only swap its block, so holders of it see the current block.
        if (lambda == ComposerImpl.EMPTY) {
            lambda = new ComposableLambdaImpl(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            ((ComposableLambdaImpl) lambda).update(block);
        }
        return (ComposableLambdaImpl) lambda;
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, ComposerInstance composer) {
        return rememberComposableLambda(key, block, composer);
    }

    /**
     * Material3 TextButton(onClick, modifier, enabled, shape, colors, ..., content): a TextButton node with the click
     * action; the content (a RowScope lambda) emits its label inside. Bit 2 of the $default mask: enabled = true.
     */
    public static void textButton(ComposeAction onClick, ModifierChain modifier, boolean enabled, Object shape,
            Object colors, Object border, Object content, ComposerInstance composer, int changed, int defaults) {
        // A set bit 2 in defaults forces enabled to true whatever is passed. For example, defaults
        // 4 with enabled false still gives an enabled button.
        emitButton("TextButton", TEXT_BUTTON_KEY, onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** Material3 Button(onClick, modifier, enabled, shape, colors, ..., content); bit 2 of the mask: enabled = true. */
    public static void button(ComposeAction onClick, ModifierChain modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object content, ComposerInstance composer, int changed,
            int defaults) {
        emitButton("Button", BUTTON_KEY, onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** Modifier.background(color, shape). */
    public static ModifierChain background(ModifierChain modifier, long color, Object shape) {
        return modifier.then(ModifierChain.of("background", ColorValue.describe(color), shape));
    }

    /**
     * Opens a replace group and then a node; the two ends close them in reverse order, true for
     * the node and false for the group.
     */
    static void emitButton(String kind, int key, Object onClick, ModifierChain modifier, boolean enabled,
            Object content, ComposerInstance composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(key);
        UiNode node = composerImpl.startNode(kind);
        node.onClick = onClick;
        node.enabled = enabled;
        node.modifier = modifier;
        // The RowScope receiver carries nothing here (nothing is laid out), so the content gets none.
        ComposableLambdaImpl.invokeSlot(content, null, composerImpl, 6);
        composerImpl.end(true);
        composerImpl.end(false);
    }

    /** kotlinx's resumeCancellableWith: resumes the continuation with the result. */
    public static void resumeWith(Object result, Continuation continuation) {
        continuation.resumeWith(result);
    }

    // ---- App members.

    /** lifecycle-viewmodel's viewModelScope, as MainActivity reads it (a CoroutineScope). */
    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** The view model's viewModelScope. */
    public static CoroutineScope getScope(ViewModel viewModel) {
        // Identical to viewModelScope for the same view model.
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /**
     * The compose-runtime composable ComposableRestartLambda kind 1 restarts (a key, a spec and two contents): nothing is
     * drawn, so it runs its two contents.
     */
    public static void LaunchedEffectAsync(EffectKey key, ComposableLambdaImpl content, EffectSpec spec,
            ComposableLambdaImpl content2, ComposerInstance composer, int changed) {
        // Both contents run on every call with the caller's changed flags; key and spec are never
        // read.
        content.invoke(composer, changed);
        content2.invoke(composer, changed);
    }

    /** Guava's CollectPreconditions.checkNonnegative (ArrayMultimap's expected values per key). */
    public static int checkNonnegative(int value, String name) {
        // Zero passes; only negative values throw.
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
