// Stand-in for kotlinx-coroutines' CoroutineDispatcher under the decompiled name; MainDispatcherHolder only picks one.
package studio.brarera.wandatv.core;

public interface Dispatcher {
}
