// Stand-in for Kotlin's Lambda (kotlin.jvm.internal.Lambda: a lambda class given its arity) under the name the
// lambdas extend.
package studio.brarera.wandatv.core;

import kotlin.jvm.internal.Lambda;

public abstract class ArityLambda extends Lambda<Object> {
    protected ArityLambda(int arity) {
        super(arity);
    }
}
