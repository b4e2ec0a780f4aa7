// Stand-in for material-components' CornerSize as RoundedShapePath reads it: a corner's size for the given bounds.
package studio.brarera.wandatv.core;

import android.graphics.RectF;

public interface CornerSize {
    float resolve(RectF bounds);
}
