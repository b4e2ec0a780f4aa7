package studio.brarera.wandatv.core;

import java.util.List;

public final class ComposableRestartLambda implements BinaryFunction {
    public final int kind;
    public final Object fourth;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;

    public ComposableRestartLambda(String title, String subtitle, IconResource icon, ComposeAction action, int flags) {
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
                SharedUtils.clickableContent((ComposeAction) this.fourth, (ModifierChain) this.first, (StyleOptions) this.second, (ComposableLambda3) this.third, composerInstance, Flags.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                CoroutineHelpers.LaunchedEffectAsync((EffectKey) this.fourth, (ComposableLambda3) this.third, (EffectSpec) this.first, (ComposableLambda3) this.second, composerInstance, Flags.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                LambdaScope lambdaScope = (LambdaScope) this.fourth;
                ComposableLambda3 composableLambda3 = (ComposableLambda3) this.third;
                composableLambda3.invoke(lambdaScope, this.first, this.second, composerInstance, Flags.updateChangedFlags(this.flags) | 1);
                return Unit.INSTANCE;
            case 3:
                WindowCompat.lifecycleEffect((Boolean) this.fourth, this.first, (LifecycleOwner) this.second, (ClickAction) this.third, composerInstance, Flags.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 4:
                WandaScreensKt.aspectRatioSelector((ValidationState) this.fourth, (List) this.first, (Channel) this.second, (ClickAction) this.third, composerInstance, Flags.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 5:
                ThemeComposables.applyTheme((ColorTokens) this.fourth, (TypographyTokens) this.first, (ShapeTokens) this.second, (ComposableLambda3) this.third, composerInstance, Flags.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                CoroutineLauncher.launchContent((String) this.first, (String) this.second, (IconResource) this.third, (ComposeAction) this.fourth, composerInstance, Flags.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }

    public ComposableRestartLambda(Object fourth, Object first, Object second, FunctionType third, int flags, int kind) {
        this.kind = kind;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    public ComposableRestartLambda(ComposableLambda3 content, LambdaScope scope, Object first, Object second, int flags) {
        this.kind = 2;
        this.third = content;
        this.fourth = scope;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    public ComposableRestartLambda(EffectKey key, ComposableLambda3 content, EffectSpec spec, ComposableLambda3 otherContent, int flags) {
        this.kind = 1;
        this.fourth = key;
        this.third = content;
        this.first = spec;
        this.second = otherContent;
        this.flags = flags;
    }
}
