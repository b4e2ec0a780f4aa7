// Stand-in for Compose UI's DrawContext (AnimationStep kind 0, StringUtils.restore): its size, canvas and transform.
package studio.brarera.wandatv.core;

public abstract class DrawContext {
    public Object transform;

    public abstract long getSize();

    public abstract void setSize(long size);

    public abstract CanvasTarget getCanvas();
}
