// Stand-in for Compose foundation's WindowInsetsHolder (WindowInsets.statusBars ... of the host view), under the
// name the code uses: ThemeProvider.current(composer).statusBars.
package studio.brarera.wandatv.core;

import android.view.View;
import android.view.WindowInsets;

public final class ThemeProvider {
    public final ScreenMetrics statusBars = new ScreenMetrics("statusBars");
    public final ScreenMetrics navigationBars = new ScreenMetrics("navigationBars");

    private ThemeProvider() {
    }

    /** The holder of the host view (LocalView), with the insets the view has now. */
    public static ThemeProvider current(ComposerInstance composer) {
        View view = (View) composer.consume(ConfigurationKeys.localView);
        ThemeProvider holder;
        synchronized (WeakCache.instances) {
            holder = WeakCache.instances.get(view);
            if (holder == null) {
                holder = new ThemeProvider();
                WeakCache.instances.put(view, holder);
            }
        }
        // Insets are read on each call, and a detached view gives null, which keeps the last
        // insets.
        WindowInsets insets = view == null ? null : view.getRootWindowInsets();
        if (insets != null) {
            holder.statusBars.update(insets.getInsets(WindowInsets.Type.statusBars()));
            holder.navigationBars.update(insets.getInsets(WindowInsets.Type.navigationBars()));
        }
        return holder;
    }
}
