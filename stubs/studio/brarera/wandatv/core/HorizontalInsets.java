// Stand-in for Compose foundation's WindowInsets as RowLayout reads it (left and right insets in pixels).
package studio.brarera.wandatv.core;

public interface HorizontalInsets {
    int leftInset(LayoutScope density, LayoutDirection layoutDirection);

    int rightInset(LayoutScope density, LayoutDirection layoutDirection);
}
