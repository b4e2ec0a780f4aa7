// Stand-in for Compose's State<T> interface, under the name the M3U dialog body and AnimationStep kind 1
// (the sheet offset) use.
package studio.brarera.wandatv.core;

public interface ReadableState extends StateFlowHolder {
}
