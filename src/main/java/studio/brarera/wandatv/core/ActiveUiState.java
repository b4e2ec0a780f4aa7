package studio.brarera.wandatv.core;

/** An M3U import that is done, so the import dialog closes. */
public interface ActiveUiState extends UiState {
}
