// Stand-in for Compose foundation's Direction (of fill and wrap-content modifiers), renamed here.
package studio.brarera.wandatv.core;

public enum FillDirection {
    Vertical,
    Horizontal,
    Both
}
