package studio.brarera.wandatv.core;

public final class CustomModifierNode extends ModifierBase implements ModifierTarget {
    public float fraction;
    public boolean clip;

    @Override
    public final Object modifyParentData(Object data) {
        // Reuses existing RowColumnParentData from an earlier modifier, or starts a new one, and overwrites
        // both fields.
        RowColumnParentData parentData = data instanceof RowColumnParentData ? (RowColumnParentData) data : null;
        if (parentData == null) {
            parentData = new RowColumnParentData();
        }

        parentData.fraction = fraction;
        parentData.clip = clip;
        return parentData;
    }
}
