/*
 * Defers reading a long value: invoke asks the source, which must be a LongProvider, to resolve
 * the stored delay.
 */
package studio.brarera.wandatv.core;

public final class LongValueAction implements ComposeAction {

    public final LongSource source;
    public final long delay;

    public LongValueAction(LongSource itemDataSource, long delay) {
        this.source = itemDataSource;
        this.delay = delay;
    }

    @Override
    public final Object invoke() {
        return ((LongProvider) source).resolve(this.delay);
    }
}
