// Stand-in for Compose UI's DrawTransform as AnimationStep kind 0 moves and turns the path with it.
package studio.brarera.wandatv.core;

public interface CanvasTransform {
    void translate(float left, float top);

    void rotate(float degrees, long pivot);
}
