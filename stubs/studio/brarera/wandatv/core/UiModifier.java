// Stand-in for Compose's Modifier interface as PlayerControlsOverlay types its modifiers; every ModifierChain is one.
package studio.brarera.wandatv.core;

public interface UiModifier extends Modifier {
}
