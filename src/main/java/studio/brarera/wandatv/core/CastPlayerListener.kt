package studio.brarera.wandatv.core

import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import studio.brarera.wandatv.service.TVService

/** Follows the Cast player: its state while casting, and a fall back to this device on error. */
class CastPlayerListener(private val service: TVService) : Player.Listener {
    override fun onPlaybackStateChanged(playbackState: Int) {
        if (!service.isCastingActive) return
        when (playbackState) {
            Player.STATE_BUFFERING -> service._tvState.value = PlayerState.Buffering.INSTANCE
            Player.STATE_READY -> service._tvState.value = PlayerState.Playing(service.getActiveChannelName())
        }
        service.updateNotification()
    }

    override fun onPlayerError(error: PlaybackException) {
        service.fallbackToLocalPlayback("Error de Cast: ${error.message}")
    }
}
