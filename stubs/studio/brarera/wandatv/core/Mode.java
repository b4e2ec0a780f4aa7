// Stand-in for the library enum that ModeSwitchMap maps by ordinal (ordinals 0 and 1 used).
package studio.brarera.wandatv.core;

public enum Mode {
    FIRST,
    SECOND
}
