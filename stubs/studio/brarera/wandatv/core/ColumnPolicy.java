// Stand-in for Compose's Column measure policy under the spellings PlayerControlsOverlay (Columns.policy) and
// MainMenuScreen type it with; ColumnMeasurePolicy is one.
package studio.brarera.wandatv.core;

public interface ColumnPolicy {
}
