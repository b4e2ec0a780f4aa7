// Stand-in for material-icons' Icons.Filled.Cast getter under the holder name ComposeLambda uses.
package studio.brarera.wandatv.core;

public final class CastIcons {
    private CastIcons() {
    }

    public static VectorIcon cast() {
        return MaterialIcons.cast();
    }
}
