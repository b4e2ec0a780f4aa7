/*
 * Table indexed by ViewMode ordinal: ordinal 2 maps to case 1 and every other ordinal stays 0.
 */
package studio.brarera.wandatv.core;

public abstract class StateSwitchMap {
    public static final int[] $SwitchMap$studio$raen$wandatv$core$ViewMode;

    static {
        int[] modes = new int[ViewMode.values().length];
        try {
            modes[2] = 1;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$studio$raen$wandatv$core$ViewMode = modes;
    }
}
