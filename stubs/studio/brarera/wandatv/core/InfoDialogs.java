// Stand-in for material-icons' cached Filled.Info (the backing field its getter fills on first use; MainMenuScreen
// builds the icon inline and stores it here).
package studio.brarera.wandatv.core;

public final class InfoDialogs {
    public static VectorIcon infoIcon;

    private InfoDialogs() {
    }
}
