package studio.brarera.wandatv.core;

import kotlin.jvm.functions.Function3;

/**
 * A three-argument function (Kotlin's Function3): a composable lambda with a receiver scope
 * (scope, composer, changed flags), such as a Scaffold's or a bottom sheet's content.
 */
public interface ComposableFunction2 extends Function3<Object, Object, Object, Object> {
    @Override
    Object invoke(Object scope, Object composer, Object changed);
}
