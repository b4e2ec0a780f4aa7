// Stand-in for what gives ActionTask2 the bounds to report, in the given coordinates.
package studio.brarera.wandatv.core;

public interface BoundsProvider {
    Bounds boundsIn(Coordinates coordinates);
}
