package studio.brarera.wandatv.core;

/** A state of opening an M3U list: idle, read, failed, or done. */
public interface UiState {
}
