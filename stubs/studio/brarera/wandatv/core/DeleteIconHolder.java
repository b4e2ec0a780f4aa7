// Stand-in for material-icons' cached Icons.Filled.Delete (the backing field its getter fills on first use).
package studio.brarera.wandatv.core;

public final class DeleteIconHolder {
    public static VectorIcon delete;

    private DeleteIconHolder() {
    }
}
