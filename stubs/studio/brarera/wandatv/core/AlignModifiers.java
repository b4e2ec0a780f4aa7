// Stand-in for Compose foundation's BoxScope.align(alignment) under the holder name PlayerControlsOverlay uses.
package studio.brarera.wandatv.core;

public final class AlignModifiers {
    private AlignModifiers() {
    }

    public static ModifierChain align(Modifier modifier, Object alignment) {
        return ((ModifierChain) modifier).then(ModifierChain.of("align", alignment));
    }
}
