/*
 * Passes media3 player callbacks on to TVService. Buffering and ready states become the service's
 * Buffering and Playing states, while a stream that ends and a player error both go to
 * handleStreamError. Each new video size is copied into the service's size state.
 */
package studio.brarera.wandatv.core

import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import studio.brarera.wandatv.service.TVService

/** Turns the local player's events into the service's playback state and video size. */
class PlayerListener(private val service: TVService) : Player.Listener {
    override fun onPlaybackStateChanged(playbackState: Int) {
        // Without a playback request, or while casting, the update is dropped before it reaches
        // the service. This keeps the local player from overwriting the cast state, and the
        // notification is not refreshed either.
        if (!service.playbackRequested || service.isCastingActive) return
        when (playbackState) {
            Player.STATE_BUFFERING -> service._tvState.value = PlayerState.Buffering.INSTANCE
            Player.STATE_READY -> {
                service.retryCount = 0
                service._tvState.value = PlayerState.Playing(service.getActiveChannelName())
            }
            Player.STATE_ENDED -> service.handleStreamError()
        }
        service.updateNotification()
    }

    override fun onPlayerError(error: PlaybackException) {
        service.handleStreamError()
    }

    override fun onVideoSizeChanged(videoSize: androidx.media3.common.VideoSize) {
        service._videoSize.value = VideoSize(videoSize.width, videoSize.height)
    }
}
