// Stand-in for Guava's Supplier as ExoPlayer.Builder keeps its parts (PlayerSupplier); the same interface as
// com.google.common.base.Supplier.
package studio.brarera.wandatv.core;

public interface InstanceSupplier extends com.google.common.base.Supplier {
}
