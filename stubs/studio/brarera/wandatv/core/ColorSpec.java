// Stand-in for the library value of four floats that ColorDefaults builds (0.1, 0.1, 0, 1); kept as given.
package studio.brarera.wandatv.core;

public final class ColorSpec {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public ColorSpec(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
