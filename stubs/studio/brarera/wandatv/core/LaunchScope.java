// Stand-in for the kotlinx CoroutineScope ActionFunction kind 1 launches its block in.
package studio.brarera.wandatv.core;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
