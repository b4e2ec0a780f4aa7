// Stand-in for the modifier node ReadObservingTask computes for: the snapshot observer it reads under, the callbacks run
// when the data builder's or the positioner's reads change, and the layout coordinates it was last placed with.
package studio.brarera.wandatv.core;

import java.util.concurrent.atomic.AtomicReference;

public class ReadObservingNode {
    public ReadObserver observer;
    public ClickAction onDataBuilderChanged;
    public ClickAction onPositionerChanged;
    public final AtomicReference<Object> layoutCoordinates = new AtomicReference<>();
}
