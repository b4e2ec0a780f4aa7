// Stand-in for material-icons' cached Filled.VisibilityOff (the backing field its getter fills on first use; the app builds the
// icon inline and stores it here).
package studio.brarera.wandatv.core;

public final class VisibilityIcons {
    public static ImageVector visibilityOff;

    private VisibilityIcons() {
    }
}
