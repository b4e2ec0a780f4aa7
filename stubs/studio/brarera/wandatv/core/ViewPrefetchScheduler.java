// Stand-in for Compose foundation's AndroidPrefetchScheduler(view) (ComposableLambda mode 0); nothing is prefetched.
package studio.brarera.wandatv.core;

import android.view.View;

public final class ViewPrefetchScheduler implements PrefetchScheduler {
    public final View view;

    public ViewPrefetchScheduler(View view) {
        this.view = view;
    }
}
