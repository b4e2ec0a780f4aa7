// Stand-in for Compose foundation's CornerSize(dp) (DpCornerSize): a fixed corner size. Nothing is drawn, so the dp
// value is given back as it is for any bounds.
package studio.brarera.wandatv.core;

import android.graphics.RectF;

public final class CornerRadius implements CornerSize {
    public final float size;

    public CornerRadius(float size) {
        this.size = size;
    }

    @Override
    public float resolve(RectF bounds) {
        return size;
    }
}
