// Stand-in for kotlin's Function1 under the unqualified name ScopeDispatch implements: a one-argument function.
package studio.brarera.wandatv.core;

public interface Function1 extends ClickAction {
}
