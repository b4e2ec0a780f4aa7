// Stand-in for kotlinx-coroutines' FlowCollector, renamed here: its emit under the two names the collectors use.
package studio.brarera.wandatv.core;

public interface SuspendBlock {
    /** FlowCollector's emit; the collectors name it emit or apply, and each overrides one of the two. */
    default Object emit(Object value, Completion completion) {
        return apply(value, completion);
    }

    default Object apply(Object value, Continuation continuation) {
        return emit(value, (Completion) continuation);
    }
}
