// Stand-in for Compose UI's AndroidComposeView.ViewTreeOwners (TwoCaptureLambda's default kind): the lifecycle owner
// and the view.
package studio.brarera.wandatv.core;

import android.view.View;

public class ViewTreeOwners {
    public final LifecycleOwner lifecycleOwner;
    public final View view;

    public ViewTreeOwners(LifecycleOwner lifecycleOwner, View view) {
        this.lifecycleOwner = lifecycleOwner;
        this.view = view;
    }
}
