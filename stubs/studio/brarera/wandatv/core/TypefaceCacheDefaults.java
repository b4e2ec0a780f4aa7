// Stand-in for Compose UI text's shared GlobalTypefaceRequestCache.
package studio.brarera.wandatv.core;

public final class TypefaceCacheDefaults {
    public static final TypefaceCache DEFAULT = new TypefaceCache();

    private TypefaceCacheDefaults() {
    }
}
