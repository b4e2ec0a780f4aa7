// Stand-in for Kotlin's Lambda (kotlin.jvm.internal.Lambda) under the name PlayerTask extends.
package studio.brarera.wandatv.core;

import kotlin.jvm.internal.Lambda;

public abstract class BaseLambda extends Lambda<Object> {
    protected BaseLambda(int arity) {
        super(arity);
    }
}
