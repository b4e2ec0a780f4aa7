// Stand-in for the Compose UI feature flag TextInputSession reads before making its event channel: on.
package studio.brarera.wandatv.core;

public final class FeatureFlags {
    public static boolean eventBufferEnabled = true;

    private FeatureFlags() {
    }
}
