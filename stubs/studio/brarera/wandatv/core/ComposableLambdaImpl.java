// Stand-in for Compose's ComposableLambda (rememberComposableLambda / ComposableSingletons): a composable lambda
// that opens its own group (its key) around the block it wraps, so each lambda body has its own slots. Called with
// (composer, changed) as a content lambda, or with (scope, composer, changed) as a receiver lambda (PaddingValues,
// ColumnScope, RowScope); the block is a kotlin Function2 (BinaryFunction) or Function3 accordingly.
package studio.brarera.wandatv.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableLambdaImpl implements BinaryFunction, NullableBinaryOperator, Function3<Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public Object getBlock() {
        return block;
    }

    /** The remembered lambda takes the block of the latest composition (it captures the latest values). */
    public void update(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerInstance composerInstance = (ComposerInstance) composer;
        composerInstance.startReplaceGroup(key);
        invokeSlot(block, scope, composerInstance, ((Integer) changed).intValue());
        composerInstance.end(false);
        return Unit.INSTANCE;
    }

    /** A receiver lambda of two more values (ComposableRestartLambda kind 2): the block is a kotlin Function5. */
    public Object invoke(Object scope, Object first, Object second, Object composer, Object changed) {
        ComposerInstance composerInstance = (ComposerInstance) composer;
        composerInstance.startReplaceGroup(key);
        ((kotlin.jvm.functions.Function5) block).invoke(scope, first, second, composerInstance, changed);
        composerInstance.end(false);
        return Unit.INSTANCE;
    }

    /**
     * Runs a composable slot: a Function3 gets (scope, composer, changed), a Function2 (composer, changed); a
     * null slot emits nothing.
     */
    public static void invokeSlot(Object slot, Object scope, ComposerInstance composer, int changed) {
        if (slot == null) {
            return;
        }
        if (slot instanceof ComposableLambdaImpl) {
            ((ComposableLambdaImpl) slot).invoke(scope, composer, changed);
        } else if (slot instanceof Function3 && (scope != null || !(slot instanceof Function2))) {
            ((Function3) slot).invoke(scope, composer, changed);
        } else if (slot instanceof Function2) {
            ((Function2) slot).invoke(composer, changed);
        } else if (slot instanceof Function3) {
            ((Function3) slot).invoke(null, composer, changed);
        } else {
            throw new IllegalArgumentException("not a composable lambda: " + slot);
        }
    }
}
