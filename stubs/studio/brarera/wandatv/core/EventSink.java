// Stand-in for kotlinx-coroutines' MutableSharedFlow as TextInputSession's event channel; only handed on or held here.
package studio.brarera.wandatv.core;

public interface EventSink {
}
