/*
 * Appends layout modifiers to a ModifierChain. The wrap-content modifiers align content along one
 * or both fill directions. The padding modifiers are built from start, top, end and bottom values,
 * where Float.NaN leaves a side unset. The common wrap-content modifiers are built once when the
 * class initializes, so repeated calls append the same shared instances. Each helper returns the
 * chain that append produces.
 */
package studio.brarera.wandatv.core;

public abstract class SpacingModifiersKt extends SizeModifiers {
    public static final DirectionalModifier centerAlign;
    /**
     * This field is set in its own initializer, which runs before the static block below because
     * Java runs static initializers in textual order.
     */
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
        // Vertical wrapping pairs the vertical direction with the start or end axis alignment, and
        // the same alignment is also handed to the callback; the two-axis variants below use
        // FillDirection.Both with plane alignments.
        verticalWrapStart = new AlignedDirectionalModifier(vertical, new AlignmentCallback(25, axisStart), axisStart);
        AxisAlignment axisEnd = Alignments.verticalEnd;
        verticalWrapEnd = new AlignedDirectionalModifier(vertical, new AlignmentCallback(25, axisEnd), axisEnd);
        PlaneAlignment planeStart = Alignments.planeStart;
        wrapStart = new AlignedDirectionalModifier(both, new AlignmentCallback(26, planeStart), planeStart);
        PlaneAlignment planeEnd = Alignments.planeEnd;
        wrapEnd = new AlignedDirectionalModifier(both, new AlignmentCallback(26, planeEnd), planeEnd);
    }

    public static final ModifierChain sizeIn(ModifierChain modifierChain, float minWidth, float minHeight) {
        return modifierChain.append(new MinSizeModifier(minWidth, minHeight));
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

    public static final ModifierChain paddingVertical(ModifierChain modifierChain, float vertical) {
        // Sets top and bottom to the same value, with zero start and end.
        return modifierChain.append(new SizeModifier(0.0f, vertical, 0.0f, vertical, 5));
    }

    public static ModifierChain paddingTop(ModifierChain modifierChain, float top) {
        // Only top gets a value. Start and end are zero, and bottom stays unset as NaN, unlike
        // paddingVertical, which sets bottom too.
        return modifierChain.append(new SizeModifier(0.0f, top, 0.0f, Float.NaN, 5));
    }

    // Bits 2, 4 and 8 of the mask leave the matching value unset
    public static ModifierChain paddingWithDefaults(ModifierChain modifierChain, float start, float top, float end, float bottom, int mask) {
        // With mask 6, top and end become NaN, so only start and bottom keep the given values.
        if ((mask & 2) != 0) {
            top = Float.NaN;
        }
        if ((mask & 4) != 0) {
            end = Float.NaN;
        }
        if ((mask & 8) != 0) {
            bottom = Float.NaN;
        }
        return modifierChain.append(new SizeModifier(start, top, end, bottom, false));
    }

    public static final ModifierChain paddingAll(ModifierChain modifierChain, float all) {
        // Puts the same value on all four sides: paddingAll(chain, 8f) gives start, top, end and
        // bottom of 8.
        return modifierChain.append(new SizeModifier(all, all, all, all, true));
    }

    public static final ModifierChain paddingSymmetric(ModifierChain modifierChain, float horizontal, float vertical) {
        return modifierChain.append(new SizeModifier(horizontal, vertical, horizontal, vertical, true));
    }

    public static final ModifierChain paddingEdges(ModifierChain modifierChain, float start, float top, float end, float bottom) {
        return modifierChain.append(new SizeModifier(start, top, end, bottom, true));
    }

    public static ModifierChain paddingTopStart(ModifierChain modifierChain, float start, float end, int mask) {
        // Top defaults to 24 unless mask bit 2 is set, in which case it is NaN. Bottom is always
        // NaN.
        return modifierChain.append(new SizeModifier(start, (mask & 2) != 0 ? Float.NaN : 24.0f, end, Float.NaN, true));
    }

    public static final ModifierChain paddingHorizontal(float start) {
        // Unlike the other helpers, this one takes no chain and returns the SizeModifier itself.
        // Start and end both equal start, and top and bottom are zero.
        return new SizeModifier(start, 0.0f, start, 0.0f, 10);
    }

    public static ModifierChain paddingStartOnly(ModifierChain modifierChain, float end) {
        // Start is left unset as NaN and only end receives the given value, with zero top and
        // bottom.
        return modifierChain.append(new SizeModifier(Float.NaN, 0.0f, end, 0.0f, 10));
    }

    public static ModifierChain wrapContentHeightStart(ModifierChain modifierChain) {
        AxisAlignment alignment = Alignments.verticalStart;
        // When the start alignment passes this check, the shared verticalWrapStart instance is
        // appended. The later branches reuse verticalWrapEnd or build a fresh modifier for any
        // other alignment.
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
        // Same selection as wrapContentHeightStart, but over both axes, using the cached wrapStart
        // and wrapEnd modifiers.
        if (alignment.equals(alignment)) {
            return modifierChain.append(wrapStart);
        }
        if (alignment.equals(Alignments.planeEnd)) {
            return modifierChain.append(wrapEnd);
        }
        return modifierChain.append(new AlignedDirectionalModifier(FillDirection.Both, new AlignmentCallback(26, alignment), alignment));
    }
}
