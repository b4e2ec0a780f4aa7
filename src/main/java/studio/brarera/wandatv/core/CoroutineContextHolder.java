// kotlinx's CoroutineScope under the name the activity's lifecycle and view-model scopes have; it is that interface.
package studio.brarera.wandatv.core;

/** A coroutine scope (kotlinx CoroutineScope). */
public interface CoroutineContextHolder extends kotlinx.coroutines.CoroutineScope {
}
