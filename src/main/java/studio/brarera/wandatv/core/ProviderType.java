/*
 * Two provider kinds, UNKNOWN and ANDROID_FIREBASE, carrying no extra data.
 */
package studio.brarera.wandatv.core;

public enum ProviderType {
    UNKNOWN,
    ANDROID_FIREBASE;

    ProviderType() {
    }
}
