// Stand-in for Compose UI's TraversableNode (a node found by traverseAncestors/traverseDescendants); only a type.
package studio.brarera.wandatv.core;

public interface TraversableNode {
}
