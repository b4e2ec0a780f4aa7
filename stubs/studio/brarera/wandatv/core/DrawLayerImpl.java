// Stand-in for Compose UI's GraphicsLayerImpl (the platform side of a graphics layer); it holds nothing, as nothing
// draws.
package studio.brarera.wandatv.core;

public final class DrawLayerImpl {
}
