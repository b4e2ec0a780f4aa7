// Stand-in for Kotlin's Function marker interface (kotlin.Function) under the name ComposableAction types a field
// with; the decompiled function types (BinaryFunction, ClickAction) extend it.
package studio.brarera.wandatv.core;

import kotlin.Function;

public interface FunctionMarker extends Function<Object> {
}
