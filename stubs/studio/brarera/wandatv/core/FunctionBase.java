// Stand-in for Kotlin's Lambda (kotlin.jvm.internal.Lambda: a lambda class given its arity) under the name the
// decompiled lambdas extend: ArityLambda, the same thing.
package studio.brarera.wandatv.core;

public abstract class FunctionBase extends ArityLambda {
    protected FunctionBase(int arity) {
        super(arity);
    }
}
