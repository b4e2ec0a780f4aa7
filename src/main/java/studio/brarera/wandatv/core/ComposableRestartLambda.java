/*
 * One class standing in for seven composable restart callbacks. Each constructor stores up to four
 * arguments, the changed flags and a kind, and invoke calls the composable that matches the kind
 * again with the composer it is handed. The four Object fields hold different types for different
 * kinds, so each branch's casts hold only when the object was built with arguments in the order
 * that branch reads them. Flags pass through Flags.updateChangedFlags with bit 1 set before each
 * call.
 */
package studio.brarera.wandatv.core;

import java.util.List;
import kotlin.Function;

public final class ComposableRestartLambda implements BinaryFunction {
    /**
     * Values 0 to 5 pick a specific call; 6, or any other value, reaches the default branch, which
     * launches content from title, subtitle, icon and action.
     */
    public final int kind;
    public final Object fourth;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Changed bits recorded when the callback was created; the same bits are reused on every
     * restart.
     */
    public final int flags;

    public ComposableRestartLambda(String title, String subtitle, ImageVector icon, ComposeAction action, int flags) {
        this.kind = 6;
        this.first = title;
        this.second = subtitle;
        this.third = icon;
        this.fourth = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerInstance composerInstance = (ComposerInstance) composer;
        switch (this.kind) {
            case 0:
                SharedUtils.clickableContent((ComposeAction) this.fourth, (ModifierChain) this.first, (StyleOptions) this.second, (ComposableLambdaImpl) this.third, composerInstance, Flags.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                CoroutineHelpers.LaunchedEffectAsync((EffectKey) this.fourth, (ComposableLambdaImpl) this.third, (EffectSpec) this.first, (ComposableLambdaImpl) this.second, composerInstance, Flags.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                LambdaScope lambdaScope = (LambdaScope) this.fourth;
                ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) this.third;
                // Here bit 1 is ORed after updateChangedFlags instead of before it, so the lambda
                // receives the updated flags with that bit forced on.
                composableLambdaImpl.invoke(lambdaScope, this.first, this.second, composerInstance, Flags.updateChangedFlags(this.flags) | 1);
                return Unit.INSTANCE;
            case 3:
                WindowCompat.lifecycleEffect((Boolean) this.fourth, this.first, (LifecycleOwner) this.second, (ClickAction) this.third, composerInstance, Flags.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 4:
                WandaScreensKt.channelPicker((ValidationState) this.fourth, (List) this.first, (Channel) this.second, (ClickAction) this.third, composerInstance, Flags.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 5:
                ThemeComposables.applyTheme((ColorTokens) this.fourth, (TypographyTokens) this.first, (ShapeTokens) this.second, (ComposableLambdaImpl) this.third, composerInstance, Flags.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                CoroutineLauncher.launchContent((String) this.first, (String) this.second, (ImageVector) this.third, (ComposeAction) this.fourth, composerInstance, Flags.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * General constructor, the only way to reach kinds 0, 3, 4 and 5; the caller must supply
     * objects whose types match the casts of the chosen branch.
     */
    public ComposableRestartLambda(Object fourth, Object first, Object second, Function third, int flags, int kind) {
        this.kind = kind;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Kind 2 stores the lambda in third and its scope in fourth, so invoke calls the lambda with
     * the scope, first and second.
     */
    public ComposableRestartLambda(ComposableLambdaImpl composableLambdaImpl, LambdaScope scope, Object first, Object second, int flags) {
        this.kind = 2;
        this.third = composableLambdaImpl;
        this.fourth = scope;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Kind 1 places key, both lambdas and spec in the fields LaunchedEffectAsync's branch reads
     * them back from.
     */
    public ComposableRestartLambda(EffectKey key, ComposableLambdaImpl composableLambdaImpl, EffectSpec spec, ComposableLambdaImpl composableLambdaImpl2, int flags) {
        this.kind = 1;
        this.fourth = key;
        this.third = composableLambdaImpl;
        this.first = spec;
        this.second = composableLambdaImpl2;
        this.flags = flags;
    }
}
