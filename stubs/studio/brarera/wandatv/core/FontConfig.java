// Stand-in for Compose UI text's PlatformResolveInterceptor as TypefaceLoader reads it: the font weight adjustment
// (0 or Integer.MAX_VALUE for none).
package studio.brarera.wandatv.core;

public abstract class FontConfig {
    public int weightAdjustment;
}
