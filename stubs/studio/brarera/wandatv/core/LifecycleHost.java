// Stand-in for the library lifecycle owner DispatchAction kind 16 registers an observer on.
package studio.brarera.wandatv.core;

public interface LifecycleHost extends LifecycleOwner {
}
