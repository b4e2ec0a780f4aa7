package studio.brarera.wandatv.core;

public final class CustomModifierNode extends ModifierBase implements ModifierTarget {
    public float fraction;
    public boolean clip;

    @Override
    public final Object modifyParentData(Object data) {
        // Reuses existing ClipData from an earlier modifier, or starts a new one, and overwrites
        // both fields.
        ClipData parentData = data instanceof ClipData ? (ClipData) data : null;
        if (parentData == null) {
            parentData = new ClipData();
        }

        parentData.fraction = fraction;
        parentData.clip = clip;
        return parentData;
    }
}
