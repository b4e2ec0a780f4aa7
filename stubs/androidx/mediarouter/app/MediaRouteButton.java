// Stand-in for androidx.mediarouter's MediaRouteButton (not served here): the Cast button. There is no route chooser
// dialog: a click starts route discovery on the stand-in MediaRouter for the button's selector.
package androidx.mediarouter.app;

import android.content.Context;
import android.view.View;
import androidx.mediarouter.media.MediaRouteSelector;
import androidx.mediarouter.media.MediaRouter;

/**
 * A button for the routes its selector matches. Its content description says whether such a route is connected
 * ("Cast button. Disconnected" / "Cast button. Connected", the library's wording). A click (performClick) calls
 * {@link #showDialog}: the library would open the route chooser; the stand-in has none, so it registers an
 * active-scan discovery callback for the selector on the MediaRouter and reports whether a route is there.
 */
public class MediaRouteButton extends View {
    private MediaRouteSelector selector;
    private final MediaRouter.Callback callback = new MediaRouter.Callback() {
        @Override
        public void onRouteAdded(MediaRouter router, MediaRouter.RouteInfo route) {
            refreshRemoteIndicator();
        }

        @Override
        public void onRouteRemoved(MediaRouter router, MediaRouter.RouteInfo route) {
            refreshRemoteIndicator();
        }
    };

    public MediaRouteButton(Context context) {
        super(context);
        setClickable(true);
        refreshRemoteIndicator();
    }

    /**
     * Sets the routes the button is for. The library registers its callback when the button is attached to a window;
     * the stand-in's button is never attached, so it registers here (passively, without discovery).
     */
    public void setRouteSelector(MediaRouteSelector selector) {
        if (selector == null) {
            throw new IllegalArgumentException("selector must not be null");
        }
        MediaRouter router = MediaRouter.getInstance(getContext());
        if (this.selector != null) {
            router.removeCallback(callback);
        }
        this.selector = selector;
        router.addCallback(selector, callback, 0);
        refreshRemoteIndicator();
    }

    public MediaRouteSelector getRouteSelector() {
        return selector;
    }

    @Override
    public boolean performClick() {
        boolean handled = super.performClick();
        return showDialog() || handled;
    }

    /**
     * Starts active discovery of the selector's routes (the chooser dialog's part); true when a matching route is
     * known. Without a selector there is nothing to choose from.
     */
    public boolean showDialog() {
        if (selector == null) {
            return false;
        }
        MediaRouter router = MediaRouter.getInstance(getContext());
        router.addCallback(selector, callback, MediaRouter.CALLBACK_FLAG_PERFORM_ACTIVE_SCAN);
        refreshRemoteIndicator();
        return isRemote();
    }

    private boolean isRemote() {
        if (selector == null) {
            return false;
        }
        for (MediaRouter.RouteInfo route : MediaRouter.getInstance(getContext()).getRoutes()) {
            for (String category : selector.getControlCategories()) {
                if (route.supportsControlCategory(category)) {
                    return true;
                }
            }
        }
        return false;
    }

    private void refreshRemoteIndicator() {
        setContentDescription(isRemote() ? "Cast button. Connected" : "Cast button. Disconnected");
    }
}
