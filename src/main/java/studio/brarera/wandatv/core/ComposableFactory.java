/*
 * Node element that builds a ComposableNode for its NodeTarget and, on update, points an existing
 * node at that target in place.
 */
package studio.brarera.wandatv.core;

final class ComposableFactory extends NodeElement {

  public final NodeTarget target;

  public ComposableFactory(NodeTarget target) {
    this.target = target;
  }

  @Override
  public final NodeBase create() {
    return new ComposableNode(this.target);
  }

  /**
   * The node passed in must be a ComposableNode, or the cast fails.
   */
  @Override
  public final void update(NodeBase node) {
    ((ComposableNode) node).target = this.target;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else {
      if (other instanceof ComposableFactory) {
        NodeTarget otherTarget = ((ComposableFactory) other).target;
        // Targets are compared by reference; identical references give identical target hashes, so
        // equals and hashCode stay consistent.
        if (this.target == otherTarget) {
          return true;
        }
      }

      return false;
    }
  }

  @Override
  public final int hashCode() {
    return this.target.hashCode();
  }
}
