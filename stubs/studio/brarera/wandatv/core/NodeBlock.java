// Stand-in for Compose's node update block (node, value) -> Unit under the name OffsetApplier hands on: NodeUpdate.
package studio.brarera.wandatv.core;

public interface NodeBlock extends NodeUpdate {
}
