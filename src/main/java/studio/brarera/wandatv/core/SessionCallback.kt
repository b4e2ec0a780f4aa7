/*
 * Lets media controllers drive TVService. On connect it adds three custom commands to the default
 * session commands, and each custom command that arrives is routed to the matching service method.
 */
package studio.brarera.wandatv.core

import android.os.Bundle
import androidx.media3.session.MediaSession
import androidx.media3.session.SessionCommand
import androidx.media3.session.SessionResult
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import studio.brarera.wandatv.service.TVService

/** Offers the next, previous and stop commands to media controllers and carries them out. */
class SessionCallback(private val service: TVService) : MediaSession.Callback {
    override fun onConnect(session: MediaSession, controller: MediaSession.ControllerInfo): MediaSession.ConnectionResult {
        // Custom commands left out of this set are not granted to controllers, so onCustomCommand
        // would not receive them.
        val commands = MediaSession.ConnectionResult.DEFAULT_SESSION_COMMANDS.buildUpon()
            .add(SessionCommand(TVService.CUSTOM_COMMAND_NEXT, Bundle.EMPTY))
            .add(SessionCommand(TVService.CUSTOM_COMMAND_PREV, Bundle.EMPTY))
            .add(SessionCommand(TVService.CUSTOM_COMMAND_STOP, Bundle.EMPTY))
            .build()
        return MediaSession.ConnectionResult.AcceptedResultBuilder(session)
            .setAvailableSessionCommands(commands)
            .build()
    }

    override fun onCustomCommand(
        session: MediaSession,
        controller: MediaSession.ControllerInfo,
        customCommand: SessionCommand,
        args: Bundle,
    ): ListenableFuture<SessionResult> {
        // A recognised action runs on the callback's thread and is reported as a success straight
        // away, whatever the channel change or stop leads to. Any other action gets
        // RESULT_ERROR_NOT_SUPPORTED.
        when (customCommand.customAction) {
            TVService.CUSTOM_COMMAND_NEXT -> service.playNextChannel()
            TVService.CUSTOM_COMMAND_PREV -> service.playPreviousChannel()
            TVService.CUSTOM_COMMAND_STOP -> service.stopPlayback()
            else -> return Futures.immediateFuture(SessionResult(SessionResult.RESULT_ERROR_NOT_SUPPORTED))
        }
        return Futures.immediateFuture(SessionResult(SessionResult.RESULT_SUCCESS))
    }
}
