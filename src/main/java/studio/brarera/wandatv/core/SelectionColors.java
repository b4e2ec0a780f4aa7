/*
 * Pair of packed long colours, one for selection handles and one for the selection background; the
 * constructor takes the handle colour first. Equality checks each colour through
 * ColorValue.colorEquals, and hashCode combines the raw longs as handle hash × 31 + background
 * hash.
 */
package studio.brarera.wandatv.core;

public final class SelectionColors {
    public final long selectionBackgroundColor;
    public final long selectionHandleColor;

    public SelectionColors(long selectionHandleColor, long selectionBackgroundColor) {
        this.selectionHandleColor = selectionHandleColor;
        this.selectionBackgroundColor = selectionBackgroundColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionColors)) {
            return false;
        }
        SelectionColors selectionColors = (SelectionColors) obj;
        if (!ColorValue.colorEquals(this.selectionHandleColor, selectionColors.selectionHandleColor) || !ColorValue.colorEquals(this.selectionBackgroundColor, selectionColors.selectionBackgroundColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = ColorValue.classInit;
        return Long.hashCode(this.selectionBackgroundColor) + (Long.hashCode(this.selectionHandleColor) * 31);
    }

    @Override
    public final String toString() {
        // Produces SelectionColors(selectionHandleColor=…, selectionBackgroundColor=…), with each
        // colour written by the helper methods.
        StringBuilder builder = new StringBuilder("SelectionColors(selectionHandleColor=");
        StringUtils.appendColor(this.selectionHandleColor, builder, ", selectionBackgroundColor=");
        builder.append(ColorValue.colorToString(this.selectionBackgroundColor));
        builder.append(')');
        return builder.toString();
    }
}
