/*
 * Evaluates one of several one-variable curves chosen by kind, all sharing a single CurveParams.
 * Kinds 0, 1, 4 and 5 delegate to CurveFunctions, and the rest are computed inline as piecewise
 * linear and power segments. Any kind outside 0 to 6 uses the default branch.
 */
package studio.brarera.wandatv.core;

public final class ParametricCurve implements DoubleFunction {

    public final int kind;

    public final CurveParams params;

    public ParametricCurve(CurveParams params, int kind) {
        this.kind = kind;
        this.params = params;
    }

    /**
     * Evalúa en el punto dado la curva seleccionada por 'kind' con los parámetros proporcionados.
     * Los casos 2, 3, 6 y el último son la curva potencial y sus inversas.
     */
    @Override
    public final double evaluate(double q) {
        int kind_local = kind;
        CurveParams params_local = params;

        switch (kind_local) {
            case 0: {
                return CurveFunctions.firstCurve(params_local, q);
            }
            case 1: {
                return CurveFunctions.secondCurve(params_local, q);
            }
            case 2: {
                double a0 = params_local.exponent;
                double b0 = params_local.scale;
                double c0 = params_local.offset;
                double d0 = params_local.linearScale;
                double e0 = params_local.threshold;

                double res0;

                // At or above the threshold the value is (scale*q + offset)^exponent, below it
                // linearScale*q. Take exponent 2, scale 1, offset 0, linearScale 0.5 and threshold
                // 1: q = 2 gives 4 and q = 0.5 gives 0.25.
                if (q >= e0) {
                    res0 = Math.pow(b0 * q + c0, a0);
                } else {
                    res0 = d0 * q;
                }

                return res0;
            }
            case 3: {
                double a1 = params_local.exponent;
                double b1 = params_local.scale;
                double c1 = params_local.offset;
                double d1 = params_local.linearScale;
                double e1 = params_local.threshold;
                double f1 = params_local.powerOffset;
                double g1 = params_local.linearOffset;

                double res1;

                // Same split as kind 2, except that powerOffset is added to the power segment and
                // linearOffset to the linear one.
                if (q >= e1) {
                    res1 = Math.pow(b1 * q + c1, a1) + f1;
                } else {
                    res1 = d1 * q + g1;
                }

                return res1;
            }
            case 4: {
                return CurveFunctions.firstCurveInverse(params_local, q);
            }
            case 5: {
                return CurveFunctions.secondCurveInverse(params_local, q);
            }
            case 6: {
                double a2 = params_local.exponent;
                double b2 = params_local.scale;
                double c2 = params_local.offset;
                double d2 = params_local.linearScale;
                double e2 = params_local.threshold;

                double res2;

                // The split point is threshold*linearScale, the output of kind 2's linear segment
                // at the threshold, so this branch undoes kind 2. With the parameters above, q = 4
                // returns 2 and q = 0.25 returns 0.5.
                if (q >= e2 * d2) {
                    double base = Math.pow(q, 1.0 / a2);
                    res2 = (base - c2) / b2;
                } else {
                    res2 = q / d2;
                }

                return res2;
            }
            default: {
                double a3 = params_local.exponent;
                double b3 = params_local.scale;
                double c3 = params_local.offset;
                double d3 = params_local.linearScale;
                double e3 = params_local.threshold;
                double f3 = params_local.powerOffset;
                double g3 = params_local.linearOffset;

                double res3;

                // Undoes kind 3 the same way, removing powerOffset before the root and
                // linearOffset before the division.
                if (q >= e3 * d3) {
                    double base = Math.pow(q - f3, 1.0 / a3);
                    res3 = (base - c3) / b3;
                } else {
                    res3 = (q - g3) / d3;
                }

                return res3;
            }
        }
    }
}
