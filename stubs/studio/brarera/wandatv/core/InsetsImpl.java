// Stand-in for AndroidX core's WindowInsetsCompat.Impl (package-private there), renamed here: keeps the overridden
// insets, root view data, root window insets and root view visible insets it is given.
package studio.brarera.wandatv.core;

public class InsetsImpl {
    /** The insets this Impl belongs to, when known (an InsetsSnapshot sets it); inset() insets them. */
    public androidx.core.view.WindowInsetsCompat host;
    public InsetValues[] overriddenInsets;
    public InsetValues rootViewData;
    public InsetsWrapper rootWindowInsets;
    public InsetValues rootViewVisibleInsets;

    /** Impl.inset(left, top, right, bottom): the host insets reduced by these amounts. */
    public InsetsSnapshot inset(int left, int top, int right, int bottom) {
        return new InsetsSnapshot(host.inset(left, top, right, bottom));
    }

    public void setOverriddenInsets(InsetValues[] insets) {
        this.overriddenInsets = insets;
    }

    public void setRootViewData(InsetValues visibleInsets) {
        this.rootViewData = visibleInsets;
    }

    public void setRootWindowInsets(InsetsWrapper rootWindowInsets) {
        this.rootWindowInsets = rootWindowInsets;
    }

    public void setRootViewVisibleInsets(InsetValues visibleInsets) {
        this.rootViewVisibleInsets = visibleInsets;
    }
}
