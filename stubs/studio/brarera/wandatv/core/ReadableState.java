// Stand-in for Compose's State<T> interface, under the name the M3U dialog body uses.
package studio.brarera.wandatv.core;

public interface ReadableState extends StateFlowHolder {
}
