/*
 * Renders several small Compose UI pieces and one scroll step from a single function object,
 * picked by kind, over up to three captured values whose types change with the kind. Kinds 0, 1
 * and the default branch build layout nodes directly: each checks the changed flags, opens a
 * reusable node, pushes measure policy, local map, key hash and modifier, emits children, then
 * closes the node. Kinds 2 and 4 forward their captures to other composables with freshly computed
 * changed flags. Kind 3 takes no composer at all and instead passes the unconsumed part of a drag
 * to a nested scroll controller, adding what was consumed to a running total.
 */
package studio.brarera.wandatv.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class CastPanelLambda implements BinaryFunction {
    /**
     * Selects the branch in invoke: 0, 1, 2, 3 and 4 have their own cases and every other value
     * falls to the icon/title/subtitle row.
     */
    public final int kind;
    /**
     * The three captures are plain Objects and each branch casts them to its own types, so a
     * capture stored in the wrong slot for its kind fails with a ClassCastException only when
     * invoke runs.
     */
    public final Object third;
    public final Object second;
    public final Object first;

    /**
     * Fixes kind to 1 and stores the state in third and the content in second, matching the casts
     * that case 1 performs.
     */
    public CastPanelLambda(ModifierChain modifier, MutableBoolState boolState, ComposableLambdaImpl content) {
        this.kind = 1;
        this.first = modifier;
        this.third = boolState;
        this.second = content;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Sentinel returned by rememberedValue when nothing has been stored yet at this position;
        // each remember block below compares against it to decide whether to build its value.
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        FillSize fillSize = FillSize.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Every branch returns Unit; arg1 is the composer (or a float in kind 3) and arg2 the
        // changed flags (or a second float in kind 3).
        switch (this.kind) {
            case 0: {
                PlayerViewModel playerViewModel = (PlayerViewModel) this.first;
                M3uImportResult selectionState = (M3uImportResult) this.second;
                MutableBoolState mutableBoolState = (MutableBoolState) this.third;
                int changedFlags = (Integer) arg2;
                // False only when the low two bits are exactly 2, for example flags 6 give 6 & 3 =
                // 2 and so false, while flags 7 give 3 and so true; shouldExecute then decides,
                // with bit 0, whether this group runs or is skipped.
                boolean notSkipped = (changedFlags & 3) != 2;
                ComposerImpl composer = (ComposerImpl) arg1;
                if (composer.shouldExecute(changedFlags & 1, notSkipped)) {
                    FillModifier fillModifier = SpacingModifiersKt.horizontalAlign;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(KotlinIntrinsics.top, Alignments.horizontalEnd, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentHashMap localMap = composer.currentLocalMap();
                    ModifierChain columnModifier = BottomBarComposable.materializeModifier(composer, fillModifier);
                    ComposeNode.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    // Every startReusableNode must be matched by an endNode later in the same
                    // order, otherwise the composer's node stack no longer lines up with the tree;
                    // inserting picks between creating a new node and reusing the existing one.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdate setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    // The measure policy, local map, key hash and modifier are pushed through the
                    // node setters in this order before any child is emitted, so the node is
                    // configured when its children attach.
                    NodeUpdates.set(columnPolicy, composer, setMeasurePolicy);
                    NodeUpdate setLocalMap = NodeSetters.setLocalMap;
                    NodeUpdates.set(localMap, composer, setLocalMap);
                    NodeUpdate setKeyHash = NodeSetters.setCompositeKeyHash;
                    NodeUpdates.set(keyHash, composer, setKeyHash);
                    NodeUpdater applyKeyHash = NodeSetters.applyCompositeKeyHash;
                    NodeUpdates.apply(composer, applyKeyHash);
                    NodeUpdate setModifier = NodeSetters.setModifier;
                    NodeUpdates.set(columnModifier, composer, setModifier);
                    // A row nested inside the column; it reuses the same fill modifier, so it
                    // spans the column's width.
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
                    // The text button's action is rebuilt only when the view model differs from
                    // the last composition or nothing is remembered yet; otherwise the remembered
                    // instance is passed again so the button sees a stable action.
                    boolean viewModelChanged = composer.changed(playerViewModel);
                    Object textAction = composer.rememberedValue();
                    if (viewModelChanged || textAction == emptyMarker) {
                        textAction = new PlayerActionLambda(playerViewModel, 1);
                        composer.updateRememberedValue(textAction);
                    }
                    CoroutineHelpers.textButton((ComposeAction) textAction, null, false, null, null, null, ImportDialogButtonLabels.textButtonContent, composer, 805306368, 510);
                    Flags.spacer(composer, SpacingModifiersKt.width(8.0F));
                    // The bitwise OR evaluates both checks, so each one records its value for the
                    // next comparison even when the first already reports a change.
                    boolean secondaryChanged = composer.changed(playerViewModel) | composer.changedInstance(selectionState);
                    Object secondaryAction = composer.rememberedValue();
                    if (secondaryChanged || secondaryAction == emptyMarker) {
                        secondaryAction = new ToggleAction(playerViewModel, selectionState, mutableBoolState, 0);
                        composer.updateRememberedValue(secondaryAction);
                    }
                    CoroutineHelpers.button((ComposeAction) secondaryAction, null, false, null, ButtonStyle.colors(SurfaceColor.secondary, 0L, composer, 14), null, null, ImportDialogButtonLabels.secondaryButtonContent, composer, 805306368, 494);
                    // Closes the row, so the spacer and primary button that follow are children of
                    // the outer column, not of the row.
                    composer.endNode(true);
                    Flags.spacer(composer, SpacingModifiersKt.height(fillSize, 8.0F));
                    // Colors are computed before the remember block so the primary button gets
                    // them regardless of whether its action was rebuilt.
                    ButtonColors primaryColors = ButtonStyle.colors(SurfaceColor.primary, 0L, composer, 14);
                    boolean primaryChanged = composer.changed(playerViewModel) | composer.changedInstance(selectionState);
                    Object primaryAction = composer.rememberedValue();
                    if (primaryChanged || primaryAction == emptyMarker) {
                        // Same keys as the secondary action but a different last argument, so the
                        // two buttons hold distinct ToggleAction instances.
                        primaryAction = new ToggleAction(playerViewModel, selectionState, mutableBoolState, 1);
                        composer.updateRememberedValue(primaryAction);
                    }
                    // This button alone receives the fill modifier, so it stretches to the full
                    // width under the row.
                    CoroutineHelpers.button((ComposeAction) primaryAction, fillModifier, false, null, primaryColors, null, null, ImportDialogButtonLabels.primaryButtonContent, composer, 805306416, 492);
                    // Closes the column opened at the start of this branch.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ModifierChain modifier = (ModifierChain) this.first;
                MutableBoolState mutableBoolState = (MutableBoolState) this.third;
                ComposableLambdaImpl content = (ComposableLambdaImpl) this.second;
                int changedFlags = (Integer) arg2;
                boolean notSkipped = (changedFlags & 3) != 2;
                ComposerImpl composer = (ComposerImpl) arg1;
                if (composer.shouldExecute(changedFlags & 1, notSkipped)) {
                    // Remembered with no key, so the handler is built once for this position and
                    // later recompositions keep the one made with the first mutableBoolState.
                    Object handler = composer.rememberedValue();
                    if (handler == emptyMarker) {
                        handler = new CompletionHandler(mutableBoolState, 0);
                        composer.updateRememberedValue(handler);
                    }
                    // The handler is attached to the caller's modifier before the box node is
                    // materialized, so it applies to the box itself.
                    ModifierChain boxModifier = ModifierOps.onEvent(modifier, (Function1) handler);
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
                    // Invoked between the node's configuration and endNode, so everything the
                    // content emits becomes a child of this box.
                    content.invoke(composer, 0);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ModifierChain modifier = (ModifierChain) this.first;
                SuspendOwner suspendOwner = (SuspendOwner) this.second;
                ComposableLambdaImpl content = (ComposableLambdaImpl) this.third;
                ComposerInstance composerInstance = (ComposerInstance) arg1;
                ((Integer) arg2).intValue();
                // Only forwards the captures; the incoming changed flags are read but a fixed
                // value is passed through updateChangedFlags instead.
                BottomBarComposable.surfaceContent(modifier, suspendOwner, content, composerInstance, Flags.updateChangedFlags(385));
                return unit;
            }
            case 3: {
                SurfaceStateDrag surfaceStateDrag = (SurfaceStateDrag) this.first;
                PlaybackController playbackController = (PlaybackController) this.second;
                NestedScrollScope nestedScrollScope = (NestedScrollScope) this.third;
                float floatValue = (Float) arg1;
                ((Float) arg2).floatValue();
                // floatValue is a running drag total, so subtracting what has already been
                // consumed leaves only the new part; for example 30 with 10 consumed sends 20,
                // converted to an offset and reversed when the controller requires it.
                long delta = playbackController.toOffset(playbackController.reverseIfNeeded(floatValue - surfaceStateDrag.consumed));
                PlaybackController scopeController = nestedScrollScope.controller;
                // The amount the scope controller reports as consumed is turned back into a float
                // with the same reversal, so it is in the same direction as floatValue.
                float consumed = playbackController.reverseIfNeeded(playbackController.toFloat(scopeController.dispatchScroll(scopeController.scrollScope, delta, 1)));
                // Accumulates consumption so the next call subtracts it; continuing the example,
                // if 15 of the 20 are consumed, consumed becomes 25 and a later total of 40 sends
                // 15.
                surfaceStateDrag.consumed += consumed;
                return unit;
            }
            case 4: {
                CastDiagnostics castDiagnostics = (CastDiagnostics) this.first;
                ComposeAction firstAction = (ComposeAction) this.second;
                ComposeAction secondAction = (ComposeAction) this.third;
                ComposerInstance composerInstance = (ComposerInstance) arg1;
                ((Integer) arg2).intValue();
                // Forwards the diagnostics and both actions to the cast panel composable with
                // freshly computed changed flags.
                CoroutineLauncher.castPanel(castDiagnostics, firstAction, secondAction, composerInstance, Flags.updateChangedFlags(49));
                return unit;
            }
            default: {
                IconVector iconVector = (IconVector) this.first;
                String title = (String) this.second;
                String subtitle = (String) this.third;
                int changedFlags = (Integer) arg2;
                boolean notSkipped = (changedFlags & 3) != 2;
                ComposerImpl composer = (ComposerImpl) arg1;
                if (composer.shouldExecute(changedFlags & 1, notSkipped)) {
                    // Row padding is 16 horizontally and 12 vertically around the whole entry.
                    ModifierChain rowPadding = ModifierExtensions.paddingSymmetric(fillSize, 16.0F, 12.0F);
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(KotlinIntrinsics.start, Alignments.verticalCenter, composer, 48);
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
                    NodeUpdate setKeyHash = NodeSetters.setCompositeKeyHash;
                    NodeUpdates.set(keyHash, composer, setKeyHash);
                    NodeUpdater applyKeyHash = NodeSetters.applyCompositeKeyHash;
                    NodeUpdates.apply(composer, applyKeyHash);
                    NodeUpdate setModifier = NodeSetters.setModifier;
                    NodeUpdates.set(rowModifier, composer, setModifier);
                    long white = ColorValue.WHITE;
                    // A 36-size square filled with white at 6% alpha and rounded by 10 that frames
                    // the icon.
                    ModifierChain iconBoxModifier = CoroutineHelpers.background(SpacingModifiersKt.size(fillSize, 36.0F), ColorValue.withAlpha(0.06F, white), ShapeFactory.rounded(10.0F));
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
                    // The 18-size icon sits centered in the 36 box, drawn in white at 70% alpha.
                    IconComposable.icon(iconVector, null, SpacingModifiersKt.size(fillSize, 18.0F), ColorValue.withAlpha(0.7F, white), composer, 3504, 0);
                    // Closes the icon box so the spacer and text column become siblings of it
                    // inside the row.
                    composer.endNode(true);
                    Flags.spacer(composer, SpacingModifiersKt.width(12.0F));
                    // Weight 1 gives the text column all the row width left after the icon box and
                    // spacer.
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
                    // Title in white at 14 sp with medium weight, above the muted 11 sp subtitle.
                    TextComposable.text(title, null, white, TextUnits.sp(14), FontWeight.medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    TextComposable.text(subtitle, null, SurfaceColor.muted, TextUnits.sp(11), null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24960, 24960, 241642);
                    // The first endNode closes the text column and the second closes the outer
                    // row.
                    composer.endNode(true);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Stores the three captures under the given kind; the flags argument is not kept in any field.
     */
    public CastPanelLambda(Object first, Object second, Function3 third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * General constructor used for every kind other than the one fixed by the first constructor.
     */
    public CastPanelLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
