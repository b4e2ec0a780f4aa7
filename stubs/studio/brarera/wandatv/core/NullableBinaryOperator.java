// Stand-in for Compose's ComposableLambda type under the name ComposableContent gives it (ComposeWidgets.composableLambda).
package studio.brarera.wandatv.core;

public interface NullableBinaryOperator {
}
