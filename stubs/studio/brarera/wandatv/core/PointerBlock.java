// Stand-in for a Compose pointer-input block (a suspend (scope) -> Unit, Kotlin's Function2): see BinaryFunction.
package studio.brarera.wandatv.core;

public interface PointerBlock extends BinaryFunction {
}
