package studio.brarera.wandatv.core;

import kotlin.jvm.functions.Function0;

/**
 * A no-argument function (Kotlin's Function0). The implementers name its method invoke,
 * run or getValue; each default hands on to the next, so overriding any one of them serves all.
 */
public interface ComposeAction extends Function0<Object> {
    /**
     * An implementer must override at least one of the three methods. Otherwise invoke, run and
     * getValue call each other until StackOverflowError.
     */
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return getValue();
    }

    default Object getValue() {
        return invoke();
    }
}
