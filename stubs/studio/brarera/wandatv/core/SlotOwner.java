// Stand-in for Compose foundation's lazy-layout prefetch state owner (ReaderState's owner); nothing is prefetched.
package studio.brarera.wandatv.core;

public interface SlotOwner {
}
