// Stand-in for material-icons' Icons.Filled.ScreenRotation getter under the holder name ComposeLambda uses.
package studio.brarera.wandatv.core;

public final class PointerIdKt {
    private PointerIdKt() {
    }

    public static VectorIcon rotateIcon() {
        return MaterialIcons.screenRotation();
    }
}
