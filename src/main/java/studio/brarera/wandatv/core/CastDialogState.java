package studio.brarera.wandatv.core;

/**
 * What the settings screen's Chromecast dialog shows, as MainMenuScreen types the value of its state: the Cast
 * diagnostics (CastDiagnostics is one).
 */
public interface CastDialogState {
}
