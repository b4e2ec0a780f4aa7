// Stand-in for kotlin's Function (the type of every lambda) as ComposableRestartLambda's 6-argument constructor types its
// lambda.
package studio.brarera.wandatv.core;

public interface FunctionType extends kotlin.Function {
}
