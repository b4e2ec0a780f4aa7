package studio.brarera.wandatv.core;

import kotlin.jvm.functions.Function3;

/** A three-argument function (Kotlin's Function3) under the name one of CastPanelLambda's constructors takes. */
public interface TernaryFunction extends Function3<Object, Object, Object, Object> {
}
