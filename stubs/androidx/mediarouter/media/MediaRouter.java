// Stand-in for androidx.mediarouter's MediaRouter (not served here): keeps callbacks and the routes of connected stand-in Cast devices.
package androidx.mediarouter.media;

import android.content.Context;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps the registered callbacks and the known routes. There is no discovery: routes appear when
 * the Cast SessionManager connects a stand-in device ({@link #publishRoute}) and go when it
 * disconnects ({@link #withdrawRoute}). A callback hears about a route only if its selector
 * matches one of the route's control categories. The discovery flags of addCallback are accepted
 * and have no effect.
 *
 * <p>One instance per Application object, like the Cast stand-in's CastContext.
 */
public final class MediaRouter {
    /** addCallback flag: scan actively for routes (discovery has no effect in the stand-in). */
    public static final int CALLBACK_FLAG_PERFORM_ACTIVE_SCAN = 1;

    private static MediaRouter instance;

    private final Context applicationContext;
    private final List<CallbackRecord> callbackRecords = new CopyOnWriteArrayList<>();
    private final Map<String, RouteInfo> routes = new LinkedHashMap<>();

    private MediaRouter(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    public static synchronized MediaRouter getInstance(Context context) {
        Objects.requireNonNull(context, "context");
        Context applicationContext =
                context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.applicationContext != applicationContext) {
            instance = new MediaRouter(applicationContext);
        }
        return instance;
    }

    /** Registers {@code callback}; registering it again replaces its selector. */
    public void addCallback(MediaRouteSelector selector, Callback callback, int flags) {
        Objects.requireNonNull(selector, "selector");
        Objects.requireNonNull(callback, "callback");
        // Registering a callback again replaces its selector here; the library instead merges the
        // new selector's categories into the old one and combines the flags.
        for (CallbackRecord record : callbackRecords) {
            if (record.callback == callback) {
                record.selector = selector;
                return;
            }
        }
        callbackRecords.add(new CallbackRecord(callback, selector));
    }

    public void removeCallback(Callback callback) {
        Objects.requireNonNull(callback, "callback");
        callbackRecords.removeIf(record -> record.callback == callback);
    }

    public synchronized List<RouteInfo> getRoutes() {
        return Collections.unmodifiableList(new ArrayList<>(routes.values()));
    }

    /**
     * Stand-in device hook (called by the Cast SessionManager): adds and selects the route of a
     * connected device; matching callbacks get onRouteAdded then onRouteSelected.
     */
    public RouteInfo publishRoute(String id, String name, String controlCategory) {
        RouteInfo route = new RouteInfo(id, name, Collections.singletonList(controlCategory));
        synchronized (this) {
            if (routes.containsKey(id)) {
                return routes.get(id);
            }
            routes.put(id, route);
        }
        for (CallbackRecord record : callbackRecords) {
            if (record.selector.matchesControlCategories(route.controlCategories)) {
                record.callback.onRouteAdded(this, route);
                record.callback.onRouteSelected(this, route);
            }
        }
        return route;
    }

    /**
     * Stand-in device hook (called by the Cast SessionManager): removes the route of a device that
     * went away; matching callbacks get onRouteUnselected then onRouteRemoved.
     */
    public void withdrawRoute(String id) {
        RouteInfo route;
        synchronized (this) {
            route = routes.remove(id);
        }
        if (route == null) {
            return;
        }
        for (CallbackRecord record : callbackRecords) {
            if (record.selector.matchesControlCategories(route.controlCategories)) {
                record.callback.onRouteUnselected(this, route);
                record.callback.onRouteRemoved(this, route);
            }
        }
    }

    /** Route events; every method does nothing unless overridden. */
    public abstract static class Callback {
        public void onRouteAdded(MediaRouter router, RouteInfo route) {
        }

        public void onRouteRemoved(MediaRouter router, RouteInfo route) {
        }

        public void onRouteChanged(MediaRouter router, RouteInfo route) {
        }

        public void onRouteSelected(MediaRouter router, RouteInfo route) {
        }

        public void onRouteUnselected(MediaRouter router, RouteInfo route) {
        }
    }

    /** A destination for media: here, a connected stand-in Cast device. */
    public static final class RouteInfo {
        private final String id;
        private final String name;
        private final List<String> controlCategories;

        RouteInfo(String id, String name, List<String> controlCategories) {
            this.id = id;
            this.name = name;
            this.controlCategories = controlCategories;
        }

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public boolean supportsControlCategory(String category) {
            return controlCategories.contains(category);
        }

        @Override
        public String toString() {
            return "RouteInfo{" + name + " (" + id + ")}";
        }
    }

    private static final class CallbackRecord {
        final Callback callback;
        volatile MediaRouteSelector selector;

        CallbackRecord(Callback callback, MediaRouteSelector selector) {
            this.callback = callback;
            this.selector = selector;
        }
    }
}
