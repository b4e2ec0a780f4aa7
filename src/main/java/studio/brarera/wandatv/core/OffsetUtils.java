package studio.brarera.wandatv.core;

public abstract class OffsetUtils {
	public static final KeyDescriptor keyStart = new KeyDescriptor(3, null, 5);
	public static final KeyDescriptor keyEnd = new KeyDescriptor(3, null, 6);

	public static final long packOffset(long offset) {
		float x = Float.isNaN(PackedFloats.first(offset)) ? 0.0f : PackedFloats.first(offset);
		float y = Float.isNaN(PackedFloats.second(offset)) ? 0.0f : PackedFloats.second(offset);
		return OffsetPacking.pack(x, y);
	}
}
