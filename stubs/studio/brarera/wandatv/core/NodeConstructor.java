// Stand-in for Compose's node factory (ComposeUiNode.Constructor) as FocusableTileContent types it; a NodeFactory.
package studio.brarera.wandatv.core;

public interface NodeConstructor extends NodeFactory {
}
