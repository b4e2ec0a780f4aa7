// Stand-in for Compose UI's ColorSpaces holder as ParametricCurve calls it: the HLG and PQ transfer curves and
// their inverses. Nothing draws here, so no curve is computed: each gives back the value it was given.
package studio.brarera.wandatv.core;

public final class CurveFunctions {
    private CurveFunctions() {
    }

    public static double firstCurve(CurveParams params, double x) {
        return x;
    }

    public static double secondCurve(CurveParams params, double x) {
        return x;
    }

    public static double firstCurveInverse(CurveParams params, double x) {
        return x;
    }

    public static double secondCurveInverse(CurveParams params, double x) {
        return x;
    }
}
