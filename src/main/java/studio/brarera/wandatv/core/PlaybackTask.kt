package studio.brarera.wandatv.core

import kotlinx.coroutines.CoroutineScope
import studio.brarera.wandatv.service.TVService

/** The playback job of TVService: hands the selected channel's stream to the player. */
class PlaybackTask(private val service: TVService) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The scope is not used. The task only asks the service to prepare and play.
        service.prepareAndPlay()
    }
}
