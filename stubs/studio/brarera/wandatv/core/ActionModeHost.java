// Stand-in for Compose UI's text toolbar as DeferredCallRunnable kind 0 shows it: its view and the box that keeps the
// action mode it started.
package studio.brarera.wandatv.core;

import android.view.View;

public class ActionModeHost {
    public View view;
    public final StoredValue actionModeState = new StoredValue();
}
