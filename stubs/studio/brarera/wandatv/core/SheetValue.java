// Stand-in for Material3's SheetValue.
package studio.brarera.wandatv.core;

public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
