// Stand-in for Compose's R8-merged DisposableEffectResult (kind and owner kept); nothing is attached to undo.
package studio.brarera.wandatv.core;

public final class IndexedDisposable {
    public final int kind;
    public final Object owner;

    public IndexedDisposable(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
