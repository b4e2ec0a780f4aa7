// Stand-in for Compose UI's TraversableNode.Companion.TraverseDescendantsAction.
package studio.brarera.wandatv.core;

public enum TraversalDecision {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
