// Stand-in for Compose UI's CanvasDrawScope as AnimationStep kind 0 uses it: its draw context and drawPath.
package studio.brarera.wandatv.core;

public abstract class CanvasDrawer {
    public DrawContext drawContext;

    public abstract void drawPath(ShapePath path, PathBrush brush);
}
