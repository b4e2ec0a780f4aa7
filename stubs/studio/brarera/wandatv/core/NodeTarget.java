// Stand-in for the value a ComposableNode holds (ComposableFactory only passes it on).
package studio.brarera.wandatv.core;

public interface NodeTarget {
}
