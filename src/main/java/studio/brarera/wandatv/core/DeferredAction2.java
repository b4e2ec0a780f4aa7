package studio.brarera.wandatv.core;

import kotlin.jvm.internal.Lambda;

public final class DeferredAction2 extends Lambda<Object> implements ComposeAction {
    public final ActionHost host;
    public final ComposeAction action;
    public final StyleOptions options;
    public final LayoutDirection layoutDirection;

    public DeferredAction2(ActionHost host, ComposeAction action, StyleOptions options, LayoutDirection layoutDirection) {
        super(0);
        this.host = host;
        this.action = action;
        this.options = options;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final Object run() {
        StyleOptions styleOptions = this.options;
        LayoutDirection layoutDirection = this.layoutDirection;
        this.host.dispatch(this.action, styleOptions, layoutDirection);
        return Unit.INSTANCE;
    }
}
