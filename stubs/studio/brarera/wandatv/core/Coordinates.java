// Stand-in for Compose UI's LayoutCoordinates as ReadObservingTask types them; the same as LayoutCoordinates.
package studio.brarera.wandatv.core;

public interface Coordinates extends LayoutCoordinates {
}
