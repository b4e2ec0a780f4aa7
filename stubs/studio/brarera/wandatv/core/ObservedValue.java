// Stand-in for Compose's State (a readable state) as FloatStateWrapper types its source.
package studio.brarera.wandatv.core;

public interface ObservedValue {
    Object get();
}
