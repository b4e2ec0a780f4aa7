// Stand-in for kotlinx-coroutines' DisposableHandle, renamed here.
package studio.brarera.wandatv.core;

public interface DisposableHandle extends kotlinx.coroutines.DisposableHandle {
}
