// Stand-in for Compose foundation's Orientation as AnimatedSizeMeasurePolicy holds it; only held.
package studio.brarera.wandatv.core;

public interface DragOrientation {
}
