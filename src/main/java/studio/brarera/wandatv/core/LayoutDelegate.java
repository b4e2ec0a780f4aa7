/*
 * Exposes density, font scale, layout direction, parent width and alignment lines for one of two
 * targets, chosen by kind. Kind 0 forwards to a MeasureNode. Any other kind forwards to a
 * HostComposeView's density, layout direction and root measure state. For kind 0, an
 * alignment-line query either runs the line's merger or walks up the node chain to the first node
 * holding a value. It then registers the query and converts that value into the target's
 * coordinates.
 */
package studio.brarera.wandatv.core;

public final class LayoutDelegate extends SheetDrawer {
	/**
	 * 0 means target is a MeasureNode and any other value means a HostComposeView; a mismatched
	 * target fails with ClassCastException on first use.
	 */
	public final int kind;
	public final Object target;

	public LayoutDelegate(int kind, Object target) {
		super();
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final float getFontScale() {
		int kind = this.kind;
		Object target = this.target;
		switch (kind) {
			case 0:
				return ((MeasureNode) target).getFontScale();
			default:
				return ((HostComposeView) target).getDensity().getFontScale();
		}
	}

	@Override
	public final float getDensity() {
		int kind = this.kind;
		Object target = this.target;
		switch (kind) {
			case 0:
				return ((MeasureNode) target).getDensity();
			default:
				return ((HostComposeView) target).getDensity().getDensity();
		}
	}

	@Override
	public float getAlignmentLinePosition(AlignmentLine line) {
		switch (this.kind) {
			case 0: {
				BinaryFunction function = line.merger;
				// NaN means no position, and it is returned unchanged when alignment is skipped or
				// no node up the chain holds the line.
				float result = Float.NaN;
				if (function != null) {
					// With a merger present, its result for (this, NaN) replaces the chain walk
					// entirely.
					result = ((Number) function.invoke(this, Float.NaN)).floatValue();
				} else {
					MeasureNode target = (MeasureNode) this.target;
					if (!target.skipAlignment) {
						// Walk up the node chain until a node holds a value for this line.
						MeasureNode node = target;
						while (true) {
							KeyFloatMap entry = node.alignmentValues;
							int index;
							float value;
							if (entry != null && (index = ArrayCopyKt.indexOf((AlignmentLine[]) entry.keys, line)) >= 0) {
								value = ((float[]) entry.values)[index];
							} else {
								value = Float.NaN;
							}
							if (!Float.isNaN(value)) {
								node.registerAlignmentQuery(target.getOwnerNode(), line);
								LayoutCoordinates nodeMetrics = node.getCoordinates();
								LayoutCoordinates targetMetrics = target.getCoordinates();
								// Positions are packed as two float bit patterns in one long.
								switch (line.orientation) {
									case 0: {
										// Orientation 0 puts half the size's high 32-bit value in
										// the high word and the line value in the low word, then
										// returns the low word of the converted position; a size
										// high word of 100 gives 50.0.
										long bits = Float.floatToRawIntBits((int) (nodeMetrics.getSize() >> 32) / 2.0F);
										return Float.intBitsToFloat((int) (targetMetrics.localPositionOf(nodeMetrics,
												Float.floatToRawIntBits(value) & 0xffffffffL | bits << 32)
												& 0xffffffffL));
									}
									default: {
										// Other orientations do the reverse: the line value goes
										// high, half the size's low word goes low (40 gives 20.0),
										// and the high word of the result is returned.
										float half = (int) (nodeMetrics.getSize() & 0xffffffffL) / 2.0F;
										return Float.intBitsToFloat((int) (targetMetrics.localPositionOf(nodeMetrics,
												(long) Float.floatToRawIntBits(value) << 32
												| 0xffffffffL & Float.floatToRawIntBits(half)) >> 32));
									}
								}
							}
							// With no value here, the walk moves to the parent; at the root it
							// still registers the query and returns NaN.
							MeasureNode next = node.getParentNode();
							if (next == null) {
								node.registerAlignmentQuery(target.getOwnerNode(), line);
								return result;
							}
							node = next;
						}
					}
				}
				return result;
			}
			default:
				// Other kinds use SheetDrawer's own lookup.
				return super.getAlignmentLinePosition(line);
		}
	}

	@Override
	public final LayoutDirection getLayoutDirection() {
		int kind = this.kind;
		Object target = this.target;
		switch (kind) {
			case 0:
				return ((MeasureNode) target).getLayoutDirection();
			default:
				return ((HostComposeView) target).getComposeLayoutDirection();
		}
	}

	@Override
	public final int getParentWidth() {
		int kind = this.kind;
		Object target = this.target;
		switch (kind) {
			case 0:
				return ((MeasureNode) target).getParentWidth();
			default:
				// Other kinds report the width stored in the root's measure state.
				return ((HostComposeView) target).getRoot().layoutState.measureState.width;
		}
	}
}
