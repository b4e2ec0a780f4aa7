package studio.brarera.wandatv.core;

import java.util.List;
import kotlin.Function;

public final class ComposableRestartLambda implements BinaryFunction {
    public final int kind;
    public final Object fourth;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;

    public ComposableRestartLambda(String str, String str2, IconResource iconResource, ComposeAction composeAction, int i) {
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
                SharedUtils.clickableContent((ComposeAction) this.fourth, (ModifierChain) this.first, (StyleOptions) this.second, (ComposableLambdaImpl) this.third, composerInstance, Flags.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                CoroutineHelpers.LaunchedEffectAsync((EffectKey) this.fourth, (ComposableLambdaImpl) this.third, (EffectSpec) this.first, (ComposableLambdaImpl) this.second, composerInstance, Flags.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                LambdaScope lambdaScope = (LambdaScope) this.fourth;
                ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) this.third;
                composableLambdaImpl.invoke(lambdaScope, this.first, this.second, composerInstance, Flags.updateChangedFlags(this.flags) | 1);
                return Unit.INSTANCE;
            case 3:
                WindowCompat.lifecycleEffect((Boolean) this.fourth, this.first, (LifecycleOwner) this.second, (ClickAction) this.third, composerInstance, Flags.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 4:
                WandaScreensKt.aspectRatioSelector((ValidationState) this.fourth, (List) this.first, (Channel) this.second, (ClickAction) this.third, composerInstance, Flags.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 5:
                ThemeComposables.applyTheme((ColorTokens) this.fourth, (TypographyTokens) this.first, (ShapeTokens) this.second, (ComposableLambdaImpl) this.third, composerInstance, Flags.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                CoroutineLauncher.launchContent((String) this.first, (String) this.second, (IconResource) this.third, (ComposeAction) this.fourth, composerInstance, Flags.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }

    public ComposableRestartLambda(Object obj, Object obj2, Object obj3, Function functionType, int i, int i2) {
        this.kind = i2;
        this.fourth = obj;
        this.first = obj2;
        this.second = obj3;
        this.third = functionType;
        this.flags = i;
    }

    public ComposableRestartLambda(ComposableLambdaImpl composableLambdaImpl, LambdaScope lambdaScope, Object obj, Object obj2, int i) {
        this.kind = 2;
        this.third = composableLambdaImpl;
        this.fourth = lambdaScope;
        this.first = obj;
        this.second = obj2;
        this.flags = i;
    }

    public ComposableRestartLambda(EffectKey effectKey, ComposableLambdaImpl composableLambdaImpl, EffectSpec effectSpec, ComposableLambdaImpl composableLambdaImpl2, int i) {
        this.kind = 1;
        this.fourth = effectKey;
        this.third = composableLambdaImpl;
        this.first = effectSpec;
        this.second = composableLambdaImpl2;
        this.flags = i;
    }
}
