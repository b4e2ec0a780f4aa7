/*
 * Static wrappers around Android platform calls that exist only on newer API levels: typed
 * package-info flags, typed Parcelable reads from a Bundle, two AccessibilityNodeInfo queries, and
 * OnBackInvokedDispatcher registration. On an older platform these methods are missing, so callers
 * must check the SDK level first. The two back-callback helpers do nothing when the callback or
 * the dispatcher is null.
 */
package studio.brarera.wandatv.core;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.window.OnBackInvokedDispatcher;

import java.util.ArrayList;

import android.window.OnBackInvokedCallback;

public abstract class CompatHelper {
    // Extracted SDK 33+ functionality.
    public static PackageInfo getPackageInfoCompat(PackageManager manager, Context context) throws PackageManager.NameNotFoundException {
        // Flags of 0 request no optional PackageInfo sections.
        return manager.getPackageInfo(
                context.getPackageName(),
                PackageManager.PackageInfoFlags.of(0L)
        );
    }

    public static Object getParcelableCompat(Bundle bundle, String key, Class targetClass) {
        return bundle.getParcelable(key, targetClass);
    }

    public static ArrayList getParcelableArrayListCompat(String key, Bundle value) {
        // The key comes first here, unlike getParcelableCompat, and every element is read as a
        // Bundle.
        return value.getParcelableArrayList(key, Bundle.class);
    }

    public static String getUniqueIdCompat(AccessibilityNodeInfo _this) {
        return _this.getUniqueId();
    }

    public static boolean isTextSelectableCompat(AccessibilityNodeInfo _this) {
        return _this.isTextSelectable();
    }

    public static final void registerBackCallback(
            OnBackHost dispatcher,
            OnBackInvokedCallback onBackInvokedCallback
    ) {
        // A null callback or a host without a dispatcher means nothing is registered, and no error
        // is raised.
        if (onBackInvokedCallback != null) {
            final OnBackInvokedDispatcher dispatchers = dispatcher.findOnBackInvokedDispatcher();
            if (dispatchers != null) {
                // PRIORITY_OVERLAY puts this callback ahead of callbacks registered at default
                // priority.
                dispatchers.registerOnBackInvokedCallback(
                        OnBackInvokedDispatcher.PRIORITY_OVERLAY,
                        onBackInvokedCallback
                );
            }
        }
    }

    public static final void unregisterBackCallback(
            OnBackHost dispatcher,
            OnBackInvokedCallback onBackInvokedCallback
    ) {
        if (onBackInvokedCallback != null) {
            final OnBackInvokedDispatcher dispatchers = dispatcher.findOnBackInvokedDispatcher();
            if (dispatchers != null) {
                // The same callback instance that was registered must be passed in for it to be
                // removed.
                dispatchers.unregisterOnBackInvokedCallback(onBackInvokedCallback);
            }
        }
    }
}
