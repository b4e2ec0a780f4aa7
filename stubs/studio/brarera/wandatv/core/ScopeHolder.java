// Stand-in for Compose's SubcomposeLayoutScope-like receiver of a lazy layout's content (ComposableLambda mode 0);
// nothing is subcomposed here.
package studio.brarera.wandatv.core;

public interface ScopeHolder {
}
