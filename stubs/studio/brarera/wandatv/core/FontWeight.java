// Stand-in for Compose UI's FontWeight (weight 1..1000) with the constants the code reads.
package studio.brarera.wandatv.core;

public class FontWeight {
    public static final FontWeight normal = new FontWeight(400);
    /** FontWeight.Normal as CastStatusLambda spells it. */
    public static final FontWeight regular = normal;
    public static final FontWeight medium = new FontWeight(500);
    public static final FontWeight emphasis = medium;
    public static final FontWeight bold = new FontWeight(700);

    public final int weight;
    /** The weight as TypefaceLoader reads it (FontWeight.weight). */
    public final int value;

    /**
     * No range check here, unlike Compose, which throws outside 1..1000.
     */
    public FontWeight(int weight) {
        this.weight = weight;
        this.value = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
