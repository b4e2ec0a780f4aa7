/*
 * Holds fixed text-style options that every instance gets from the no-argument constructor. equals
 * and hashCode cover every field except label.
 */
package studio.brarera.wandatv.core;

public final class StyleOptions {
    public final boolean enabled;
    public final boolean fallback;
    public final SpanMode mode;
    public final boolean trim;
    public final boolean wrap;
    public final String label;
    public final int maxLines = 2;

    public StyleOptions() {
        this.enabled = true;
        this.fallback = true;
        this.mode = SpanMode.Inherit;
        this.wrap = true;
        this.trim = true;
        this.label = "";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Label is not compared, so two options differing only in label are equal.
        if (!(o instanceof StyleOptions other)) return false;
        return enabled == other.enabled &&
                fallback == other.fallback &&
                mode == other.mode &&
                wrap == other.wrap &&
                trim == other.trim &&
                maxLines == other.maxLines;
    }

    @Override
    public int hashCode() {
        // The hash mixes the same fields equals compares, leaving out label, so equal objects hash
        // alike.
        int result = HashHelpers.mix(Boolean.hashCode(enabled) * 31, 31, fallback);
        return (HashHelpers.mix(HashHelpers.mix((mode.hashCode() + result) * 31, 31, trim), 31, wrap) + maxLines) * 31;
    }
}
