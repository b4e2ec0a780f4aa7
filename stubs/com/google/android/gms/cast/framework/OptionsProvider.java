// Stand-in for the Google Cast SDK's OptionsProvider (not served here): the app class named in the manifest.
package com.google.android.gms.cast.framework;

import android.content.Context;

/**
 * Supplies the app's Cast options. The implementing class is named by the application's
 * {@code com.google.android.gms.cast.framework.OPTIONS_PROVIDER_CLASS_NAME} meta-data and needs a
 * public no-argument constructor.
 */
public interface OptionsProvider {
    CastOptions getCastOptions(Context context);
}
