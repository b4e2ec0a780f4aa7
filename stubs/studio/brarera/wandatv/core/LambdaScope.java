// Stand-in for the receiver scope ComposableRestartLambda kind 2 hands to its composable lambda.
package studio.brarera.wandatv.core;

public interface LambdaScope {
}
