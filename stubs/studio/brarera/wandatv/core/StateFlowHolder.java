// Stand-in for Compose's State<T> (a readable state): what collectAsState gives and the app's composables read.
package studio.brarera.wandatv.core;

public interface StateFlowHolder {
    Object getValue();
}
