// Stand-in for Compose UI's LayoutModifierNode (a modifier node that measures its content) under the name
// DraggableAnchorsNode implements; nothing is measured in the stand-in.
package studio.brarera.wandatv.core;

public interface LayoutNodeModifier {
    LayoutResult measure(MeasureContext scope, MeasurableNode measurable, long constraints);
}
