// Stand-in for Compose UI's Matrix (its 16 values) as ScopeDispatch kinds 18 and 19 read it.
package studio.brarera.wandatv.core;

public class MatrixHolder {
    /**
     * All sixteen values start at zero here, while Compose's Matrix starts as the identity matrix.
     */
    public float[] values = new float[16];
}
