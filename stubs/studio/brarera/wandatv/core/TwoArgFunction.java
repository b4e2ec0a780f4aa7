// Stand-in for Kotlin's Function2 as Compose's composable lambdas (composer, changed) implement it.
package studio.brarera.wandatv.core;

public interface TwoArgFunction extends BinaryFunction {
    @Override
    Object invoke(Object first, Object second);
}
