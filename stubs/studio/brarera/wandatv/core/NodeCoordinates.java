// Stand-in for Compose UI's LayoutCoordinates as PopupLayoutLambda reads it: the parent coordinates.
package studio.brarera.wandatv.core;

public interface NodeCoordinates {
    NodeCoordinates parentCoordinates();
}
