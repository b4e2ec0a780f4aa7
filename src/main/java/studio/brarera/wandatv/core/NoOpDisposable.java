/*
 * Disposal result holding an int code; dispose only copies that code into a local, so disposing
 * has no visible effect.
 */
package studio.brarera.wandatv.core;

public final class NoOpDisposable implements DisposableEffectResult {
    public final int code;

    public NoOpDisposable(int code) {
        this.code = code;
    }

    @Override
    public final void dispose() {
        int current = code;
    }

    private final void onStart() {

    }

    private final void onResume() {

    }

    private final void onStop() {

    }

}
