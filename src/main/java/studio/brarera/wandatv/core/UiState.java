package studio.brarera.wandatv.core;

/**
 * A state of opening an M3U list: idle, read, failed, or done. The player's controls overlay
 * (PlayerControlsOverlay) reads its playback states under the same name: Paused and Playing.
 */
public interface UiState {
    /** Playback is stopped: the overlay shows the big play button. */
    final class Paused implements UiState {
        /**
         * Each state is one instance behind a private constructor, so == and instanceof agree.
         */
        public static final Paused INSTANCE = new Paused();

        private Paused() {
        }

        @Override
        public String toString() {
            // toString gives only the bare state name.
            return "Paused";
        }
    }

    /** Playback is running (or starting). */
    final class Playing implements UiState {
        public static final Playing INSTANCE = new Playing();

        private Playing() {
        }

        @Override
        public String toString() {
            return "Playing";
        }
    }
}
