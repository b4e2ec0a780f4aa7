// Stand-in for AndroidX core's Insets (a final class), renamed here: the library's insets it wraps, handed out as
// platform insets.
package studio.brarera.wandatv.core;

import androidx.core.graphics.Insets;

public class InsetValues {
    public final Insets insets;

    public InsetValues(Insets insets) {
        this.insets = insets;
    }

    public android.graphics.Insets getInsets() {
        return insets.toPlatformInsets();
    }
}
