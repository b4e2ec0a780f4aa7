package studio.brarera.wandatv.core;

import kotlinx.coroutines.flow.SharingStarted;

public final class SettingsStores {
    /** Settings flows are shared from the start, so their value is current before anyone collects. */
    public static final SharingStarted DEFAULT = SharingStarted.Companion.getEagerly();

    /**
     * Holds only the shared start policy; it is never instantiated.
     */
    private SettingsStores() {
    }
}
