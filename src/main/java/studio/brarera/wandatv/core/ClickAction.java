package studio.brarera.wandatv.core;

import kotlin.jvm.functions.Function1;

/** A one-argument function (Kotlin's Function1). */
public interface ClickAction extends Function1<Object, Object> {
}
