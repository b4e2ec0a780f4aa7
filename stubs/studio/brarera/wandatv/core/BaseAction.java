// Stand-in for Compose UI's Modifier.Node (the node a ModifierElementBase creates).
package studio.brarera.wandatv.core;

public abstract class BaseAction {
}
