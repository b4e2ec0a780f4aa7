package studio.brarera.wandatv.core;

import kotlin.jvm.functions.Function1;

/** A one-argument function (Kotlin's Function1) under the name the Cast sheet's route-button factory is cast to. */
public interface EventCallback extends Function1<Object, Object> {
}
