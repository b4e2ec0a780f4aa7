// Stand-in for Compose UI's Modifier.Node under the name FragmentTransitionState's create and update type it by.
package studio.brarera.wandatv.core;

public abstract class ElementNode extends BaseAction {
}
