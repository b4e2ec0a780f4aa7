// Stand-in for Compose's movable-content lambda (key, value, composer, changed) -> Unit, Kotlin's Function4, under the
// name LambdaInvoker holds it by.
package studio.brarera.wandatv.core;

public interface ContentBlock extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
