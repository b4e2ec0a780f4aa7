// Stand-in for a (SemanticsNode) -> Boolean filter NodeSorter is given (Kotlin's Function1): see ClickAction.
package studio.brarera.wandatv.core;

public interface NodeFilter extends ClickAction {
}
