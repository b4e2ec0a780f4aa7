// Stand-in for material-icons' Icons.Filled.Refresh getter under the spelling the catalog section uses.
package studio.brarera.wandatv.core;

public final class RefreshIcons {
    private RefreshIcons() {
    }

    public static VectorIcon refresh() {
        return MaterialIcons.refresh();
    }
}
