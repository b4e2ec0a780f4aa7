// Stand-in for Compose's node factory (ComposeUiNode.Constructor, a () -> LayoutNode) as ContentCard and ComposeLambda type it.
package studio.brarera.wandatv.core;

import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0<Object> {
}
