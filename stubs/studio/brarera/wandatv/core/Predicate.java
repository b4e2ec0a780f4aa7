// Stand-in for Guava's Predicate under the decompiled name; the same interface as com.google.common.base.Predicate.
package studio.brarera.wandatv.core;

public interface Predicate extends com.google.common.base.Predicate {
}
