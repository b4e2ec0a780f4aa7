/*
 * Holds one shared ColorSpec constant built from four fixed float values.
 */
package studio.brarera.wandatv.core;

public abstract class ColorDefaults {
    public static final ColorSpec defaultColor = new ColorSpec(0.1f, 0.1f, 0.0f, 1.0f);
}
