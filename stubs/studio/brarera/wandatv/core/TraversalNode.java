// Stand-in for Compose UI's TraversableNode: a modifier node that traverseDescendants / traverseAncestors visit.
package studio.brarera.wandatv.core;

public interface TraversalNode {
}
