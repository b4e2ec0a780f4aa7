/*
 * Creates an android.graphics.Matrix at class load and per instance, keeping neither.
 */
package studio.brarera.wandatv.core;

import android.graphics.Matrix;

public abstract class MatrixBase {
	static {
		new Matrix();
	}

	public MatrixBase() {
		new Matrix();
	}
}
