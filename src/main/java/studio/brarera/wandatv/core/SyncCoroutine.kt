package studio.brarera.wandatv.core

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * The background jobs of ChannelRepository, by kind. Kind 1, the catalog sync: loads the catalog off the main
 * thread, forcing a download, and publishes it; a load that gives nothing leaves the shown catalog as it is.
 * Kind 2, the channel validation: probes the stream URLs of every channel of the shown catalog with the
 * repository's prober (regionStore), publishes the catalog marked online/offline, and reports progress, then the
 * count of channels that answered, or the error, in filterState.
 */
class SyncCoroutine(
    private val repository: ChannelRepository,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any kind other than 2 runs the catalog sync.
        when (kind) {
            2 -> validate()
            else -> sync()
        }
    }

    private suspend fun sync() {
        try {
            // true forces the download. The IO dispatcher keeps the network work off the calling
            // thread.
            val snapshot = withContext(Dispatchers.IO) { repository.playlistStore.loadCatalog(true) }
            if (snapshot.isValid) {
                repository.lastSnapshot = snapshot
                repository.epgState.updateState(null, snapshot)
            }
        } finally {
            // This is in finally so the loading flag clears after a failure or a cancellation too.
            repository.loading.value = false
        }
    }

    private suspend fun validate() {
        // Progress is published before any probing, so it shows at once.
        repository.filterState.updateState(null, ValidationInProgress.INSTANCE)
        try {
            val shown = repository.epgState.value as PlaylistSnapshot
            // An invalid catalog on screen falls back to the last good snapshot.
            val snapshot = if (shown.isValid) shown else repository.lastSnapshot
            val channels = snapshot.regions.flatMap { it.channels }
                .filter { it.streamUrlList.isNotEmpty() }
                .distinctBy { it.channelId }
            val results = withContext(Dispatchers.IO) {
                // Inside coroutineScope, one failing probe cancels the others and its error
                // reaches the catch below.
                coroutineScope {
                    channels.map { channel -> async { ChannelCatalog.probeStreams(repository.regionStore, channel) } }
                        .awaitAll()
                }
            }
            val checked = ChannelCatalog.filterCatalog(repository.regionStore, snapshot, results)
            repository.lastSnapshot = checked
            repository.epgState.updateState(null, checked)
            // Arguments are the reachable count, then the total; for example, 7 reachable out of
            // 10 probed gives ValidationResult(7, 10).
            repository.filterState.updateState(null,
                ValidationResult(results.count { !it.noneReachable }, results.size))
        } catch (e: CancellationException) {
            // Cancellation is rethrown, so it stops the job instead of being reported as a
            // validation error.
            throw e
        } catch (e: Exception) {
            repository.filterState.updateState(null, ValidationError(e.message ?: e.toString()))
        }
    }
}
