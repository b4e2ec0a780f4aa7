// Stand-in for the R8-merged lambda TypefaceLoader makes around itself (kind and owner kept); nothing calls it.
package studio.brarera.wandatv.core;

public final class CacheTrimmer {
    public final int kind;
    public final Object owner;

    public CacheTrimmer(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
