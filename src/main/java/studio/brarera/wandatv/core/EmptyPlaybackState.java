package studio.brarera.wandatv.core;

/** An M3U list opened from outside is being read (set before ScopedPlaybackAction kind 6 runs). */
public final class EmptyPlaybackState implements UiState {
    /**
     * Single instance with no fields; compare it by identity.
     */
    public static final EmptyPlaybackState INSTANCE = new EmptyPlaybackState();

    private EmptyPlaybackState() {
    }
}
