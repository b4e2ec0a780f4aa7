// Stand-in for a Compose foundation lazy-layout constant ComposableLambda mode 0 reads (and does not use).
package studio.brarera.wandatv.core;

public final class PrefetchConstants {
    public static final int VALUE = 0;

    private PrefetchConstants() {
    }
}
