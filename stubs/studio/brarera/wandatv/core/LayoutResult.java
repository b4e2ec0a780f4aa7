// Stand-in for Compose UI's MeasureResult (what measuring gives; placing its children is the last step); the
// code also types a measured Placeable with it, so a NodeCoordinator is one.
package studio.brarera.wandatv.core;

public interface LayoutResult extends MeasureResult {
    void placeChildren();
}
