// Stand-in for the library state of two animated values that PairAnimationController sets (Compose states).
package studio.brarera.wandatv.core;

public final class PairAnimationState {
    public StateHolder primary;
    public StateHolder secondary;
}
