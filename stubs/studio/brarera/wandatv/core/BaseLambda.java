// Stand-in for Kotlin's Lambda (kotlin.jvm.internal.Lambda) under the name PlayerTask extends: FunctionBase.
package studio.brarera.wandatv.core;

public abstract class BaseLambda extends FunctionBase {
    protected BaseLambda(int arity) {
        super(arity);
    }
}
