// Stand-in for Compose UI's AbstractComposeView as ViewAttachListener kind 4 disposes it (unless it is inside a
// pooling container): the ComposeView host.
package studio.brarera.wandatv.core;

import android.content.Context;

public class PoolableComposeView extends ComposeView {
    public PoolableComposeView(Context context) {
        super(context);
    }
}
