// Stand-in for AndroidX core's WindowInsetsCompat.BuilderImpl, renamed here: the insets it starts from and the
// stable insets; there is no inset-type mask, so applyInsetTypes adds nothing.
package studio.brarera.wandatv.core;

public abstract class InsetsCompatBase {
    public final InsetsWrapper mInsets;
    public InsetValues mStableInsets;

    public InsetsCompatBase() {
        this(null);
    }

    public InsetsCompatBase(InsetsWrapper insets) {
        this.mInsets = insets;
    }

    public abstract InsetsWrapper build();

    public abstract void setStableInsets(InsetValues insets);

    public abstract void setSystemWindowInsets(InsetValues insets);

    public void applyInsetTypes() {
    }
}
