// Stand-in for Compose UI's Rect under the name NodeSorter uses: see Bounds.
package studio.brarera.wandatv.core;

public final class BoundsRect extends Bounds {
    public BoundsRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
