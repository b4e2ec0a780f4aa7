// Stand-in for Compose foundation's lazy-layout prefetch request handle (ReaderState.slot); nothing is prefetched.
package studio.brarera.wandatv.core;

public final class ReaderSlot {
}
