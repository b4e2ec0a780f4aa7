// Stand-in for material-icons' cached icons (the backing fields their getters fill on first use; the app builds the
// icons inline and stores them here): Filled.WbSunny.
package studio.brarera.wandatv.core;

public final class IconCache {
    public static VectorIcon wbSunny;
    /** Filled.Add. */
    public static VectorIcon addIcon;

    private IconCache() {
    }
}
