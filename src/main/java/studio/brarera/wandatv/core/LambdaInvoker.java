/*
 * Adapts a four-argument function to the two-argument BinaryFunction shape, passing the stored key
 * and value plus the composer argument through. The kind field decides whether a changed-flags
 * check can skip the call.
 */
package studio.brarera.wandatv.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Adapts a Function4 to a two-argument function; the constructor used fixes kind and so the
 * invocation path.
 */
public final class LambdaInvoker implements BinaryFunction {

    public final int kind;

    public final Function4 content;

    public final int key;

    public final Object value;

    public LambdaInvoker(int key, Object value, Function4 content) {
        this.kind = 0;
        this.content = content;
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ComposerInstance composerinstance = (ComposerInstance) o;
        switch (this.kind) {
            case 0: {
                int i = ((Integer) o1).intValue();
                DefaultComposer composer = (DefaultComposer) composerinstance;
                // Kind 0 reads the second argument as int flags. The low bit, and whether the low
                // two bits differ from 2, go to shouldRun. When shouldRun refuses, the rest of the
                // group is skipped instead. For example, flags 2 give shouldRun(0, false).
                if (composer.shouldRun(i & 1, (i & 3) != 2)) {
                    content.invoke(key, value, composer, 0);
                } else {
                    composer.skipRemaining();
                }
                return Unit.INSTANCE;
            }
            default:
                ((Integer) o1).getClass();
                // Kind 1 ignores the flag value except for the null check made by the getClass
                // call. It always invokes content with flags derived from 1.
                int changed = Flags.updateChanged(1);
                content.invoke(key, value, composerinstance, changed);

                return Unit.INSTANCE;
        }
    }

    public LambdaInvoker(Function4 content, int key, Object value, int i) {
        this.kind = 1;
        this.content = content;
        this.key = key;
        this.value = value;
    }
}
