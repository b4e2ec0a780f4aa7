// Stand-in for Compose UI's LayoutDirection.
package studio.brarera.wandatv.core;

public enum LayoutDirection {
    Ltr,
    Rtl
}
