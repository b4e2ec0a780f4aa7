// Stand-in for material-components' CornerSize (getCornerSize(bounds) as measure), renamed here.
package studio.brarera.wandatv.core;

import android.graphics.RectF;

public interface RectMeasure {
    float measure(RectF bounds);
}
