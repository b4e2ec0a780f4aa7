package studio.brarera.wandatv.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * The catalog sync of ChannelRepository2 (kind 1): loads the catalog off the main thread, forcing a
 * download, and publishes it. A load that gives nothing leaves the shown catalog as it is.
 */
class SyncCoroutine(
    private val repository: ChannelRepository2,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val snapshot = withContext(Dispatchers.IO) { repository.playlistStore.loadCatalog(true) }
            if (snapshot.isValid) {
                repository.lastSnapshot = snapshot
                repository.epgState.updateState(null, snapshot)
            }
        } finally {
            repository.loading.value = false
        }
    }
}
