/*
 * Copies window insets into a platform WindowInsets.Builder. The constructor seeds the builder
 * from the wrapped insets, or starts it empty when they convert to null. The stable and
 * system-window setters write straight into the builder. build() applies pending inset types
 * first, then wraps the built insets and hands the impl mInsets and mStableInsets.
 */
package studio.brarera.wandatv.core;

import android.view.WindowInsets;

public abstract class BuilderWindowInsetsCompat extends InsetsCompatBase {
    public final WindowInsets.Builder builder;

    public BuilderWindowInsetsCompat(InsetsWrapper insetsWrapper) {
        super(insetsWrapper);
        WindowInsets windowInsets = insetsWrapper.toWindowInsets();
        // A null conversion falls back to an empty builder instead of failing.
        builder = windowInsets != null ? new WindowInsets.Builder(windowInsets) : new WindowInsets.Builder();
    }

    @Override
    public InsetsWrapper build() {
        applyInsetTypes();
        InsetsWrapper result = InsetsWrapper.wrap(null, this.builder.build());
        InsetsImpl impl = result.impl;
        impl.setOverriddenInsets(null);
        impl.setRootViewData(null);
        impl.setRootWindowInsets(this.mInsets);
        impl.setRootViewVisibleInsets(this.mStableInsets);
        return result;
    }

    @Override
    public void setStableInsets(InsetValues insetValues) {
        this.builder.setStableInsets(insetValues.getInsets());
    }

    @Override
    public void setSystemWindowInsets(InsetValues insetValues) {
        this.builder.setSystemWindowInsets(insetValues.getInsets());
    }

    public BuilderWindowInsetsCompat() {
        builder = new WindowInsets.Builder();
    }
}
