// Stand-in for the path MappedInvoker kind 0 builds in its draw cache (StateInFactory.createShader) and AnimationStep
// kind 0 draws: its size. Nothing draws it.
package studio.brarera.wandatv.core;

public final class ShaderSource implements ShapePath {
    public final float size;

    public ShaderSource(float size) {
        this.size = size;
    }
}
