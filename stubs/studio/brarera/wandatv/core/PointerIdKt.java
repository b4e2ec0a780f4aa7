// Stand-in for a library holder under this name: material-icons' Icons.Filled.ScreenRotation getter (ComposeLambda)
// and the node reset that DispatchAction kind 25 calls (nothing to reset).
package studio.brarera.wandatv.core;

public final class PointerIdKt {
    private PointerIdKt() {
    }

    public static VectorIcon rotateIcon() {
        return MaterialIcons.screenRotation();
    }

    public static void reset(Holder5 node) {
    }
}
