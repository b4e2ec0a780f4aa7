// Stand-in for Compose UI's Measurable: measuring it with constraints gives its Placeable.
package studio.brarera.wandatv.core;

public interface MeasurableNode {
    MeasuredPlaceable measure(long constraints);
}
