// Stand-in for kotlinx-coroutines' ChildJob under the decompiled name: the child Job.attach takes.
package studio.brarera.wandatv.core;

public interface Disposable extends kotlinx.coroutines.ChildJob {
}
