/*
 * Path step holding a relative offset dx, dy and passing 1 to PathOperation. Equality uses
 * Float.compare, so NaN equals NaN and 0.0 differs from -0.0, consistent with Float.hashCode.
 */
package studio.brarera.wandatv.core;

public final class RelativeReflectiveQuadTo extends PathOperation {
	public final float dx;
	public final float dy;

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof RelativeReflectiveQuadTo that)) return false;
		if (Float.compare(this.dx, that.dx) != 0) return false;
		if (Float.compare(this.dy, that.dy) != 0) return false;
		return true;
	}

	@Override
	public int hashCode() {
		int hash = Float.hashCode(this.dx);
		hash = 31 * hash + Float.hashCode(this.dy);
		return hash;
	}

	@Override
	public String toString() {
		return "RelativeReflectiveQuadTo(dx=" + this.dx + ", dy=" + this.dy + ")";
	}

	public RelativeReflectiveQuadTo(float dx, float dy) {
		super(1);
		this.dx = dx;
		this.dy = dy;
	}

}
