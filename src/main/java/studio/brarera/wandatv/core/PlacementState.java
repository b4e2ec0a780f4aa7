/*
 * Names three placement states: in lookahead, in approach, or not placed.
 */
package studio.brarera.wandatv.core;

public enum PlacementState {
    IsPlacedInLookahead,
    IsPlacedInApproach,
    IsNotPlaced;

    private PlacementState() {
    }
}
