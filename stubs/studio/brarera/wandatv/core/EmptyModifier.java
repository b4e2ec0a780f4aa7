// Stand-in for Compose's Modifier companion (the empty Modifier) under the spelling PlayerControlsOverlay uses.
package studio.brarera.wandatv.core;

public final class EmptyModifier extends ModifierChain {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    protected boolean isElement() {
        return false;
    }
}
