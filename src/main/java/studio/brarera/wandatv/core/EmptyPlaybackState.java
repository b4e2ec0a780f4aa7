package studio.brarera.wandatv.core;

/**
 * No M3U list being opened from outside: the idle value of the view model's controlsState, set
 * again before a new list is read.
 */
public final class EmptyPlaybackState {
    public static final EmptyPlaybackState INSTANCE = new EmptyPlaybackState();

    private EmptyPlaybackState() {
    }
}
