/*
 * Builds a table once, when the class loads, from each lifecycle event's ordinal to a fixed case
 * number from 1 to 7, so a switch can branch on stable numbers rather than ordinals.
 */
package studio.brarera.wandatv.core;

/**
 * Maps each {@link LifecycleEvent} to the case index used by switch statements over it.
 */
public abstract class LifecycleEventMap {
    public static final int[] $SwitchMap$studio$raen$wandatv$core$LifecycleEvent;

    static {
        // Sized to the enum's current constant count; any ordinal not assigned below stays 0,
        // which no case uses.
        int[] map = new int[LifecycleEvent.values().length];
        // Each assignment is guarded on its own so a constant absent at run time skips only its
        // entry instead of failing class initialisation.
        try {
            map[LifecycleEvent.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[LifecycleEvent.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[LifecycleEvent.ON_START.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[LifecycleEvent.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[LifecycleEvent.ON_RESUME.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[LifecycleEvent.ON_DESTROY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[LifecycleEvent.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$studio$raen$wandatv$core$LifecycleEvent = map;
    }
}
