// Stand-in for Compose UI's Canvas as ModifiedLayoutNode draws on it (nothing draws in the stand-in).
package studio.brarera.wandatv.core;

public interface Canvas {
    void drawRect(float left, float top, float right, float bottom, Paint paint);
}
