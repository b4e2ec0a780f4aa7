// Stand-in for Compose's mutableFloatStateOf (CursorAnimationState's cursor alpha); nothing reads it here.
package studio.brarera.wandatv.core;

public final class FloatState {
    private volatile float value;

    public FloatState(float value) {
        this.value = value;
    }
}
