/*
 * Pairs a MediaRouteSelector with a set of routes that starts empty and keeps insertion order.
 */
package studio.brarera.wandatv.core;

import androidx.mediarouter.media.MediaRouteSelector;

import java.util.LinkedHashSet;

public final class RouteSelectorHolder {
    public final LinkedHashSet routes;
    public final MediaRouteSelector selector;

    public RouteSelectorHolder(MediaRouteSelector mediaRouteSelector) {
        this.selector = mediaRouteSelector;
        this.routes = new LinkedHashSet();
    }
}
