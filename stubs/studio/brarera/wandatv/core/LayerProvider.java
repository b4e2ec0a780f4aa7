// Stand-in for Compose UI's GraphicsContext: it makes and releases graphics layers.
package studio.brarera.wandatv.core;

public interface LayerProvider {
    DrawLayer acquire();

    void release(DrawLayer layer);
}
