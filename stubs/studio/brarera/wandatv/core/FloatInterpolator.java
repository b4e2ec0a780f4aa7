// Stand-in for an R8-merged library class (kind switch); only kind 29, the wall-time Clock EmptyMarker hands to
// SchedulerConfig.
package studio.brarera.wandatv.core;

public final class FloatInterpolator implements VerticalArrangement {
    public final int kind;

    public FloatInterpolator(int kind) {
        this.kind = kind;
    }

    @Override
    public long now() {
        if (kind != 29) {
            throw new UnsupportedOperationException("FloatInterpolator kind " + kind + " is not stood in");
        }
        return System.currentTimeMillis();
    }
}
