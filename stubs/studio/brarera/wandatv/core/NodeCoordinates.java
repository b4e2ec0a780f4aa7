// Stand-in for Compose UI's LayoutCoordinates as ViewCallbackLambda2 reads it: the parent coordinates.
package studio.brarera.wandatv.core;

public interface NodeCoordinates {
    NodeCoordinates parentCoordinates();
}
