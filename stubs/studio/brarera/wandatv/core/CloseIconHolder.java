// Stand-in for material-icons' cached Icons.Filled.Close (the backing field its getter fills on first use).
package studio.brarera.wandatv.core;

public final class CloseIconHolder {
    public static VectorIcon close;

    private CloseIconHolder() {
    }
}
