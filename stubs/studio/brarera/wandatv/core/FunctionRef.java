// Stand-in for kotlin's FunctionReferenceImpl (a reference to a named function), renamed here: a kotlin function of
// its arity (kotlin's Lambda) that keeps the owner, name and signature it refers to. Kotlin's own class is raw, so a
// Java subclass could not also take the typed function interfaces the references implement.
package studio.brarera.wandatv.core;

import kotlin.jvm.internal.Lambda;

public abstract class FunctionRef extends Lambda<Object> {
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    protected FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity);
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
