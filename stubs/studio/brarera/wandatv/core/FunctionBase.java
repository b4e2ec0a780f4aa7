// Stand-in for Kotlin's Lambda (kotlin.jvm.internal.Lambda: a lambda class given its arity) under the name the
// decompiled lambdas extend.
package studio.brarera.wandatv.core;

import kotlin.jvm.internal.Lambda;

public abstract class FunctionBase extends Lambda<Object> {
    protected FunctionBase(int arity) {
        super(arity);
    }
}
