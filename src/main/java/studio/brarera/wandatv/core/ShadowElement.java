/*
 * Describes a shadow as an immutable modifier element. create builds a ShadowNode whose layer
 * block refers back to this element, and update puts a fresh block into an existing node. equals
 * and hashCode both cover all five fields.
 */
package studio.brarera.wandatv.core;

import kotlin.jvm.internal.Intrinsics;

public final class ShadowElement extends ModifierElementBase {

    public final float elevation;
    public final Transformer shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public ShadowElement(float elevation, Transformer shape, boolean clip, long ambientColor, long spotColor) {
        this.elevation = elevation;
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }

    @Override
    public final BaseAction create() {
        return new ShadowNode(new LayerBlock(23, this));
    }

    @Override
    public final int hashCode() {
        int n = Float.hashCode(this.elevation) * 31;
        // Folds the fields in order: the elevation hash times 31, plus the shape hash, times 31,
        // then clip through combineBoolean; ambientColor is mixed in next, and spotColor's hash is
        // added last.
        int combined = HashUtils.combineBoolean((this.shape.hashCode() + n) * 31, 31, this.clip);
        int seed = ColorValue.HASH_SEED;
        int mixed = StringFormatter.hashMix(this.ambientColor, combined, 31);
        return Long.hashCode(this.spotColor) + mixed;
    }

    @Override
    public final String toString() {
        var sb = new StringBuilder();
        sb.append("ShadowGraphicsLayerElement(elevation=");
        sb.append(Dp.describe(elevation));
        sb.append(", shape=");
        sb.append(this.shape);
        sb.append(", clip=");
        sb.append(this.clip);
        sb.append(", ambientColor=");
        StringFormatter.appendLongField(ambientColor, sb, ", spotColor=");
        return sb.append(ColorValue.format(this.spotColor)).append(')').toString();
    }

    @Override
    public final void update(BaseAction node) {
        var n = (ShadowNode) node;
        var layerBlock = new LayerBlock(23, this);
        // The node keeps the new block even when detached; only an attached node also pushes it to
        // its coordinator's layer, and only if that layer exists.
        n.layerBlock = layerBlock;
        if (n.node.isAttached) {
            var layer = ModifierExtensions.requireCoordinator(n, 2).layer;
            if (layer != null) {
                layer.updateLayerBlock(layerBlock, true);
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ShadowElement o) {
            // Elevation and the colours are compared through Dp.isEqual and ColorValue.colorEquals
            // rather than raw ==, while shape uses the null-tolerant areEqual.
            if (!Dp.isEqual(this.elevation, o.elevation) ||
                !Intrinsics.areEqual(this.shape, o.shape) ||
                this.clip != o.clip ||
                !ColorValue.colorEquals(this.ambientColor, o.ambientColor) ||
                !ColorValue.colorEquals(this.spotColor, o.spotColor)) {
                return false;
            }
            return true;
        }
        return false;
    }
}
