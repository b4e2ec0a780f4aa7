// AndroidX activity's SystemBarStyle under its renamed name.
package studio.brarera.wandatv.core;

import android.content.res.Resources;

/**
 * The style of one system bar for edge-to-edge: transparent in light and dark mode alike, with
 * detectDarkMode telling whether the bar sits on dark content (then its icons are drawn light).
 */
public final class BarColors {
    public final ClickAction detectDarkMode;

    public BarColors(ClickAction detectDarkMode) {
        this.detectDarkMode = detectDarkMode;
    }

    public boolean isDark(Resources resources) {
        return (Boolean) detectDarkMode.invoke(resources);
    }
}
