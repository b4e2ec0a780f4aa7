/*
 * Zero-argument action that captures a host, an action, style options and a layout direction at
 * construction; on each run it passes the last three to the host's dispatch and returns Unit.
 */
package studio.brarera.wandatv.core;

import kotlin.jvm.internal.Lambda;

public final class PopupParametersUpdate extends Lambda<Object> implements ComposeAction {
    public final ActionHost host;
    public final ComposeAction action;
    public final StyleOptions options;
    public final LayoutDirection layoutDirection;

    public PopupParametersUpdate(ActionHost host, ComposeAction action, StyleOptions options, LayoutDirection layoutDirection) {
        super(0);
        this.host = host;
        this.action = action;
        this.options = options;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final Object run() {
        this.host.dispatch(this.action, this.options, this.layoutDirection);
        return Unit.INSTANCE;
    }
}
