// Stand-in for Material3's CircularProgressIndicator under the holder name ChannelFilterLambda uses.
package studio.brarera.wandatv.core;

public final class CastBackendProvider {
    private CastBackendProvider() {
    }

    public static void progressIndicator(ModifierChain modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, float gapSize, ComposerInstance composer, int changed, int defaults) {
        ProgressIndicators.circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed,
                defaults);
    }
}
