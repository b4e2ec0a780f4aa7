// Stand-in for Compose UI's colour-space DoubleFunction (a transfer function of a double).
package studio.brarera.wandatv.core;

public interface DoubleFunction {
    double evaluate(double x);

    /** evaluate, as SliderValueMapper calls it. */
    default double apply(double x) {
        return evaluate(x);
    }
}
