/*
 * Two-argument composable lambda that replays a call with saved arguments, in one of two shapes
 * chosen by constructor: content with a modifier, or a click action with a modifier.
 */
package studio.brarera.wandatv.core;

import kotlin.Function;

public final class ComposableAction extends ArityLambda implements BinaryFunction {
    public final int mode;
    public final Function<Object> target;
    public final ModifierChain state;
    public final int flags;

    public ComposableAction(ModifierChain modifier, BinaryFunction content, int changed) {
        super(2);
        this.mode = 0;
        this.state = modifier;
        this.target = content;
        this.flags = changed;
    }

    public ComposableAction(ClickAction action, ModifierChain modifier, int changed) {
        super(2);
        this.mode = 1;
        this.target = action;
        this.state = modifier;
        this.flags = changed;
    }

    /**
     * The incoming changed value is only unboxed; the stored flags, OR-ed with 1 and passed
     * through Flags.normalize, are what reach the call, so bit 0 is always set.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerInstance composerInstance = (ComposerInstance) composer;
        ((Number) changed).intValue();
        // Mode 0 comes from the content constructor and 1 from the action constructor; the casts
        // of target rely on that pairing.
        switch (this.mode) {
            case 0: {
                CoroutineLauncher.invokeContent(this.state, (BinaryFunction) this.target, composerInstance, Flags.normalize(this.flags | 1));
                break;
            }
            default: {
                ComposeDefaults.invokeAction(Flags.normalize(this.flags | 1), composerInstance, (ClickAction) this.target, this.state);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
