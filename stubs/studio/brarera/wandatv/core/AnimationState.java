// Stand-in for the Compose animation state AnimationStep kind 2 steps by frame time: its value and velocity, the
// time of its last frame and its vectorized spec, which goes towards TARGET.
package studio.brarera.wandatv.core;

public class AnimationState {
    public static final Dimension TARGET = new Dimension(0.0f);

    public long lastFrameNanos = Long.MIN_VALUE;
    public float value;
    public Dimension velocity;
    public Spec spec;

    /** Compose animation's VectorizedAnimationSpec as the step reads it. */
    public interface Spec {
        long durationNanos(Dimension initial, Dimension target, Dimension initialVelocity);

        Object valueAtNanos(long playTimeNanos, Dimension initial, Dimension target, Dimension initialVelocity);

        Object velocityAtNanos(long playTimeNanos, Dimension initial, Dimension target, Dimension initialVelocity);
    }
}
