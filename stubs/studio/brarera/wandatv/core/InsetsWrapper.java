// Stand-in for AndroidX core's WindowInsetsCompat under the name BuilderWindowInsetsCompat uses, with its Impl
// as a field (the library keeps it private).
package studio.brarera.wandatv.core;

import android.view.View;
import android.view.WindowInsets;

import androidx.core.view.WindowInsetsCompat;

public class InsetsWrapper extends WindowInsetsCompat {
    public final InsetsImpl impl = new InsetsImpl();

    public InsetsWrapper(WindowInsetsCompat insets) {
        super(insets);
    }

    /** WindowInsetsCompat.toWindowInsetsCompat(insets, view). */
    public static InsetsWrapper wrap(View view, WindowInsets insets) {
        return new InsetsWrapper(WindowInsetsCompat.toWindowInsetsCompat(insets, view));
    }
}
