/*
 * Coroutine scope that also exposes a ContentNode through getContent.
 */
package studio.brarera.wandatv.core;

public interface RememberedCoroutineScope extends kotlinx.coroutines.CoroutineScope {
    ContentNode getContent();
}
