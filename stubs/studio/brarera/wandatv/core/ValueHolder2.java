// Stand-in for Compose's State<T> under the name AnimationStep kind 1 reads the sheet offset through.
package studio.brarera.wandatv.core;

public interface ValueHolder2 extends ReadableState {
}
