// Stand-in for kotlinx-coroutines' CoroutineDispatcher under this name; MainDispatcherHolder only picks one.
package studio.brarera.wandatv.core;

public interface Dispatcher {
}
