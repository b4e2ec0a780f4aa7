package studio.brarera.wandatv.core;

import kotlin.jvm.functions.Function2;

/**
 * A two-argument function (Kotlin's Function2): a composable lambda (composer, changed flags) or a
 * suspend block (scope, continuation). Some implementers name its method compose, one call
 * (ComposeEmitter); each default hands on to the next, so overriding any one of them serves all.
 */
public interface BinaryFunction extends Function2<Object, Object, Object> {
    @Override
    default Object invoke(Object first, Object second) {
        return compose(first, second);
    }

    default Object compose(Object first, Object second) {
        return call(first, second);
    }

    default Object call(Object first, Object second) {
        return invoke(first, second);
    }
}
