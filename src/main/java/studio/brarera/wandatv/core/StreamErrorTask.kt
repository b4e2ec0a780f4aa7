package studio.brarera.wandatv.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import studio.brarera.wandatv.service.TVService

/**
 * After a stream error TVService moves on to the channel's next URL. When every URL has failed it
 * starts again from the first after a pause, up to MAX_ROUNDS times, and then reports the error.
 */
class StreamErrorTask(private val service: TVService) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val channel = service.channelRepository.findChannelById(service.channelRepository.activeChannelIdFlow.value)
        val urls = service.getEffectiveUrls(channel?.streamUrlList ?: emptyList())
        // The index advances first, so the URL that just failed is not tried again straight away.
        service.currentUrlIndex++
        if (service.currentUrlIndex >= urls.size) {
            service.currentUrlIndex = 0
            service.retryCount++
            if (service.retryCount >= MAX_ROUNDS) {
                service._tvState.value = PlayerState.Error("Sin señales disponibles")
                return
            }
            // The pause grows linearly: 2 s after round one and 4 s after round two. The third
            // round ends in the error instead.
            delay(RETRY_DELAY_MS * service.retryCount)
        }
        service.prepareAndPlay()
    }

    companion object {
        const val MAX_ROUNDS = 3
        const val RETRY_DELAY_MS = 2000L
    }
}
