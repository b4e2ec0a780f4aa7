/*
 * Runs one of three behaviours through a single ClickAction, chosen by the tag each constructor
 * sets. Tag 0 draws the content, then draws a path moved right by value and rotated 45 degrees.
 * Tag 1 places a layout at an x offset. Tag 2 advances an animation by one frame and reports how
 * far its value moved. The argument passed to invoke must have the type its branch casts to: a
 * ContentDrawer, a SheetDrawer or a boxed Long frame time.
 */
package studio.brarera.wandatv.core;

public final class AnimationStep implements ClickAction {
    /**
     * Tag 0 and 1 come from the first two constructors and 2 from the third; invoke treats any tag
     * other than 0 or 1 as the animation branch.
     */
    public final int tag;
    public final Object first;
    public final Object second;
    /**
     * The meaning depends on tag: x translation for 0, fallback x position for 1, and the divisor
     * applied to elapsed frame nanos for 2.
     */
    public final float value;

    public AnimationStep(float value, ShapePath path, PathBrush brush) {
        this.tag = 0;
        this.value = value;
        this.first = path;
        this.second = brush;
    }

    public AnimationStep(PlaceableSize state, SheetHost sheetHost, float value) {
        this.tag = 1;
        this.first = state;
        this.second = sheetHost;
        this.value = value;
    }

    public AnimationStep(AnimationState animationState, float epsilon, ClickAction onFinished) {
        this.tag = 2;
        this.first = animationState;
        this.value = epsilon;
        this.second = onFinished;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = tag;
        Unit unit = Unit.INSTANCE;
        Object obj2 = second;
        float f = value;
        Object obj3 = first;
        switch (i) {
            case 0: {
                ShapePath path = (ShapePath) obj3;
                PathBrush brush = (PathBrush) obj2;
                ContentDrawer scope = (ContentDrawer) obj;
                scope.drawContent();
                CanvasDrawer drawer = scope.canvasDrawer;
                DrawContext context = drawer.drawContext;
                long previousSize = context.getSize();
                // The canvas is saved before the transform changes, and the finally block calls
                // StringUtils.restore with the size read beforehand, so this runs even if drawPath
                // throws.
                context.getCanvas().save();
                try {
                    CanvasTransform transform = (CanvasTransform) context.transform;
                    transform.translate(f, 0.0f);
                    transform.rotate(45.0f, 0L);
                    drawer.drawPath(path, brush);
                    return unit;
                } finally {
                    StringUtils.restore(context, previousSize);
                }
            }
            case 1: {
                PlaceableSize state = (PlaceableSize) obj3;
                SheetHost sheetHost = (SheetHost) obj2;
                SheetDrawer semanticsModifierNode = (SheetDrawer) obj;
                ReadableState value2 = sheetHost.offsetState;
                // A present offsetState wins and is truncated toward zero, so 12.7 places at x 12;
                // without it the value field is truncated the same way.
                SheetDrawer.place(semanticsModifierNode, state, value2 != null ? (int) ((Number) value2.getValue()).floatValue() : (int) f, 0);
                return unit;
            }
            default: {
                AnimationState state2 = (AnimationState) obj3;
                ClickAction onFinished = (ClickAction) obj2;
                long longValue = (Long) obj;
                // Long.MIN_VALUE marks that no frame has been seen, so the first frame becomes the
                // baseline and its elapsed time is 0.
                if (state2.lastFrameNanos == Long.MIN_VALUE) {
                    state2.lastFrameNanos = longValue;
                }
                float f2;
                Dimension dimension = new Dimension(f2 = state2.value);
                Dimension dimension2 = AnimationState.TARGET;
                long round;
                // A zero divisor skips the elapsed-time math and uses the spec's full duration
                // from the current value to TARGET, which evaluates the spec at its end. Otherwise
                // play time is elapsed nanos divided by value and rounded: 16000000 elapsed with
                // value 2 gives 8000000.
                if (f == 0.0f) {
                    round = state2.spec.durationNanos(new Dimension(f2), dimension2, state2.velocity);
                } else {
                    double d = (longValue - state2.lastFrameNanos) / f;
                    // NaN can only come from a NaN value here; the branch reports it through
                    // Assertions.illegalArgument and returns null instead of Unit.
                    if (Double.isNaN(d)) {
                        Assertions.illegalArgument("Cannot round NaN value.");
                        return null;
                    }
                    round = Math.round(d);
                }
                // Value and velocity are both read with the old velocity and before lastFrameNanos
                // moves, so the two calls see the same start state.
                float f4 = ((Dimension) state2.spec.valueAtNanos(round, dimension, dimension2, state2.velocity)).value;
                state2.velocity = (Dimension) state2.spec.velocityAtNanos(round, dimension, dimension2, state2.velocity);
                state2.lastFrameNanos = longValue;
                // The reported amount is old value minus new value: going from 10 to 7 passes 3.0
                // to onFinished.
                float f5 = state2.value - f4;
                state2.value = f4;
                onFinished.invoke(Float.valueOf(f5));
                return unit;
            }
        }
    }
}
