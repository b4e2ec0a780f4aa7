// Stand-in for Material3's DraggableAnchors: the position of an anchor value (NaN when it has none).
package studio.brarera.wandatv.core;

public interface AnchorSet {
    float positionOf(Object value);
}
