// Stand-in for Compose UI's ColorSpaces as ScopeDispatch kind 14 converts a colour: every colour here is sRGB.
package studio.brarera.wandatv.core;

public final class ColorSpaces {
    public static final ColorSpaces targetSpace = new ColorSpaces("sRGB");

    public final String name;

    public ColorSpaces(String name) {
        this.name = name;
    }
}
