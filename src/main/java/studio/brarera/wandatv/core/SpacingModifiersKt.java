package studio.brarera.wandatv.core;

public abstract class SpacingModifiersKt extends SizeModifiers {
    public static final DirectionalModifier centerAlign;
    public static final DirectionalModifier horizontalAlign = new DirectionalModifier(FillDirection.Horizontal);
    public static final DirectionalModifier verticalAlign;
    public static final AlignedDirectionalModifier verticalWrapStart;
    public static final AlignedDirectionalModifier verticalWrapEnd;
    public static final AlignedDirectionalModifier wrapStart;
    public static final AlignedDirectionalModifier wrapEnd;

    static {
        FillDirection vertical = FillDirection.Vertical;
        verticalAlign = new DirectionalModifier(vertical);
        FillDirection both = FillDirection.Both;
        centerAlign = new DirectionalModifier(both);
        AxisAlignment axisStart = Alignments.verticalStart;
        verticalWrapStart = new AlignedDirectionalModifier(vertical, new AlignmentCallback(25, axisStart), axisStart);
        AxisAlignment axisEnd = Alignments.verticalEnd;
        verticalWrapEnd = new AlignedDirectionalModifier(vertical, new AlignmentCallback(25, axisEnd), axisEnd);
        PlaneAlignment planeStart = Alignments.planeStart;
        wrapStart = new AlignedDirectionalModifier(both, new AlignmentCallback(26, planeStart), planeStart);
        PlaneAlignment planeEnd = Alignments.planeEnd;
        wrapEnd = new AlignedDirectionalModifier(both, new AlignmentCallback(26, planeEnd), planeEnd);
    }

    public static final ModifierChain sizeIn(ModifierChain modifierChain, float f, float f2) {
        return modifierChain.append(new MinSizeModifier(f, f2));
    }

    public static ModifierChain wrapContentHeight(ModifierChain modifierChain) {
        return modifierChain.append(verticalAlign);
    }

    public static ModifierChain wrapContentSize(ModifierChain modifierChain) {
        return modifierChain.append(centerAlign);
    }

    public static ModifierChain wrapContentWidth(ModifierChain modifierChain) {
        return modifierChain.append(horizontalAlign);
    }

    public static final ModifierChain paddingVertical(ModifierChain modifierChain, float f) {
        return modifierChain.append(new SizeModifier(0.0f, f, 0.0f, f, 5));
    }

    public static ModifierChain paddingTop(ModifierChain modifierChain, float f) {
        return modifierChain.append(new SizeModifier(0.0f, f, 0.0f, Float.NaN, 5));
    }

    // Bits 2, 4 and 8 of the mask leave the matching value unset
    public static ModifierChain paddingWithDefaults(ModifierChain modifierChain, float f, float f2, float f3, float f4, int i) {
        if ((i & 2) != 0) {
            f2 = Float.NaN;
        }
        if ((i & 4) != 0) {
            f3 = Float.NaN;
        }
        if ((i & 8) != 0) {
            f4 = Float.NaN;
        }
        return modifierChain.append(new SizeModifier(f, f2, f3, f4, false));
    }

    public static final ModifierChain paddingAll(ModifierChain modifierChain, float f) {
        return modifierChain.append(new SizeModifier(f, f, f, f, true));
    }

    public static final ModifierChain paddingSymmetric(ModifierChain modifierChain, float f, float f2) {
        return modifierChain.append(new SizeModifier(f, f2, f, f2, true));
    }

    public static final ModifierChain paddingEdges(ModifierChain modifierChain, float f, float f2, float f3, float f4) {
        return modifierChain.append(new SizeModifier(f, f2, f3, f4, true));
    }

    public static ModifierChain paddingTopStart(ModifierChain modifierChain, float f, float f2, int i) {
        return modifierChain.append(new SizeModifier(f, (i & 2) != 0 ? Float.NaN : 24.0f, f2, Float.NaN, true));
    }

    public static final ModifierChain paddingHorizontal(float start) {
        return new SizeModifier(start, 0.0f, start, 0.0f, 10);
    }

    public static ModifierChain paddingStartOnly(ModifierChain modifierChain, float f) {
        return modifierChain.append(new SizeModifier(Float.NaN, 0.0f, f, 0.0f, 10));
    }

    public static ModifierChain wrapContentHeightStart(ModifierChain modifierChain) {
        AxisAlignment alignment = Alignments.verticalStart;
        if (KotlinIntrinsics.areEqual(alignment, alignment)) {
            return modifierChain.append(verticalWrapStart);
        }
        if (KotlinIntrinsics.areEqual(alignment, Alignments.verticalEnd)) {
            return modifierChain.append(verticalWrapEnd);
        }
        return modifierChain.append(new AlignedDirectionalModifier(FillDirection.Vertical, new AlignmentCallback(25, alignment), alignment));
    }

    public static ModifierChain wrapContentSizeStart(ModifierChain modifierChain) {
        PlaneAlignment alignment = Alignments.planeStart;
        if (alignment.equals(alignment)) {
            return modifierChain.append(wrapStart);
        }
        if (alignment.equals(Alignments.planeEnd)) {
            return modifierChain.append(wrapEnd);
        }
        return modifierChain.append(new AlignedDirectionalModifier(FillDirection.Both, new AlignmentCallback(26, alignment), alignment));
    }
}
