// Stand-in for androidx.collection's MutableObjectFloatMap as LayoutDelegate reads it: keys and values side by side.
package studio.brarera.wandatv.core;

public final class KeyFloatMap {
    public Object[] keys = new Object[0];
    public float[] values = new float[0];
}
