// Stand-in for Compose UI's Brush.verticalGradient(colors): the colours, top to bottom; nothing is drawn.
package studio.brarera.wandatv.core;

import java.util.ArrayList;
import java.util.List;

public final class GradientBrush {
    public final List<Long> colors;

    /** Brush.linearGradient's start and end (packed offsets; LayoutHelpers' gradients). */
    public long start;
    public long end;

    public GradientBrush(List<?> colors, long start, long end) {
        this(colors);
        this.start = start;
        this.end = end;
    }

    public GradientBrush(List<?> colors) {
        List<Long> values = new ArrayList<>();
        for (Object color : colors) {
            values.add(color instanceof ColorValue ? ((ColorValue) color).value : ((Number) color).longValue());
        }
        this.colors = values;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("verticalGradient(");
        for (int i = 0; i < colors.size(); i++) {
            out.append(i == 0 ? "" : ", ").append(ColorValue.describe(colors.get(i)));
        }
        return out.append(')').toString();
    }
}
