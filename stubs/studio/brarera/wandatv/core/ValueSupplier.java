// Stand-in for Guava's Supplier as SimpleBasePlayer hands on its next state (StateSupplier); the same interface as
// com.google.common.base.Supplier.
package studio.brarera.wandatv.core;

public interface ValueSupplier extends com.google.common.base.Supplier {
}
