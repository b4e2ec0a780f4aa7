// Stand-in for the library object whose field UnsafeCompareHelper swaps; no members used.
package studio.brarera.wandatv.core;

public interface AtomicTarget {
}
