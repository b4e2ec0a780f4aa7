// Stand-in for Compose UI's ContentDrawScope as AnimationStep kind 0 draws in it: the content, then its canvas
// draw scope. Nothing draws in the stand-in.
package studio.brarera.wandatv.core;

public abstract class ContentDrawer {
    public CanvasDrawer canvasDrawer;

    public abstract void drawContent();
}
