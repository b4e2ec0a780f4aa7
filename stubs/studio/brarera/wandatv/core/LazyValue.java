// Stand-in for a library lazily initialised value (DispatchAction kind 13).
package studio.brarera.wandatv.core;

public final class LazyValue {
    public Initializer initializer;
    public Object value;
}
