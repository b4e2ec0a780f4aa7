// Stand-in for a View as CompatHelper asks it for its OnBackInvokedDispatcher (API 33), renamed here.
package studio.brarera.wandatv.core;

import android.window.OnBackInvokedDispatcher;

public interface OnBackHost {
    OnBackInvokedDispatcher findOnBackInvokedDispatcher();
}
