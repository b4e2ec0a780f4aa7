// Stand-in for a library drawable whose tint OverlayAnimatorListener animates, renamed here: a Drawable (setTint,
// setTintList) with its tint entries.
package studio.brarera.wandatv.core;

import android.graphics.drawable.Drawable;

import java.util.ArrayList;

public abstract class TintableView extends Drawable {
    public final ArrayList entries = new ArrayList();
}
