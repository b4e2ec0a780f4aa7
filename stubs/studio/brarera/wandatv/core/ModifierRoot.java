// Stand-in for Compose's Modifier companion (the empty Modifier) under the spelling MainMenuScreen uses.
package studio.brarera.wandatv.core;

public final class ModifierRoot extends ModifierChain {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
    public static final ModifierRoot EMPTY = INSTANCE;

    private ModifierRoot() {
    }

    @Override
    protected boolean isElement() {
        return false;
    }
}
