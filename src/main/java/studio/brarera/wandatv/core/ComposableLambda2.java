package studio.brarera.wandatv.core;

import java.util.List;
import kotlin.Function;

public final class ComposableLambda2 implements BinaryFunction {
    public final int kind;
    public final Object fourth;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;

    public ComposableLambda2(String str, String str2, ImageVector iconResource, ComposeAction composeAction, int i) {
        this.kind = 6;
        this.first = str;
        this.second = str2;
        this.third = iconResource;
        this.fourth = composeAction;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerInstance composerInstance = (ComposerInstance) obj;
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
                WandaScreensKt.aspectRatioSelector((ChannelRepository) this.fourth, (List) this.first, (Channel) this.second, (ClickAction) this.third, composerInstance, Flags.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 5:
                ThemeComposables.applyTheme((ColorTokens) this.fourth, (TypographyTokens) this.first, (ShapeTokens) this.second, (ComposableLambda3) this.third, composerInstance, Flags.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                CoroutineLauncher.launchContent((String) this.first, (String) this.second, (ImageVector) this.third, (ComposeAction) this.fourth, composerInstance, Flags.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }

    public ComposableLambda2(Object obj, Object obj2, Object obj3, Function functionType, int i, int i2) {
        this.kind = i2;
        this.fourth = obj;
        this.first = obj2;
        this.second = obj3;
        this.third = functionType;
        this.flags = i;
    }

    public ComposableLambda2(ComposableLambda3 composableLambda3, LambdaScope lambdaScope, Object obj, Object obj2, int i) {
        this.kind = 2;
        this.third = composableLambda3;
        this.fourth = lambdaScope;
        this.first = obj;
        this.second = obj2;
        this.flags = i;
    }

    public ComposableLambda2(EffectKey effectKey, ComposableLambda3 composableLambda3, EffectSpec effectSpec, ComposableLambda3 composableLambda32, int i) {
        this.kind = 1;
        this.fourth = effectKey;
        this.third = composableLambda3;
        this.first = effectSpec;
        this.second = composableLambda32;
        this.flags = i;
    }
}
