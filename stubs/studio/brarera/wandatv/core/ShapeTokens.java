// Stand-in for Material3's Shapes handed to MaterialTheme (ComposableRestartLambda kind 5); nothing reads it.
package studio.brarera.wandatv.core;

public interface ShapeTokens {
}
