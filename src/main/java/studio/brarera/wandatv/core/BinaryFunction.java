package studio.brarera.wandatv.core;

import kotlin.jvm.functions.Function2;

/**
 * A two-argument function (Kotlin's Function2): a composable lambda (composer, changed flags) or a
 * suspend block (scope, continuation). Some implementers name its method compose.
 */
public interface BinaryFunction extends Function2<Object, Object, Object> {
    @Override
    default Object invoke(Object first, Object second) {
        return compose(first, second);
    }

    default Object compose(Object first, Object second) {
        return invoke(first, second);
    }
}
