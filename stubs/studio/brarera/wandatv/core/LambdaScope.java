// Stand-in for the receiver scope ComposableLambda2 kind 2 hands to its composable lambda.
package studio.brarera.wandatv.core;

public interface LambdaScope {
}
