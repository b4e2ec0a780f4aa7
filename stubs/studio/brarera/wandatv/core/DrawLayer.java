// Stand-in for Compose UI's GraphicsLayer: it keeps its platform side and whether it was released. Nothing draws
// into it, so discarding it frees nothing.
package studio.brarera.wandatv.core;

public final class DrawLayer {
    public final DrawLayerImpl impl;
    public boolean released;

    public DrawLayer(DrawLayerImpl impl) {
        this.impl = impl;
    }

    public void discard() {
    }
}
