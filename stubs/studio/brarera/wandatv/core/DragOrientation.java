// Stand-in for Compose foundation's Orientation as DraggableAnchorsNode holds it; only held.
package studio.brarera.wandatv.core;

public interface DragOrientation {
}
