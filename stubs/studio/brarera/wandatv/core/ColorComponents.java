// Stand-in for the colour components ScopeDispatch kind 14 gives back (alpha, red, green, blue, 0 to 1).
package studio.brarera.wandatv.core;

public final class ColorComponents {
    public final float alpha;
    public final float red;
    public final float green;
    public final float blue;

    public ColorComponents(float alpha, float red, float green, float blue) {
        this.alpha = alpha;
        this.red = red;
        this.green = green;
        this.blue = blue;
    }
}
