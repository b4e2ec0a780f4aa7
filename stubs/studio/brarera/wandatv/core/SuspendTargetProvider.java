// Stand-in for kotlinx-coroutines' SendChannel under the name SuspendDelegate is made with.
package studio.brarera.wandatv.core;

public interface SuspendTargetProvider extends SuspendTarget {
}
