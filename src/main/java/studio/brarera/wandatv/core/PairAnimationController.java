/*
 * Thin handle over a pair animation state whose static setter drives both values at once.
 */
package studio.brarera.wandatv.core;

public final class PairAnimationController {
    public final PairAnimationState controller;

    public PairAnimationController(PairAnimationState pairAnimationState) {
        this.controller = pairAnimationState;
    }

    /**
     * Sets primary to the given progress and resets secondary to 0 in the same call.
     */
    public static void setProgress(PairAnimationController pairAnimationController, float progress) {
        PairAnimationState state = pairAnimationController.controller;
        state.primary.setValue(progress);
        state.secondary.setValue(0.0f);
    }
}
