package studio.brarera.wandatv.core;

import kotlin.jvm.functions.Function0;

/** Kotlin's Function0 under the name ContentLambda gives featureRow's actions. */
public interface NoArgFunction extends Function0<Object> {
}
