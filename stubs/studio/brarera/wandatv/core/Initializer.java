// Stand-in for the library initializer DispatchAction kind 13 resolves a lazy value with.
package studio.brarera.wandatv.core;

public interface Initializer {
    Object resolve(LazyValue lazyValue, Object current);
}
