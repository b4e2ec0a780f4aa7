package studio.brarera.wandatv.core;

public final class ResourceHolder2 implements StateObserver {
    public final ClickAction factory;
    public Disposable2 resource;

    public ResourceHolder2(ClickAction factory) {
        this.factory = factory;
    }

    @Override
    public final void onAbandon() {
    }

    @Override
    public final void onAttach() {
        this.resource = (Disposable2) this.factory.invoke(ComposeStateHelper.DEFAULT);
    }

    @Override
    public final void release() {
        Disposable2 resource = this.resource;
        if (resource != null) {
            resource.dispose();
        }
        this.resource = null;
    }
}
