// Stand-in for AndroidX core's OnApplyWindowInsetsListener with the insets typed InsetsSnapshot.
package studio.brarera.wandatv.core;

import android.view.View;

public interface InsetsListener {
    InsetsSnapshot onApplyWindowInsets(View view, InsetsSnapshot insets);
}
