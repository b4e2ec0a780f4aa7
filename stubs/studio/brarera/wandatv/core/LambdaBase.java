// Stand-in for Kotlin's Lambda (a lambda class given its arity) under another name the decompiled lambdas extend:
// see ArityLambda.
package studio.brarera.wandatv.core;

public abstract class LambdaBase extends ArityLambda {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
