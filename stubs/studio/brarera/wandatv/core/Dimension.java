// Stand-in for Compose animation's AnimationVector1D (AnimationStep kind 2): one float.
package studio.brarera.wandatv.core;

public final class Dimension {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }
}
