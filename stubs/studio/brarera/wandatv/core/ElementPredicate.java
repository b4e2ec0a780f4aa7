// Stand-in for Kotlin's Function1 (an element predicate) under the name ImmutableListBase types it by.
package studio.brarera.wandatv.core;

public interface ElementPredicate extends ClickAction {
}
