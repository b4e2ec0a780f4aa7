// Stand-in for Compose UI's DrawScope (a Density with a packed size and draw calls), as TransformAction types it;
// nothing draws.
package studio.brarera.wandatv.core;

public interface DrawingScope {
    float toPx(float dp);

    long getSize();

    void drawLine(long color, long start, long end, float strokeWidth);
}
