/*
 * Wraps a callback and one argument so that a later run() call passes the argument to the callback
 * and returns Unit.INSTANCE. caseIndex only picks the cast applied to the argument.
 */
package studio.brarera.wandatv.core;

public final class ConsumerAction implements ComposeAction {
    public final ClickAction callback;
    public final Object arg;
    public final int caseIndex;
    
    public ConsumerAction(final ClickAction callback, final Object arg, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.arg = arg;
    }
    
    @Override
    public final Object run() {
        switch (this.caseIndex) {
            // Indexes 0 and 1 act the same: both cast the argument to Channel. An argument of
            // another type fails with ClassCastException when run() is called.
            case 0: {
                this.callback.invoke((Channel)this.arg);
                return Unit.INSTANCE;
            }
            case 1: {
                this.callback.invoke((Channel)this.arg);
                return Unit.INSTANCE;
            }
            // Any other index, negatives included, treats the argument as a Region.
            default: {
                this.callback.invoke((Region)this.arg);
                return Unit.INSTANCE;
            }
        }
    }
}
