// Stand-in for what gives ReadObservingTask the bounds to report, in the given coordinates, and the data its builder
// (DeferredAction kind 1) builds.
package studio.brarera.wandatv.core;

public interface BoundsProvider {
    Bounds boundsIn(LayoutCoordinates coordinates);

    BuiltData buildData();
}
