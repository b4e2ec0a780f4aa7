// Stand-in for the R8-merged value OffsetUtils keeps two of (keyStart, keyEnd): what it is given is kept.
package studio.brarera.wandatv.core;

public final class KeyDescriptor {
    public final int flags;
    public final Object value;
    public final int kind;

    public KeyDescriptor(int flags, Object value, int kind) {
        this.flags = flags;
        this.value = value;
        this.kind = kind;
    }
}
