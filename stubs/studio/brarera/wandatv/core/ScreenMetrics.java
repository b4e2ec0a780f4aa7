// Stand-in for Compose foundation's AndroidWindowInsets (WindowInsets.statusBars and the like): the current insets
// of one type, in pixels.
package studio.brarera.wandatv.core;

import android.graphics.Insets;

public final class ScreenMetrics {
    public final String name;
    private Insets insets = Insets.NONE;

    public ScreenMetrics(String name) {
        this.name = name;
    }

    public Insets getInsets() {
        return insets;
    }

    void update(Insets insets) {
        this.insets = insets == null ? Insets.NONE : insets;
    }
}
