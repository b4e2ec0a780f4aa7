/*
 * Wraps another ComposeAction and runs it on each run call, ignoring what the delegate returns;
 * tag only selects the result, which is Unit.INSTANCE for tags 0 to 5 and Boolean.TRUE for 6 and
 * any other tag.
 */
package studio.brarera.wandatv.core;

public final class DelegatingComposeAction implements ComposeAction {
    public final ComposeAction delegate;
    public final int tag;

    public DelegatingComposeAction(ComposeAction delegate, int tag) {
        this.tag = tag;
        this.delegate = delegate;
    }

    @Override
    public final Object run() {
        // Every branch makes the same delegate call, so changing tag never changes the side
        // effect.
        switch (this.tag) {
            case 0:
                this.delegate.run();
                return Unit.INSTANCE;
            case 1:
                this.delegate.run();
                return Unit.INSTANCE;
            case 2:
                this.delegate.run();
                return Unit.INSTANCE;
            case 3:
                this.delegate.run();
                return Unit.INSTANCE;
            case 4:
                this.delegate.run();
                return Unit.INSTANCE;
            case 5:
                this.delegate.run();
                return Unit.INSTANCE;
            case 6:
                this.delegate.run();
                return Boolean.TRUE;
            default:
                this.delegate.run();
                return Boolean.TRUE;
        }
    }
}
