package studio.brarera.wandatv.core;

import androidx.mediarouter.media.MediaRouter;

/**
 * The media-router callback MainActivity registers for the Cast selector with the discovery flag
 * while it lives: registering it keeps Cast route discovery running, and it handles no route event
 * itself (the Cast session listener of TVService follows the sessions).
 */
public final class CastDiscoveryCallback extends MediaRouter.Callback {
}
