// Stand-in for Compose's DisposableEffectImpl(effect): a remembered observer that runs the effect when it enters the
// composition and the disposer it gives back (a ComposeAction, if any) when it leaves.
package studio.brarera.wandatv.core;

public final class DisposableEffectHandle implements StateObserver {
    private final ClickAction effect;
    private Object onDispose;

    public DisposableEffectHandle(ClickAction effect) {
        this.effect = effect;
    }

    @Override
    public void onAttach() {
        onDispose = effect.invoke(this);
    }

    @Override
    public void release() {
        if (onDispose instanceof ComposeAction) {
            ((ComposeAction) onDispose).invoke();
        }
        onDispose = null;
    }

    @Override
    public void onAbandon() {
    }
}
