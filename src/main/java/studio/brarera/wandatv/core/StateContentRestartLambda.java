/*
 * Captures every argument of a StateInFactory.render call so the call can be repeated later as a
 * two-argument function. invoke casts its first argument to the composer and unboxes the second
 * without using its value. It then calls render with the stored arguments, passing the stored
 * flags with bit 0x1 set through Flags.updateFlags.
 */
package studio.brarera.wandatv.core;

import kotlin.jvm.internal.Lambda;

public final class StateContentRestartLambda extends Lambda<Object> implements BinaryFunction
{
    public final ContentState state;
    public final ClickAction onClick;
    public final ModifierChain modifier;
    public final ColorPalette colors;
    public final TextStyles typography;
    public final ComposableLambdaImpl shapes;
    public final int flags;
    
    public StateContentRestartLambda(
        final ContentState state,
        final ClickAction onClick,
        final ModifierChain modifier,
        final ColorPalette colors,
        final TextStyles typography,
        final ComposableLambdaImpl shapes,
        final int flags) {
        // Arity 2 matches the two-argument invoke below.
        super(2);
        this.state = state;
        this.onClick = onClick;
        this.modifier = modifier;
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
        this.flags = flags;
    }
    
    @Override
    public final Object invoke(final Object composerObject, final Object changedFlags) {
        final ComposerInstance composer = (ComposerInstance)composerObject;
        ((Number)changedFlags).intValue();
        // Bit 0x1 is added on every invoke, whatever the captured flags already hold.
        StateInFactory.render(this.state, this.onClick, this.modifier, this.colors, this.typography, this.shapes, composer, Flags.updateFlags(this.flags | 0x1));
        return Unit.INSTANCE;
    }
}
