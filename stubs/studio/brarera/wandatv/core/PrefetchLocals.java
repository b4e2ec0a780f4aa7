// Stand-in for Compose foundation's platform prefetch scheduler override (none: the view's scheduler is used).
package studio.brarera.wandatv.core;

public final class PrefetchLocals {
    public static PrefetchScheduler scheduler;

    private PrefetchLocals() {
    }
}
