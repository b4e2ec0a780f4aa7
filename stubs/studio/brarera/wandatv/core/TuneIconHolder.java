// Stand-in for material-icons' cached Filled.Tune (the backing field its getter fills on first use; the app builds the
// icon inline and stores it here).
package studio.brarera.wandatv.core;

public final class TuneIconHolder {
    public static VectorIcon tuneIcon;

    private TuneIconHolder() {
    }
}
