/*
 * Holds the disposable result of a factory between attach and release. onAttach runs the factory
 * with ComposeStateHelper.DEFAULT and keeps what it returns, release disposes it, and onAbandon
 * does nothing.
 */
package studio.brarera.wandatv.core;

public final class DisposableEffectImpl implements StateObserver {
    public final ClickAction factory;
    public DisposableEffectResult resource;

    public DisposableEffectImpl(ClickAction factory) {
        this.factory = factory;
    }

    @Override
    public final void onAbandon() {
    }

    @Override
    public final void onAttach() {
        this.resource = (DisposableEffectResult) this.factory.invoke(ComposeStateHelper.DEFAULT);
    }

    @Override
    public final void release() {
        DisposableEffectResult resource = this.resource;
        if (resource != null) {
            resource.dispose();
        }
        // Cleared so that a second release finds null and does not dispose the same result twice.
        this.resource = null;
    }
}
