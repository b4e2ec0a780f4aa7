// Stand-in for kotlinx-coroutines-android's AndroidDispatcherFactory, renamed here; MainDispatcherLoader only finds one.
package studio.brarera.wandatv.core;

public final class MainDispatcherFactory {
}
