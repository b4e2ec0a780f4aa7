package studio.brarera.wandatv.core

import android.content.ComponentName
import android.content.ServiceConnection
import android.os.IBinder
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The view model's connection to TVService: hands the service the video surface and the stored
 * resolution cap, and mirrors the service's playback state, Cast diagnostics and video size.
 */
class TVServiceConnection(private val viewModel: PlayerViewModel) : ServiceConnection {
    override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
        // Only a local binder is expected; any other binder throws ClassCastException.
        val service = (binder as LocalBinder).service
        viewModel.service = service
        viewModel.bound = true
        // A surface created before binding is handed over now, so video is not lost.
        viewModel.surface?.let { service.setVideoSurface(it) }
        // The cast throws if the flow holds anything other than an Int.
        service.setMaxVideoHeight(viewModel.resolutionModeFlow.value as Int)
        // Cancelling the old collectors first keeps a reconnect from mirroring every flow twice.
        viewModel.serviceFlowsJob?.cancel()
        viewModel.serviceFlowsJob = viewModel.viewModelScope.launch {
            launch { service.tvState.collect { viewModel.playerState.updateState(null, it) } }
            launch { service.castDiagnostics.collect { viewModel.castDiagnostics.updateState(null, it) } }
            launch { service.videoSize.collect { viewModel.videoSize.updateState(null, it) } }
        }
    }

    override fun onServiceDisconnected(name: ComponentName?) {
        // Collection stops before the service reference is dropped.
        viewModel.serviceFlowsJob?.cancel()
        viewModel.service = null
        viewModel.bound = false
    }
}
