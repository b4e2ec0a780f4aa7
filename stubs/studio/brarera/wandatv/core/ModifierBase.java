// Stand-in for Compose UI's Modifier.Node as CustomModifierNode and ModifiedLayoutNode use it (a ModifierNode): the
// node itself and its kind set (nothing attaches it in the stand-in).
package studio.brarera.wandatv.core;

public abstract class ModifierBase extends ModifierNode {
    public final ModifierBase node = this;
    public int kindSet;
}
