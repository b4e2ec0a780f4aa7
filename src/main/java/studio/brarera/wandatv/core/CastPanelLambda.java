package studio.brarera.wandatv.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class CastPanelLambda implements BinaryFunction {
    public final int tag;
    public final Object theme;
    public final Object state;
    public final Object modifier;

    public CastPanelLambda(ModifierChain modifierChain, MutableBoolState mutableBoolState, ComposableLambdaImpl composableLambdaImpl) {
        this.tag = 1;
        this.modifier = modifierChain;
        this.theme = mutableBoolState;
        this.state = composableLambdaImpl;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        FillSize fillSize = FillSize.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.tag) {
            case 0: {
                PlayerViewModel playerViewModel = (PlayerViewModel) this.modifier;
                M3uImportResult selectionState = (M3uImportResult) this.state;
                MutableBoolState mutableBoolState = (MutableBoolState) this.theme;
                ComposerInstance composerInstance = (ComposerInstance) first;
                int intValue = (Integer) second;
                boolean changed = (intValue & 3) != 2;
                ComposerImpl composer = (ComposerImpl) composerInstance;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    FillModifier fillModifier = SpacingModifiersKt.horizontalAlign;
                    HorizontalAlignment endAlignment = Alignments.horizontalEnd;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(KotlinIntrinsics.top, endAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentHashMap localMap = composer.currentLocalMap();
                    ModifierChain columnModifier = BottomBarComposable.materializeModifier(composer, fillModifier);
                    ComposeNode.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdate setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    NodeUpdates.set(columnPolicy, composer, setMeasurePolicy);
                    NodeUpdate setLocalMap = NodeSetters.setLocalMap;
                    NodeUpdates.set(localMap, composer, setLocalMap);
                    Integer keyHashValue = keyHash;
                    NodeUpdate setKeyHash = NodeSetters.setCompositeKeyHash;
                    NodeUpdates.set(keyHashValue, composer, setKeyHash);
                    NodeUpdater applyKeyHash = NodeSetters.applyCompositeKeyHash;
                    NodeUpdates.apply(composer, applyKeyHash);
                    NodeUpdate setModifier = NodeSetters.setModifier;
                    NodeUpdates.set(columnModifier, composer, setModifier);
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(KotlinIntrinsics.end, Alignments.verticalTop, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentHashMap rowLocalMap = composer.currentLocalMap();
                    ModifierChain rowModifier = BottomBarComposable.materializeModifier(composer, fillModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(rowPolicy, composer, setMeasurePolicy);
                    NodeUpdates.set(rowLocalMap, composer, setLocalMap);
                    KeyHashUpdater.update(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    NodeUpdates.set(rowModifier, composer, setModifier);
                    boolean viewModelChanged = composer.changed(playerViewModel);
                    Object textAction = composer.rememberedValue();
                    if (viewModelChanged || textAction == emptyMarker) {
                        textAction = new PlayerActionLambda(playerViewModel, 1);
                        composer.updateRememberedValue(textAction);
                    }
                    CoroutineHelpers.textButton((ComposeAction) textAction, null, false, null, null, null, ImportDialogButtonLabels.textButtonContent, composer, 805306368, 510);
                    Flags.spacer(composer, SpacingModifiersKt.width(8.0F));
                    boolean secondaryChanged = composer.changed(playerViewModel) | composer.changedInstance(selectionState);
                    Object secondaryAction = composer.rememberedValue();
                    if (secondaryChanged || secondaryAction == emptyMarker) {
                        secondaryAction = new ToggleAction(playerViewModel, selectionState, mutableBoolState, 0);
                        composer.updateRememberedValue(secondaryAction);
                    }
                    ComposeAction secondaryClick = (ComposeAction) secondaryAction;
                    ButtonStyleDefaults buttonDefaults = ButtonStyle.DEFAULTS;
                    CoroutineHelpers.button(secondaryClick, null, false, null, ButtonStyle.colors(SurfaceColor.secondary, 0L, composer, 14), null, null, ImportDialogButtonLabels.secondaryButtonContent, composer, 805306368, 494);
                    composer.endNode(true);
                    Flags.spacer(composer, SpacingModifiersKt.height(fillSize, 8.0F));
                    ButtonColors primaryColors = ButtonStyle.colors(SurfaceColor.primary, 0L, composer, 14);
                    boolean primaryChanged = composer.changed(playerViewModel) | composer.changedInstance(selectionState);
                    Object primaryAction = composer.rememberedValue();
                    if (primaryChanged || primaryAction == emptyMarker) {
                        primaryAction = new ToggleAction(playerViewModel, selectionState, mutableBoolState, 1);
                        composer.updateRememberedValue(primaryAction);
                    }
                    CoroutineHelpers.button((ComposeAction) primaryAction, fillModifier, false, null, primaryColors, null, null, ImportDialogButtonLabels.primaryButtonContent, composer, 805306416, 492);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ModifierChain modifierChain = (ModifierChain) this.modifier;
                MutableBoolState mutableBoolState = (MutableBoolState) this.theme;
                ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) this.state;
                ComposerInstance composerInstance = (ComposerInstance) first;
                int intValue = (Integer) second;
                boolean changed = (intValue & 3) != 2;
                ComposerImpl composer = (ComposerImpl) composerInstance;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    Object handler = composer.rememberedValue();
                    if (handler == emptyMarker) {
                        handler = new CompletionHandler(mutableBoolState, 0);
                        composer.updateRememberedValue(handler);
                    }
                    ModifierChain boxModifier = ModifierOps.onEvent(modifierChain, (Function1) handler);
                    BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, true);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentHashMap localMap = composer.currentLocalMap();
                    ModifierChain materialized = BottomBarComposable.materializeModifier(composer, boxModifier);
                    ComposeNode.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(boxPolicy, composer, NodeSetters.setMeasurePolicy);
                    NodeUpdates.set(localMap, composer, NodeSetters.setLocalMap);
                    NodeUpdates.set(keyHash, composer, NodeSetters.setCompositeKeyHash);
                    NodeUpdates.apply(composer, NodeSetters.applyCompositeKeyHash);
                    NodeUpdates.set(materialized, composer, NodeSetters.setModifier);
                    composableLambdaImpl.invoke(composer, 0);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ModifierChain modifierChain = (ModifierChain) this.modifier;
                SuspendOwner suspendOwner = (SuspendOwner) this.state;
                ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) this.theme;
                ComposerInstance composerInstance = (ComposerInstance) first;
                ((Integer) second).intValue();
                BottomBarComposable.surfaceContent(modifierChain, suspendOwner, composableLambdaImpl, composerInstance, Flags.updateChangedFlags(385));
                return unit;
            }
            case 3: {
                SurfaceStateDrag surfaceStateDrag = (SurfaceStateDrag) this.modifier;
                PlaybackController playbackController = (PlaybackController) this.state;
                NestedScrollScope nestedScrollScope = (NestedScrollScope) this.theme;
                float floatValue = (Float) first;
                ((Float) second).floatValue();
                long delta = playbackController.toOffset(playbackController.reverseIfNeeded(floatValue - surfaceStateDrag.consumed));
                PlaybackController scopeController = nestedScrollScope.controller;
                float consumed = playbackController.reverseIfNeeded(playbackController.toFloat(scopeController.dispatchScroll(scopeController.scrollScope, delta, 1)));
                surfaceStateDrag.consumed += consumed;
                return unit;
            }
            case 4: {
                CastDiagnostics castDiagnostics = (CastDiagnostics) this.modifier;
                ComposeAction firstAction = (ComposeAction) this.state;
                ComposeAction secondAction = (ComposeAction) this.theme;
                ComposerInstance composerInstance = (ComposerInstance) first;
                ((Integer) second).intValue();
                CoroutineLauncher.castPanel(castDiagnostics, firstAction, secondAction, composerInstance, Flags.updateChangedFlags(49));
                return unit;
            }
            default: {
                IconVector iconVector = (IconVector) this.modifier;
                String title = (String) this.state;
                String subtitle = (String) this.theme;
                ComposerInstance composerInstance = (ComposerInstance) first;
                int intValue = (Integer) second;
                boolean changed = (intValue & 3) != 2;
                ComposerImpl composer = (ComposerImpl) composerInstance;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    ModifierChain rowPadding = ModifierExtensions.paddingSymmetric(fillSize, 16.0F, 12.0F);
                    VerticalAlignment centerVertically = Alignments.verticalCenter;
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(KotlinIntrinsics.start, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentHashMap localMap = composer.currentLocalMap();
                    ModifierChain rowModifier = BottomBarComposable.materializeModifier(composer, rowPadding);
                    ComposeNode.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdate setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    NodeUpdates.set(rowPolicy, composer, setMeasurePolicy);
                    NodeUpdate setLocalMap = NodeSetters.setLocalMap;
                    NodeUpdates.set(localMap, composer, setLocalMap);
                    Integer keyHashValue = keyHash;
                    NodeUpdate setKeyHash = NodeSetters.setCompositeKeyHash;
                    NodeUpdates.set(keyHashValue, composer, setKeyHash);
                    NodeUpdater applyKeyHash = NodeSetters.applyCompositeKeyHash;
                    NodeUpdates.apply(composer, applyKeyHash);
                    NodeUpdate setModifier = NodeSetters.setModifier;
                    NodeUpdates.set(rowModifier, composer, setModifier);
                    ModifierChain iconBoxSize = SpacingModifiersKt.size(fillSize, 36.0F);
                    long white = ColorValue.WHITE;
                    ModifierChain iconBoxModifier = CoroutineHelpers.background(iconBoxSize, ColorValue.withAlpha(0.06F, white), ShapeFactory.rounded(10.0F));
                    BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentHashMap boxLocalMap = composer.currentLocalMap();
                    ModifierChain boxModifier = BottomBarComposable.materializeModifier(composer, iconBoxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(boxPolicy, composer, setMeasurePolicy);
                    NodeUpdates.set(boxLocalMap, composer, setLocalMap);
                    KeyHashUpdater.update(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    NodeUpdates.set(boxModifier, composer, setModifier);
                    long iconTint = ColorValue.withAlpha(0.7F, white);
                    IconComposable.icon(iconVector, null, SpacingModifiersKt.size(fillSize, 18.0F), iconTint, composer, 3504, 0);
                    composer.endNode(true);
                    Flags.spacer(composer, SpacingModifiersKt.width(12.0F));
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(KotlinIntrinsics.top, Alignments.horizontalStart, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentHashMap columnLocalMap = composer.currentLocalMap();
                    ModifierChain columnModifier = BottomBarComposable.materializeModifier(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(columnPolicy, composer, setMeasurePolicy);
                    NodeUpdates.set(columnLocalMap, composer, setLocalMap);
                    KeyHashUpdater.update(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    NodeUpdates.set(columnModifier, composer, setModifier);
                    TextComposable.text(title, null, white, TextUnits.sp(14), FontWeight.medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    TextComposable.text(subtitle, null, SurfaceColor.muted, TextUnits.sp(11), null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24960, 24960, 241642);
                    composer.endNode(true);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    public CastPanelLambda(Object first, Object second, Function3 third, int flags, int tag) {
        this.tag = tag;
        this.modifier = first;
        this.state = second;
        this.theme = third;
    }

    public CastPanelLambda(Object first, Object second, Object third, int tag) {
        this.tag = tag;
        this.modifier = first;
        this.state = second;
        this.theme = third;
    }
}
