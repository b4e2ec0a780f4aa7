// Stand-in for Compose's State<T> under the name DynamicValueHolder holds it by.
package studio.brarera.wandatv.core;

public interface ObservableState extends ReadableState {
}
