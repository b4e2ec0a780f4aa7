// Stand-in for material-icons' cached Icons.AutoMirrored.Filled.ArrowBack (the backing field its getter fills on first use).
package studio.brarera.wandatv.core;

public final class BackIconHolder {
    public static VectorIcon arrowBack;

    private BackIconHolder() {
    }
}
