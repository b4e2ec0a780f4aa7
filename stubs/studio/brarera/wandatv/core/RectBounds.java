// Stand-in for Compose UI's Rect as the focus rects are typed; the same as Bounds.
package studio.brarera.wandatv.core;

public class RectBounds extends Bounds {
    public RectBounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
