// Stand-in for Compose's Modifier companion (the empty Modifier) under the spelling FocusableTileContent uses.
package studio.brarera.wandatv.core;

public final class BaseModifier extends ModifierChain {
    public static final BaseModifier instance = new BaseModifier();

    private BaseModifier() {
    }

    @Override
    protected boolean isElement() {
        return false;
    }
}
