/*
 * Runs live TV playback as a bound foreground service that owns a local ExoPlayer, an optional
 * Cast player and one MediaSession, which is re-pointed at whichever player is serving the stream.
 * startPlayback marks playback as requested and launches a PlaybackTask on the lifecycle scope,
 * and prepareAndPlay turns the active channel's URL at currentUrlIndex into a MediaItem for one of
 * the two players. The transition methods move the current item between players, routing the URL
 * through the local proxy for Cast and unwrapping it on the way back. The listener and task
 * objects receive the service and share its volatile flags, and state is published through
 * StateFlows. onCreate must start the proxy, build the players and then the session, because the
 * session wraps exoPlayer.
 */
package studio.brarera.wandatv.service

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.os.IBinder
import android.view.Surface
import androidx.annotation.OptIn
import androidx.core.app.NotificationCompat
import androidx.lifecycle.LifecycleService
import androidx.lifecycle.lifecycleScope
import androidx.media3.cast.CastPlayer
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.common.MimeTypes
import androidx.media3.common.Player
import androidx.media3.common.util.UnstableApi
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.datasource.ResolvingDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import androidx.media3.session.MediaSession
import androidx.media3.session.MediaStyleNotificationHelper
import com.google.android.gms.cast.MediaTrack
import com.google.android.gms.cast.framework.CastContext
import com.google.android.gms.cast.framework.CastSession
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import studio.brarera.wandatv.TVApplication
import studio.brarera.wandatv.core.CastDiagnostics
import studio.brarera.wandatv.core.CastPlayerListener
import studio.brarera.wandatv.core.CastSessionListener
import studio.brarera.wandatv.core.ChannelRepository
import studio.brarera.wandatv.core.LocalBinder
import studio.brarera.wandatv.core.PlaybackTask
import studio.brarera.wandatv.core.PlayerListener
import studio.brarera.wandatv.core.PlayerState
import studio.brarera.wandatv.core.ProxyServer
import studio.brarera.wandatv.core.SessionCallback
import studio.brarera.wandatv.core.StreamErrorTask
import studio.brarera.wandatv.core.StringCodec
import studio.brarera.wandatv.core.ValueFlowImpl
import studio.brarera.wandatv.core.VideoSize
import java.net.URLDecoder

class TVService : LifecycleService() {

    /**
     * Returned from onBind so that bound clients can reach this service instance.
     */
    private val binder = LocalBinder(this)
    var exoPlayer: ExoPlayer? = null
    /**
     * Stays null if Cast setup throws in initializePlayer; every Cast path uses safe calls, so
     * local playback works without it.
     */
    var castPlayer: CastPlayer? = null
    /**
     * Built only around exoPlayer, then switched with setPlayer to the player in use; released in
     * onDestroy.
     */
    private var mediaSession: MediaSession? = null

    // Estados observables
    val _tvState = MutableStateFlow<PlayerState>(PlayerState.Idle.INSTANCE)
    /**
     * This class writes only Idle, Connecting and Error here, and the flow starts in Idle.
     */
    val tvState: StateFlow<PlayerState> = _tvState.asStateFlow()

    /**
     * The switch methods change only message or localFallback through copy, while
     * refreshCastDiagnosticsNow replaces the whole value.
     */
    @JvmField val _castDiagnostics = ValueFlowImpl(CastDiagnostics())
    val castDiagnostics: StateFlow<CastDiagnostics> = _castDiagnostics.asStateFlow()

    // Proxy para streaming local
    private var proxyServer: ProxyServer? = null

    // ── Repositorio de canales ────────────────────────────────────────────────
    val channelRepository: ChannelRepository by lazy {
        (application as TVApplication).channelRepository
    }

    // ── Estado de reproducción local ──────────────────────────────────────────
    @Volatile var playbackRequested = false
    /**
     * Index into the filtered URL list of currentChannelId; it returns to 0 on reset, on a channel
     * change, and when prepareAndPlay finds it out of range.
     */
    @Volatile var currentUrlIndex = 0
    @Volatile var retryCount = 0
    /**
     * Ties currentUrlIndex and retryCount to one channel, and is also read inside the data source
     * resolver to add that channel's headers to each request.
     */
    @Volatile private var currentChannelId: String = ""
    /**
     * Holds at most one launched playback or error job, because each new launch cancels the
     * previous one.
     */
    @Volatile private var playbackJob: Job? = null

    // ── Cast ──────────────────────────────────────────────────────────────────
    @JvmField @Volatile var isCastingActive = false

    // ── Listeners de sesión Cast y de reproductores ───────────────────────────
    private val sessionManagerListener = CastSessionListener(this)
    private val castPlayerListener = CastPlayerListener(this)
    private val playerListener: Player.Listener = PlayerListener(this)

    /**
     * Starts at 0 by 0.
     */
    val _videoSize = MutableStateFlow(VideoSize(0, 0))
    val videoSize: StateFlow<VideoSize> = _videoSize.asStateFlow()

    /**
     * Does nothing once stopPlayback has cleared playbackRequested, and otherwise replaces any
     * running playback job with a StreamErrorTask.
     */
    fun handleStreamError() {
        if (!playbackRequested) return
        playbackJob?.cancel()
        playbackJob = lifecycleScope.launch(block = StreamErrorTask(this))
    }

    private val mediaSessionCallback: MediaSession.Callback = SessionCallback(this)

    // ── Construir MediaItem con proxy opcional ─────────────────────────────────
    private fun buildMediaItem(
        streamUrl: String,
        title: String,
        subtitle: String? = null,
        useProxy: Boolean = false
    ): MediaItem {
        // The proxy is used only when asked for; if proxyServer is null or buildProxyUrl returns
        // null, the raw URL is used.
        val finalUrl = if (useProxy) proxyServer?.buildProxyUrl(streamUrl) ?: streamUrl else streamUrl
        
        val mimeType = when {
            finalUrl.contains(".m3u8", ignoreCase = true) || finalUrl.contains("m3u8", ignoreCase = true) -> MimeTypes.APPLICATION_M3U8
            finalUrl.contains(".mpd", ignoreCase = true) || finalUrl.contains("mpd", ignoreCase = true) -> MimeTypes.APPLICATION_MPD
            else -> null
        }
        val mediaItemBuilder = MediaItem.Builder().setUri(finalUrl)
        if (mimeType != null) {
            mediaItemBuilder.setMimeType(mimeType)
        }
        return mediaItemBuilder
            .setMediaMetadata(
                MediaMetadata.Builder()
                    .setTitle(title)
                    .apply { if (subtitle != null) setSubtitle(subtitle) }
                    .build()
            )
            .build()
    }

    // ── Helpers internos ───────────────────────────────────────────────────────
    private fun isCastAvailable(): Boolean {
        // Treats a missing Cast player, or a property read that throws, as no Cast session.
        return try {
            castPlayer?.isCastSessionAvailable == true
        } catch (e: Exception) {
            false
        }
    }

    /** Obtiene y filtra las URLs efectivas del canal (preferir video sobre audio). */
    fun getEffectiveUrls(list: List<String>): List<String> {
        // The substring checks are case-sensitive. For example, ["a.m3u8", "r.aac"] gives
        // ["a.m3u8"], while a list made only of audio URLs is returned unchanged, so the result is
        // empty only for empty input.
        val videoUrls = list.filterNot { url ->
            url.contains(".aac") ||
                    url.contains("icecast") ||
                    url.contains("/audio/")
        }
        return if (videoUrls.isNotEmpty()) videoUrls else list
    }

    /** Obtiene el nombre del canal activo para la notificación. */
    fun getActiveChannelName(): String {
        val id = channelRepository.activeChannelIdFlow.value
        // Returns an empty string when the active id matches no channel; buildNotification then
        // shows "WandaTV".
        return channelRepository.findChannelById(id)?.title ?: ""
    }

    // ── Notificación foreground ───────────────────────────────────────────────
    private fun buildNotification(): Notification {
        // Request code 0 with FLAG_UPDATE_CURRENT means every rebuild updates the same
        // PendingIntent instead of creating a new one.
        val pendingIntent = PendingIntent.getActivity(
            this, 0,
            packageManager.getLaunchIntentForPackage(packageName),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        val channelTitle = getActiveChannelName().ifBlank { "WandaTV" }

        return NotificationCompat.Builder(this, "tv_playback_channel")
            .setContentTitle(channelTitle)
            .setContentText("Reproduciendo en vivo")
            .setSmallIcon(android.R.drawable.ic_media_play)
            .setContentIntent(pendingIntent)
            .setOngoing(true)
            .setSilent(true)
            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            .apply {
                // The media style is added only once initMediaSession has built a session.
                mediaSession?.let { session ->
                    setStyle(
                        MediaStyleNotificationHelper.MediaStyle(session)
                    )
                }
            }
            .build()
    }

    fun updateNotification() {
        try {
            // Uses id 1, the same id as startForeground, so this replaces the foreground
            // notification in place, for example with a new channel title; failures are ignored.
            getSystemService(NotificationManager::class.java)?.notify(1, buildNotification())
        } catch (_: Exception) { }
    }

    // ── Foreground ────────────────────────────────────────────────────────────
    private fun promoteToForeground() {
        try {
            // If startForeground throws, playback continues without foreground status.
            startForeground(1, buildNotification())
        } catch (_: Exception) { }
    }

    private fun demoteFromForeground() {
        try {
            // STOP_FOREGROUND_REMOVE also removes the notification posted with id 1.
            stopForeground(STOP_FOREGROUND_REMOVE)
        } catch (_: Exception) { }
    }

    // ── Limpieza de estado al detener ─────────────────────────────────────────
    private fun resetPlaybackState() {
        // playbackRequested is left untouched here; each caller sets it afterwards.
        playbackJob?.cancel()
        retryCount = 0
        currentUrlIndex = 0
        // Clearing the id makes the next prepareAndPlay treat the active channel as new and reset
        // its counters.
        currentChannelId = ""
    }

    companion object {
        private const val TAG = "WandaTV-SVC"
        const val CUSTOM_COMMAND_NEXT = "studio.brarera.wandatv.NEXT"
        const val CUSTOM_COMMAND_PREV = "studio.brarera.wandatv.PREV"
        const val CUSTOM_COMMAND_STOP = "studio.brarera.wandatv.STOP"
    }

    override fun onBind(intent: Intent): IBinder {
        // LifecycleService needs its onBind called to advance its lifecycle; its return value is
        // discarded in favour of binder.
        super.onBind(intent)
        return binder
    }

    override fun onCreate() {
        super.onCreate()
        // Iniciar servidor proxy para streaming local
        proxyServer = ProxyServer(this).apply { start() }
        // The player must exist before initMediaSession, which builds no session when exoPlayer is
        // null.
        initializePlayer()
        initMediaSession()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The proxy is stopped and the Cast session listener removed before the players are
        // released; the Cast calls are guarded since they may throw.
        proxyServer?.stop()
        proxyServer = null
        try {
            CastContext.getSharedInstance(this).sessionManager
                .removeSessionManagerListener(sessionManagerListener, CastSession::class.java)
        } catch (_: Exception) { }
        exoPlayer?.release()
        try { castPlayer?.release() } catch (_: Exception) { }
        mediaSession?.release()
    }

    // ── Inicialización del reproductor ExoPlayer ───────────────────────────────
    @OptIn(UnstableApi::class)
    private fun initializePlayer() {
        // A 20-second connect and read timeout, a fixed user agent and default Referer and Origin
        // headers apply to every HTTP request.
        val dataSourceFactory = DefaultHttpDataSource.Factory()
            .setConnectTimeoutMs(20000)
            .setReadTimeoutMs(20000)
            .setUserAgent("Mozilla/5.0 (Linux; Android 14; K) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0.0.0 Mobile Safari/537.36")
            .setDefaultRequestProperties(
                mapOf(
                    "Referer" to "https://tvstream.example/",
                    "Origin" to "https://tvstream.example"
                )
            )

        // Cabeceras adicionales según el fragmento contenido en la URL
        val headerRules = mapOf(
            StringCodec.decode("Xk9GT15DSUsESUVH") to mapOf(
                StringCodec.decode("eE9MT1hPWA==") to StringCodec.decode("Ql5eWlkQBQVIWEtOR0tSBElFRw==")
            ),
            StringCodec.decode("SU5EGhsEXk9GT15DSUsESUVH") to mapOf(
                StringCodec.decode("eE9MT1hPWA==") to StringCodec.decode("Ql5eWlkQBQVIWEtOR0tSBElFRw=="),
                StringCodec.decode("ZVhDTUNE") to StringCodec.decode("Ql5eWlkQBQVIWEtOR0tSBElFRw==")
            )
        )

        // Runs for each request. The first rule whose key occurs in the URL wins, in declaration
        // order. Channel headers are then added with +, so they override rule headers of the same
        // name, and the result overrides the request's existing headers. For example, rule {A: x}
        // with channel {A: y, B: z} sends A: y and B: z. With no headers, the DataSpec is returned
        // unchanged.
        val resolvingDataSourceFactory = ResolvingDataSource.Factory(dataSourceFactory) { dataSpec ->
            val url = dataSpec.uri.toString()
            val ruleHeaders = headerRules.entries.firstOrNull { url.contains(it.key) }?.value ?: emptyMap()
            val channelHeaders = channelRepository.findChannelById(currentChannelId)?.headers ?: emptyMap()
            val headers = ruleHeaders + channelHeaders
            if (headers.isNotEmpty()) {
                dataSpec.withRequestHeaders(dataSpec.httpRequestHeaders + headers)
            } else {
                dataSpec
            }
        }

        val mediaSourceFactory = DefaultMediaSourceFactory(this)
            .setDataSourceFactory(resolvingDataSourceFactory)

        // The listener is attached before any media item is set, so no player event is missed.
        exoPlayer = ExoPlayer.Builder(this)
            .setMediaSourceFactory(mediaSourceFactory)
            .build()
            .also { player ->
                player.addListener(playerListener)
            }

        // If the Cast context or Cast player cannot be created, the exception is swallowed and no
        // session listener is registered, which leaves only local playback.
        try {
            val castContext = CastContext.getSharedInstance(this)
            castPlayer = CastPlayer(castContext).also { player ->
                player.addListener(castPlayerListener)
            }
            castContext.sessionManager.addSessionManagerListener(sessionManagerListener, CastSession::class.java)
        } catch (e: Exception) {
        }
    }

    // ── MediaSession ───────────────────────────────────────────────────────────
    private fun initMediaSession() {
        exoPlayer?.let { player ->
            mediaSession = MediaSession.Builder(this, player)
                .setCallback(mediaSessionCallback)
                .build()
        }
    }

    // ── API pública: control de reproducción ──────────────────────────────────

    fun startPlayback() {
        // Foreground status is taken first, and playbackRequested must be true before
        // playCurrentStream, which returns early otherwise.
        promoteToForeground()
        resetPlaybackState()
        playbackRequested = true
        _tvState.value = PlayerState.Connecting.INSTANCE
        playCurrentStream()
    }

    private fun playCurrentStream() {
        // Prevents relaunching after stopPlayback.
        if (!playbackRequested) return
        playbackJob?.cancel()
        playbackJob = lifecycleScope.launch(block = PlaybackTask(this))
    }

    fun prepareAndPlay() {
        val channelId = channelRepository.activeChannelIdFlow.value
        val channel = channelRepository.findChannelById(channelId)
        val urls = channel?.streamUrlList
        // A missing channel or empty URL list ends in an Error state without touching either
        // player.
        if (channel == null || urls.isNullOrEmpty()) {
            _tvState.value = PlayerState.Error("Sin señales disponibles")
            return
        }

        val effectiveUrls = getEffectiveUrls(urls)
        // On the same channel, the current index and retry count are kept; only a channel switch
        // starts again from the first URL.
        if (currentChannelId != channelId) {
            currentChannelId = channelId
            currentUrlIndex = 0
            retryCount = 0
        }

        // The index can lie outside the filtered list: with two URLs and index 2, getOrNull gives
        // null, so the index is reset to 0 and an Error state is published.
        val streamUrl = effectiveUrls.getOrNull(currentUrlIndex)
        if (streamUrl.isNullOrBlank()) {
            currentUrlIndex = 0
            _tvState.value = PlayerState.Error("Error de configuración del canal")
            return
        }

        _tvState.value = PlayerState.Connecting.INSTANCE

        // One check decides both the player and whether the URL goes through the proxy.
        val castAvailable = isCastAvailable()
        val mediaItem = buildMediaItem(streamUrl, channel.title, channel.description, castAvailable)
        val player: Player? = if (castAvailable) castPlayer else exoPlayer
        try {
            if (player != null) {
                player.setMediaItem(mediaItem)
                player.prepare()
                player.playWhenReady = true
            }
            // The session and flag are updated even when the chosen player is null.
            if (castAvailable) {
                isCastingActive = true
                castPlayer?.let { mediaSession?.setPlayer(it) }
            } else {
                isCastingActive = false
                exoPlayer?.let { mediaSession?.setPlayer(it) }
            }
            updateNotification()
        } catch (e: Exception) {
            if (castAvailable) {
                fallbackToLocalPlayback("Error al iniciar emisión Cast")
            } else {
                _tvState.value = PlayerState.Error("Error: ${e.message}")
            }
        }
    }

    /**
     * Both players are stopped, and each stop is guarded on its own so one failure does not skip
     * the other.
     */
    fun stopPlayback() {
        resetPlaybackState()
        playbackRequested = false

        try { exoPlayer?.stop() } catch (_: Exception) { }
        try { castPlayer?.stop() } catch (_: Exception) { }

        isCastingActive = false

        _tvState.value = PlayerState.Idle.INSTANCE

        // stopForeground removes the notification; nothing plays, so none is posted again.
        demoteFromForeground()
    }

    /**
     * Handles three cases: moving from local to Cast when Cast appeared while ExoPlayer was set to
     * play, moving from Cast to local when Cast vanished while the Cast player was set to play,
     * and otherwise only re-pointing the session.
     */
    fun safeUpdatePlayer() {
        try {
            val castAvailable = isCastAvailable()
            isCastingActive = castAvailable
            // The default title is used when the current item carries no title metadata.
            var title = "WandaTV"
            var subtitle: String? = null

            // Pasar de ExoPlayer a Cast conservando el elemento actual
            if (castAvailable && exoPlayer?.playWhenReady == true) {
                var currentItem = exoPlayer?.currentMediaItem
                exoPlayer?.stop()
                if (currentItem != null) {
                    val uri = currentItem.localConfiguration?.uri?.toString()
                    currentItem.mediaMetadata.title?.toString()?.let { title = it }
                    subtitle = currentItem.mediaMetadata.subtitle?.toString()
                    // When the item has no URI, the existing item is handed over unchanged.
                    if (uri != null) {
                        currentItem = buildMediaItem(uri, title, subtitle, true)
                    }
                    castPlayer?.setMediaItem(currentItem)
                    castPlayer?.prepare()
                    castPlayer?.playWhenReady = true
                }
                castPlayer?.let { mediaSession?.setPlayer(it) }
                return
            }

            // Pasar de Cast a ExoPlayer recuperando la URL original tras el proxy
            if (!castAvailable && castPlayer?.playWhenReady == true) {
                var currentItem = castPlayer?.currentMediaItem
                castPlayer?.stop()
                if (currentItem != null) {
                    var uri = currentItem.localConfiguration?.uri?.toString()
                    // Token form: for "…/proxy?token=abc%3D&x=1", the text after "token=" (six
                    // characters) is cut at the first "&" to "abc%3D" and URL-decoded to "abc="
                    // before StringCodec.decodeToken. A null result or an exception keeps the
                    // proxy URL.
                    if (uri != null && uri.contains("/proxy?token=")) {
                        val index = uri.indexOf("token=")
                        if (index != -1) {
                            try {
                                val token = URLDecoder.decode(uri.substring(index + 6).split("&")[0], "UTF-8")
                                val decoded = StringCodec.decodeToken(token)
                                if (decoded != null) {
                                    uri = decoded
                                }
                            } catch (_: Exception) { }
                        }
                    } else if (uri != null && uri.contains("/proxy?url=")) {
                        val index = uri.indexOf("url=")
                        if (index != -1) {
                            try {
                                uri = URLDecoder.decode(uri.substring(index + 4).split("&")[0], "UTF-8")
                            } catch (_: Exception) { }
                        }
                    }
                    currentItem.mediaMetadata.title?.toString()?.let { title = it }
                    subtitle = currentItem.mediaMetadata.subtitle?.toString()
                    if (uri != null) {
                        // Rebuilt without the proxy so that ExoPlayer fetches the stream directly.
                        currentItem = buildMediaItem(uri, title, subtitle, false)
                    }
                    exoPlayer?.setMediaItem(currentItem)
                    exoPlayer?.prepare()
                    exoPlayer?.playWhenReady = true
                }
                exoPlayer?.let { mediaSession?.setPlayer(it) }
                return
            }

            // No item moves here, so only the session's player follows the current Cast
            // availability.
            val player: Player? = if (castAvailable) castPlayer else exoPlayer
            player?.let { mediaSession?.setPlayer(it) }
        } catch (e: Exception) {
            // Any exception during a transition ends in local playback.
            fallbackToLocalPlayback("Error en transición Cast")
        }
    }

    fun switchToCastPlayback() {
        // Without Cast, only the diagnostics message changes and local playback keeps running.
        if (!isCastAvailable()) {
            _castDiagnostics.value = _castDiagnostics.value.copy(message = "No hay dispositivo Cast disponible")
            return
        }

        try {
            exoPlayer?.stop()
            isCastingActive = true

            val channel = channelRepository.findChannelById(channelRepository.activeChannelIdFlow.value)
            val channelList = channel?.streamUrlList ?: emptyList()
            val effectiveUrls = getEffectiveUrls(channelList)

            if (effectiveUrls.isNotEmpty()) {
                // Always starts from the first filtered URL without a subtitle, whatever
                // currentUrlIndex is.
                val mediaItem = buildMediaItem(
                    streamUrl = effectiveUrls.first(),
                    title = channel?.title ?: "WandaTV",
                    useProxy = true
                )
                castPlayer?.setMediaItem(mediaItem)
                castPlayer?.prepare()
                castPlayer?.playWhenReady = true
            }

            // The session moves to the Cast player even when the channel had no URLs to load.
            castPlayer?.let { mediaSession?.setPlayer(it) }
        } catch (e: Exception) {
            fallbackToLocalPlayback("Error al cambiar a Cast")
        }
        // Written after the try, so it is cleared whatever the outcome.
        _castDiagnostics.value = _castDiagnostics.value.copy(localFallback = false)
    }

    fun switchToLocalPlayback() {
        try { castPlayer?.stop() } catch (_: Exception) { }
        isCastingActive = false
        // The local player was stopped when playback moved to Cast, so it is given the channel's
        // stream again rather than only told to play.
        if (playbackRequested) {
            fallbackToLocalPlayback(null)
        }
        exoPlayer?.let { mediaSession?.setPlayer(it) }
        // Records that playback is now local by choice.
        _castDiagnostics.value = _castDiagnostics.value.copy(localFallback = true)
    }

    /**
     * Does nothing beyond stopping Cast unless playback was requested. It then loads the first
     * filtered URL without the proxy, and reason appears only in the error text.
     */
    fun fallbackToLocalPlayback(reason: String?) {
        isCastingActive = false
        try { castPlayer?.stop() } catch (_: Exception) { }

        if (playbackRequested) {
            try {
                exoPlayer?.let { mediaSession?.setPlayer(it) }
                val channelId = channelRepository.activeChannelIdFlow.value
                val channel = channelRepository.findChannelById(channelId)
                val channelList = channel?.streamUrlList ?: emptyList()
                val effectiveUrls = getEffectiveUrls(channelList)

                // playbackRequested is checked again, since the other checks run first and it can
                // change.
                if (effectiveUrls.isNotEmpty() && playbackRequested) {
                    val mediaItem = buildMediaItem(
                        streamUrl = effectiveUrls.first(),
                        title = channel?.title ?: "WandaTV"
                    )
                    exoPlayer?.setMediaItem(mediaItem)
                    exoPlayer?.prepare()
                    exoPlayer?.playWhenReady = true
                    _tvState.value = PlayerState.Connecting.INSTANCE
                }
            } catch (e: Exception) {
                _tvState.value = PlayerState.Error("Error: $reason")
            }
        }
    }

    /**
     * The device name falls back to "Desconocido" and the session id to an empty string, and the
     * seventh argument is true when the Cast player reports no session available.
     */
    fun toDiagnostics(session: CastSession, message: String?): CastDiagnostics {
        val castAvailable = castPlayer?.isCastSessionAvailable == true
        val friendlyName = session.castDevice?.friendlyName ?: "Desconocido"
        val sessionId = session.sessionId ?: ""
        return CastDiagnostics(
            true,
            friendlyName,
            sessionId,
            session.isConnected,
            message,
            false,
            !castAvailable,
            "Estable"
        )
    }

    /**
     * The value -1 removes the height limit, and any other value caps height with width unbounded;
     * clearOverrides drops manual track overrides so the cap takes effect. For example, 720 leaves
     * out renditions taller than 720 from track selection.
     */
    fun setMaxVideoHeight(height: Int) {
        exoPlayer?.let { player ->
            val parameters = player.trackSelectionParameters
                .buildUpon()
                .clearOverrides()

            if (height == -1) {
                parameters.setMaxVideoSize(Int.MAX_VALUE, Int.MAX_VALUE)
            } else {
                parameters.setMaxVideoSize(Int.MAX_VALUE, height)
            }

            player.trackSelectionParameters = parameters.build()
        }

        // Control de pistas en RemoteMediaClient de Cast
        if (isCastingActive) {
            try {
                val remoteMediaClient = CastContext.getSharedInstance(this)
                    .sessionManager.currentCastSession?.remoteMediaClient

                // On Cast, every video track in the current media status is made active; the
                // height is not applied there.
                if (remoteMediaClient != null) {
                    val videoTracks = remoteMediaClient.mediaStatus?.mediaInfo?.mediaTracks?.filter {
                        it.type == MediaTrack.TYPE_VIDEO
                    }?.map { it.id } ?: emptyList()

                    if (videoTracks.isNotEmpty()) {
                        remoteMediaClient.setActiveMediaTracks(videoTracks.toLongArray())
                    }
                }
            } catch (e: Exception) {
                // Ignorar fallos del cliente remoto
            }
        }
    }

    fun setVideoSurface(surface: Surface?) {
        // Passing null detaches the surface from the local player.
        exoPlayer?.setVideoSurface(surface)
    }

    // ── API pública: canales ──────────────────────────────────────────────────

    fun playNextChannel() {
        // Nothing changes when the repository returns an id with no channel. Playback restarts
        // only if it was requested; otherwise only the selection moves.
        val currentId = channelRepository.activeChannelIdFlow.value
        val nextId = channelRepository.getNextChannelId(currentId)
        val nextChannel = channelRepository.findChannelById(nextId)
        if (nextChannel != null) {
            channelRepository.setActiveChannelId(nextChannel.channelId)
            if (playbackRequested) {
                startPlayback()
            }
        }
    }

    /**
     * Mirrors playNextChannel, going backward through the repository's order.
     */
    fun playPreviousChannel() {
        val currentId = channelRepository.activeChannelIdFlow.value
        val prevId = channelRepository.getPreviousChannelId(currentId)
        val prevChannel = channelRepository.findChannelById(prevId)
        if (prevChannel != null) {
            channelRepository.setActiveChannelId(prevChannel.channelId)
            if (playbackRequested) {
                startPlayback()
            }
        }
    }

    /**
     * A connected session gets full diagnostics. No session or a disconnected one gets a default
     * value with a message, and a Cast context that throws is reported as Cast not being available
     * on this device.
     */
    fun refreshCastDiagnosticsNow() {
        try {
            val castContext = CastContext.getSharedInstance(this)
            val session = castContext.sessionManager.currentCastSession
            if (session != null && session.isConnected) {
                _castDiagnostics.value = toDiagnostics(session, "Conectado a ${session.castDevice?.friendlyName ?: "Chromecast"}")
            } else {
                _castDiagnostics.value = CastDiagnostics(message = "Sin dispositivos conectados")
            }
        } catch (_: Exception) {
            _castDiagnostics.value = CastDiagnostics(message = "Cast no disponible en este dispositivo")
        }
    }
}
