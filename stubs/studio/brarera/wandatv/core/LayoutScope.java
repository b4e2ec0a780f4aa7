// Stand-in for Compose UI's SubcomposeMeasureScope as RowLayout reads it (a Density with a layout direction).
package studio.brarera.wandatv.core;

public interface LayoutScope {
    LayoutDirection getLayoutDirection();
}
