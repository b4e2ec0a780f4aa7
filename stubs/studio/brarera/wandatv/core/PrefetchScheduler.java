// Stand-in for Compose foundation's PrefetchScheduler (ComposableLambda mode 0); nothing is prefetched.
package studio.brarera.wandatv.core;

public interface PrefetchScheduler {
}
