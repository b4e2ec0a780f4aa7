// Stand-in for material-components' MaterialColors.getColor(view, attr), renamed here: the colour a theme
// attribute resolves to in the view's theme.
package studio.brarera.wandatv.core;

import android.util.TypedValue;
import android.view.View;

public final class ThemeUtils {
    private ThemeUtils() {
    }

    public static int resolveColor(int attr, View view) {
        TypedValue value = new TypedValue();
        // An unresolved attribute is not checked here, unlike MaterialColors.getColor, which
        // throws.
        view.getContext().getTheme().resolveAttribute(attr, value, true);
        return value.data;
    }
}
