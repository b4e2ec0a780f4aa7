// Stand-in for material-components' ElevationOverlayProvider, renamed here: keeps its context.
package studio.brarera.wandatv.core;

import android.content.Context;

public class OverlayProvider {
    public final Context context;

    public OverlayProvider(Context context) {
        this.context = context;
    }
}
