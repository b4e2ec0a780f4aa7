// Stand-in for Compose UI's CornerRadius as DrawClipLambda's draw block is given it: one radius in pixels.
package studio.brarera.wandatv.core;

public final class CornerSpec {
    public final float radius;

    public CornerSpec(float radius) {
        this.radius = radius;
    }
}
