// Stand-in for a library holder under this name: material-icons' Icons.Filled.ScreenRotation getter (ComposeLambda)
// the node reset that DispatchAction kind 25 calls (nothing to reset) and PointerId.toString().
package studio.brarera.wandatv.core;

public final class PointerIdKt {
    private PointerIdKt() {
    }

    public static VectorIcon rotateIcon() {
        return MaterialIcons.screenRotation();
    }

    public static void reset(ResettableNode node) {
    }

    public static String pointerIdToString(long id) {
        return "PointerId(value=" + id + ")";
    }
}
