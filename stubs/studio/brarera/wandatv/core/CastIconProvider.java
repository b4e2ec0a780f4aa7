// Stand-in for material-icons' Icons.Filled.Cast getter under the spelling MainMenuScreen uses.
package studio.brarera.wandatv.core;

public final class CastIconProvider {
    private CastIconProvider() {
    }

    public static VectorIcon castIcon() {
        return MaterialIcons.cast();
    }
}
