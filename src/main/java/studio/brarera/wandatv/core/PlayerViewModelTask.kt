package studio.brarera.wandatv.core

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The view model's background collectors. Kinds 3 and 4 follow the catalog and the saved
 * playlists, kind 0 the temporary playlists and kind 1 the active-only setting, each time
 * restoring the selection and lists; kind 2 keeps the current channel on the repository's active
 * one, which the media session can change.
 */
class PlayerViewModelTask(
    private val viewModel: PlayerViewModel,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    /**
     * This suspends for as long as the chosen flow keeps emitting; cancelling the scope is what
     * stops it.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val channels = viewModel.channels
        // Any kind other than 0, 1, 3 and 4 follows the active channel id. An id with no matching
        // channel leaves the current channel as it is.
        when (kind) {
            // Each emission only triggers a new default selection; the emitted value itself is
            // never read.
            3 -> channels.epgStateFlow.collect { PlayerViewModel.selectDefaultChannel(viewModel) }
            4 -> channels.m3uPlaylistsFlow.collect { PlayerViewModel.selectDefaultChannel(viewModel) }
            0 -> channels.remotePlaylistsFlow.collect { PlayerViewModel.selectDefaultChannel(viewModel) }
            1 -> viewModel.userPreferences.showOnlyActive.collect { PlayerViewModel.selectDefaultChannel(viewModel) }
            else -> channels.activeChannelIdFlow.collect { id ->
                channels.findChannelById(id as String)?.let { viewModel.currentChannel.updateState(null, it) }
            }
        }
    }
}
