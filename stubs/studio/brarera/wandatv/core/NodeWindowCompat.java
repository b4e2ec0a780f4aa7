// Stand-in for material-icons' Icons.Filled.CheckCircle getter under the holder name FocusableTileContent uses (the
// mark of the selected channel).
package studio.brarera.wandatv.core;

public final class NodeWindowCompat {
    private NodeWindowCompat() {
    }

    public static VectorIcon selectedIcon() {
        return MaterialIcons.checkCircle();
    }
}
