/*
 * Holds two key descriptors and replaces NaN halves of a packed offset with zero, so (NaN, 3.0)
 * becomes (0.0, 3.0).
 */
package studio.brarera.wandatv.core;

public abstract class OffsetUtils {
	public static final KeyDescriptor keyStart = new KeyDescriptor(3, null, 5);
	public static final KeyDescriptor keyEnd = new KeyDescriptor(3, null, 6);

	public static final long packOffset(long offset) {
		float x = Float.isNaN(OffsetMath.first(offset)) ? 0.0f : OffsetMath.first(offset);
		float y = Float.isNaN(OffsetMath.second(offset)) ? 0.0f : OffsetMath.second(offset);
		return OffsetMath.pack(x, y);
	}
}
