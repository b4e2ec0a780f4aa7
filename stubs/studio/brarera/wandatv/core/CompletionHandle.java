// Stand-in for kotlinx-coroutines' DisposableHandle under the name Job's completion handlers give back.
package studio.brarera.wandatv.core;

public interface CompletionHandle extends DisposableHandle {
}
