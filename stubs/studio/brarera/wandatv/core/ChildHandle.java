// Stand-in for kotlinx-coroutines' ChildHandle, renamed here: what Job.attach gives back.
package studio.brarera.wandatv.core;

public interface ChildHandle extends kotlinx.coroutines.ChildHandle {
}
