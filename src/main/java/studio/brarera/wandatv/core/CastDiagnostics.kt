package studio.brarera.wandatv.core

/**
 * What the Cast sheet and the diagnostics dialog show: whether a device is connected, its name,
 * the session, a status message, whether playback fell back to this device, whether Cast is
 * unavailable, and the link quality. The settings screen's Chromecast dialog types it as CastDialogState.
 */
data class CastDiagnostics(
    val isConnected: Boolean = false,
    @get:JvmName("deviceName") val deviceName: String? = null,
    @get:JvmName("sessionId") val sessionId: String? = null,
    val isSessionActive: Boolean = false,
    @get:JvmName("statusText") val message: String? = null,
    @get:JvmName("isLocalPlayback") val localFallback: Boolean = false,
    val unavailable: Boolean = false,
    val quality: String? = null,
) : CastDialogState {
    /** The Java callers' default-argument form: each bit of mask takes the default, bit 0 first. */
    constructor(
        connected: Boolean, deviceName: String?, sessionId: String?, sessionActive: Boolean, message: String?,
        localFallback: Boolean, unavailable: Boolean, quality: String?, mask: Int, marker: Void?,
    ) : this(
        mask and 1 == 0 && connected, if (mask and 2 == 0) deviceName else null,
        if (mask and 4 == 0) sessionId else null, mask and 8 == 0 && sessionActive,
        if (mask and 16 == 0) message else null, mask and 32 == 0 && localFallback,
        mask and 64 == 0 && unavailable, if (mask and 128 == 0) quality else null,
    )

    companion object {
        /** The Java callers' copy: each bit of mask keeps the existing value, bit 0 first. */
        @JvmStatic
        fun `copy$default`(
            d: CastDiagnostics, connected: Boolean, deviceName: String?, sessionId: String?, sessionActive: Boolean,
            message: String?, localFallback: Boolean, unavailable: Boolean, quality: String?, mask: Int, marker: Void?,
        ): CastDiagnostics = CastDiagnostics(
            if (mask and 1 != 0) d.isConnected else connected, if (mask and 2 != 0) d.deviceName else deviceName,
            if (mask and 4 != 0) d.sessionId else sessionId, if (mask and 8 != 0) d.isSessionActive else sessionActive,
            if (mask and 16 != 0) d.message else message, if (mask and 32 != 0) d.localFallback else localFallback,
            if (mask and 64 != 0) d.unavailable else unavailable, if (mask and 128 != 0) d.quality else quality,
        )
    }
}
