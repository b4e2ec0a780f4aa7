// Stand-in for the insets-animation callback a dialog's view sets (AndroidX core's WindowInsetsAnimationCompat
// Callback, dispatch mode given): while insets animate, the view's insets listener insets them as when applied.
package studio.brarera.wandatv.core;

import android.view.View;

import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;

import java.util.List;

public final class InsetsCallback extends WindowInsetsAnimationCompat.Callback {
    public final View view;

    public InsetsCallback(View view, int dispatchMode) {
        super(dispatchMode);
        this.view = view;
    }

    @Override
    public WindowInsetsCompat onProgress(WindowInsetsCompat insets, List<WindowInsetsAnimationCompat> animations) {
        return view instanceof InsetsListener
                ? ((InsetsListener) view).onApplyWindowInsets(view, new InsetsSnapshot(insets)) : insets;
    }
}
