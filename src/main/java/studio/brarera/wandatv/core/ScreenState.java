package studio.brarera.wandatv.core;

/**
 * The state of a channel report (view model's errorState): {@link NoError} while none was sent,
 * {@link LoadingState} while one is sent, then {@link ReadyState} or {@link ErrorState}.
 */
public abstract class ScreenState {
}
