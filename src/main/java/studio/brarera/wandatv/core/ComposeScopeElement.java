package studio.brarera.wandatv.core;

import kotlin.jvm.functions.Function3;

/** Kotlin's Function3 as PlayerControlsOverlay implements it: a composable lambda with a receiver scope. */
public interface ComposeScopeElement extends Function3<Object, Object, Object, Object> {
}
