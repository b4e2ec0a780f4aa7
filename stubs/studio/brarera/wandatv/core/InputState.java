// Stand-in for Compose UI's text-input session state (DispatchAction kind 9 makes an input connection on its view).
package studio.brarera.wandatv.core;

import android.view.View;

public final class InputState {
    public final View view;

    public InputState(View view) {
        this.view = view;
    }
}
