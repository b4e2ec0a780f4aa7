// Stand-in for Compose UI text's TypefaceRequest (family, weight, style, synthesis, loader key): a cache key.
package studio.brarera.wandatv.core;

import java.util.Objects;

public final class TypefaceKey {
    public final FontFamilyRef family;
    public final FontWeight weight;
    public final int style;
    public final int synthesis;
    public final Object cacheKey;

    public TypefaceKey(FontFamilyRef family, FontWeight weight, int style, int synthesis, Object cacheKey) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.cacheKey = cacheKey;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TypefaceKey)) {
            return false;
        }
        TypefaceKey key = (TypefaceKey) other;
        return Objects.equals(family, key.family) && Objects.equals(weight, key.weight) && style == key.style
                && synthesis == key.synthesis && Objects.equals(cacheKey, key.cacheKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(family, weight, style, synthesis, cacheKey);
    }
}
