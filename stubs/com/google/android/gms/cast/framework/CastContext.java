// Stand-in for the Google Cast SDK's CastContext (not served here): loads the app's OptionsProvider from the manifest and owns the SessionManager.
package com.google.android.gms.cast.framework;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import java.util.Objects;

/**
 * The app's Cast entry point. {@link #getSharedInstance} reads the application's
 * {@value #OPTIONS_PROVIDER_CLASS_NAME_KEY} meta-data, instantiates the named
 * {@link OptionsProvider} and keeps its {@link CastOptions}.
 *
 * <p>There is one instance per Application object, which on a device means one per process; a
 * new Application (as each Robolectric test creates) gets a fresh instance.
 */
public final class CastContext {
    public static final String OPTIONS_PROVIDER_CLASS_NAME_KEY =
            "com.google.android.gms.cast.framework.OPTIONS_PROVIDER_CLASS_NAME";

    private static CastContext sharedInstance;

    private final Context applicationContext;
    private final CastOptions castOptions;
    private final SessionManager sessionManager;

    private CastContext(Context applicationContext, CastOptions castOptions) {
        this.applicationContext = applicationContext;
        this.castOptions = castOptions;
        this.sessionManager = new SessionManager(applicationContext, castOptions);
    }

    /**
     * The shared instance, created on first use.
     *
     * @throws IllegalStateException if the meta-data is missing or names no usable OptionsProvider
     */
    public static synchronized CastContext getSharedInstance(Context context) {
        Objects.requireNonNull(context, "context");
        Context applicationContext =
                context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (sharedInstance == null || sharedInstance.applicationContext != applicationContext) {
            sharedInstance = new CastContext(applicationContext, loadCastOptions(applicationContext));
        }
        return sharedInstance;
    }

    /** The shared instance, or null when it cannot be made (the SDK's obfuscated zzb, as UI controllers call it). */
    public static CastContext zzb(Context context) {
        try {
            return getSharedInstance(context);
        } catch (IllegalStateException e) {
            return null;
        }
    }

    public SessionManager getSessionManager() {
        return sessionManager;
    }

    public CastOptions getCastOptions() {
        return castOptions;
    }

    private static CastOptions loadCastOptions(Context context) {
        Bundle metaData;
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            metaData = info.metaData;
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException("Cannot read the application info of " + context.getPackageName(), e);
        }
        String className = metaData != null ? metaData.getString(OPTIONS_PROVIDER_CLASS_NAME_KEY) : null;
        if (className == null || className.isEmpty()) {
            throw new IllegalStateException("The application has no <meta-data android:name=\""
                    + OPTIONS_PROVIDER_CLASS_NAME_KEY + "\"> in its manifest");
        }
        OptionsProvider provider;
        try {
            // The stand-in's own loader, not the context's: under Robolectric the context may hand
            // out the system loader, which would load a second, incompatible OptionsProvider.
            Class<?> providerClass = Class.forName(className, true, CastContext.class.getClassLoader());
            provider = (OptionsProvider) providerClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | ClassCastException e) {
            throw new IllegalStateException("Cannot instantiate the OptionsProvider " + className, e);
        }
        CastOptions options = provider.getCastOptions(context);
        if (options == null) {
            throw new IllegalStateException(className + ".getCastOptions returned null");
        }
        return options;
    }
}
