// Stand-in for the library enum that StateSwitchMap maps by ordinal (ordinal 2 used).
package studio.brarera.wandatv.core;

public enum ViewMode {
    FIRST,
    SECOND,
    THIRD
}
