/*
 * A Compose content lambda that runs one of four bodies, picked by mode. Each body casts the four
 * captured objects to the types it expects. Mode 0 sets up item subcomposition with an optional
 * prefetch scheduler. Mode 1 renders a labeled item after checking its label. Mode 2 builds a
 * settings section with source, hide-inactive, refresh and revalidate rows. Any other mode returns
 * a modifier that may draw a cursor. Every body uses the same remember pattern: read
 * rememberedValue, and if it is the EMPTY marker or its keys changed, build a new value and store
 * it. These reads are positional, so their order must not change between recompositions.
 */
package studio.brarera.wandatv.core;

import android.view.View;

import java.util.Arrays;

import kotlin.jvm.functions.Function3;
import studio.brarera.wandatv.R;

// Holds several composable bodies; the mode field picks which one runs.
public final class ComposableLambda implements Function3<Object, Object, Object, Object> {
    /**
     * 0, 1 and 2 select the matching branch of invoke; any other value runs the default cursor
     * branch.
     */
    public final int mode;
    /**
     * first to fourth are untyped captures whose meaning depends on mode; in mode 2, for example,
     * they are the source state, view model, validation state and hide-inactive state.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Constructor for the labeled-item body: it always sets mode 1 and stores the four typed
     * arguments in slot order.
     */
    public ComposableLambda(BinaryFunction label, ComposeHolder holder, Function3<Object, Object, Object, Object> content, ComposeAction action) {
        mode = 1;
        this.first = label;
        this.second = holder;
        this.third = content;
        this.fourth = action;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object flags) {
        PrefetchScheduler viewScheduler = null;
        Unit unit = Unit.INSTANCE;
        // rememberedValue returns this marker for a slot that hasn't been filled yet, and each
        // remember check compares against it by identity.
        EmptyMarker empty = ComposerEmpty.EMPTY;
        switch (this.mode) {
            case 0:
                {
                    ReaderState readerState = (ReaderState) first;
                    ModifierChain modifier = (ModifierChain) second;
                    FlowHolder flowHolder = (FlowHolder) third;
                    MutableBoolState boolState = (MutableBoolState) fourth;
                    ScopeHolder scopeHolder = (ScopeHolder) receiver;
                    ((Integer) flags).getClass();
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    // The factory has no keys, so it is built only on first composition; later
                    // changes to scopeHolder or boolState don't replace it.
                    Object factoryValue = composer.rememberedValue();
                    if (factoryValue == empty) {
                        factoryValue = new ItemContentFactory(scopeHolder, new StateProvider(boolState, 3));
                        composer.updateRememberedValue(factoryValue);
                    }
                    ItemContentFactory factory = (ItemContentFactory) factoryValue;
                    // Like the factory, the subcompose state is created once and wraps a reuse
                    // policy built from that same factory instance.
                    Object subcomposeValue = composer.rememberedValue();
                    if (subcomposeValue == empty) {
                        subcomposeValue = new SubcomposeState(new ItemReusePolicy(factory));
                        composer.updateRememberedValue(subcomposeValue);
                    }
                    SubcomposeState subcomposeState = (SubcomposeState) subcomposeValue;
                    // With a reader state, a prefetch effect is set up inside its own replace
                    // group; without one, only an empty group with a different key is emitted.
                    if (readerState != null) {
                        composer.startReplaceGroup(1743490539);
                        composer.startReplaceGroup(887527095);
                        // A scheduler from PrefetchLocals.scheduler takes precedence; only when it
                        // is null is one taken from the host view.
                        PrefetchScheduler prefetchScheduler = PrefetchLocals.scheduler;
                        if (prefetchScheduler != null) {
                            composer.startReplaceGroup(1345554384);
                        } else {
                            composer.startReplaceGroup(1345603457);
                            View view = (View) composer.consume(AndroidLocals.LOCAL_VIEW);
                            boolean viewChanged = composer.changed(view);
                            Object schedulerValue = composer.rememberedValue();
                            // The lookup runs again when the host view changes, so a new view gets
                            // its own stored or newly created scheduler.
                            if (viewChanged || schedulerValue == empty) {
                                // Reuse the scheduler stored on the view, or create and store one.
                                Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                if (tag instanceof PrefetchScheduler) {
                                    viewScheduler = (PrefetchScheduler) tag;
                                }
                                if (viewScheduler == null) {
                                    viewScheduler = new ViewPrefetchScheduler(view);
                                    view.setTag(R.id.compose_prefetch_scheduler, viewScheduler);
                                }
                                schedulerValue = viewScheduler;
                                composer.updateRememberedValue(schedulerValue);
                            }
                            prefetchScheduler = (PrefetchScheduler) schedulerValue;
                        }
                        // These close the scheduler-choice group and the group opened just before
                        // it; the outermost group of this path stays open until after the
                        // disposable handle.
                        composer.endGroup(false);
                        composer.endGroup(false);
                        Object[] keys = {readerState, factory, subcomposeState, prefetchScheduler};
                        // The non-short-circuit | makes every changed call run, because each one
                        // consumes a slot in order; skipping one would shift every later read.
                        boolean effectChanged = composer.changed(readerState) | composer.changedInstance(factory) | composer.changedInstance(subcomposeState) | composer.changedInstance(prefetchScheduler);
                        Object effectValue = composer.rememberedValue();
                        if (effectChanged || effectValue == empty) {
                            EffectLambda effect = new EffectLambda(readerState, factory, subcomposeState, prefetchScheduler, 4);
                            composer.updateRememberedValue(effect);
                            effectValue = effect;
                        }
                        ClickAction effectAction = (ClickAction) effectValue;
                        Object[] keysCopy = Arrays.copyOf(keys, 4);
                        boolean keysChanged = false;
                        // All four keys are checked again for the disposable handle, and a new
                        // DisposableEffectHandle around the current effect is remembered if any
                        // key changed or on first composition.
                        for (Object key : keysCopy) {
                            keysChanged |= composer.changed(key);
                        }
                        Object disposableValue = composer.rememberedValue();
                        if (keysChanged || disposableValue == empty) {
                            composer.updateRememberedValue(new DisposableEffectHandle(effectAction));
                        }
                        composer.endGroup(false);
                    } else {
                        // Emitting a group even when there is nothing to compose keeps the group
                        // structure of the two paths distinct in the slot table.
                        composer.startReplaceGroup(1744076749);
                        composer.endGroup(false);
                    }
                    if (readerState != null) {
                        // The prefetch state element is added only when a reader state exists; a
                        // null result from then leaves the modifier as it was passed in.
                        ModifierChain combined = modifier.then(new TraversablePrefetchStateElement(readerState));
                        if (combined != null) {
                            modifier = combined;
                        }
                    }
                    // The measure policy is rebuilt when the factory or the flow holder changes,
                    // then handed with the subcompose state to subcomposeLayout.
                    boolean measureChanged = composer.changed(factory) | composer.changed(flowHolder);
                    Object measureValue = composer.rememberedValue();
                    if (measureChanged || measureValue == empty) {
                        measureValue = new TitleRenderer(factory, flowHolder, 10);
                        composer.updateRememberedValue(measureValue);
                    }
                    ModifierExtensions.subcomposeLayout(subcomposeState, modifier, (BinaryFunction) measureValue, composer, 8);
                    return unit;
                }
            case 1:
                {
                    BinaryFunction labelFunction = (BinaryFunction) first;
                    ComposeHolder holder = (ComposeHolder) second;
                    Function3<Object, Object, Object, Object> content = (Function3<Object, Object, Object, Object>) third;
                    ComposeAction action = (ComposeAction) fourth;
                    GraphicsScope scope = (GraphicsScope) receiver;
                    ComposerInstance composerInstance = (ComposerInstance) composerObject;
                    int changedFlags = (Integer) flags;
                    // If the caller didn't say whether scope changed (bits 1 and 2 both clear),
                    // the composer is asked: 4 marks it changed, 2 unchanged.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= !((ComposerImpl) composerInstance).changed(scope) ? 2 : 4;
                    }
                    // notSkipped is false only when bits 0x13 equal 18. Flags 16 with an unchanged
                    // scope give 16 | 2 = 18, so notSkipped is false. Flags 0 give 2, so
                    // notSkipped is true.
                    boolean notSkipped = (changedFlags & 0x13) != 18;
                    int forceBit = changedFlags & 1;
                    ComposerImpl composer = (ComposerImpl) composerInstance;
                    if (composer.shouldExecute(forceBit, notSkipped)) {
                        // The label is computed by invoking labelFunction with the composer, and a
                        // blank result is passed to ArgumentChecks.fail before rendering.
                        String label = (String) labelFunction.invoke(composer, 0);
                        if (StringFunctions.isBlank(label)) {
                            ArgumentChecks.fail("Label must not be blank");
                        }
                        holder.getClass();
                        // changedFlags << 9 & 0x1c00 moves bits 1 to 3 to bits 10 to 12; for
                        // example, 4 becomes 0x800.
                        UiDefaults.labeledItem.render(label, Boolean.TRUE, scope, content, action, composer, changedFlags << 9 & 0x1c00);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    StateFlowHolder sourceState = (StateFlowHolder) first;
                    PlayerViewModel viewModel = (PlayerViewModel) second;
                    ValidationState validationState = (ValidationState) third;
                    StateFlowHolder hideInactiveState = (StateFlowHolder) fourth;
                    SectionScope sectionScope = (SectionScope) receiver;
                    int changedFlags = (Integer) flags;
                    sectionScope.getClass();
                    // Unlike mode 1 there is no scope check. notSkipped is false only when bit 4
                    // is set and bit 0 is clear: flags 16 give false, flags 17 give true.
                    boolean notSkipped = (changedFlags & 0x11) != 16;
                    int forceBit = changedFlags & 1;
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    if (composer.shouldExecute(forceBit, notSkipped)) {
                        // A source value of 0 picks the remote-plus-local label; any other value
                        // picks the local-only one, and the description below follows the same
                        // test.
                        String sourceLabel = ((Number) sourceState.getValue()).intValue() == 0 ? "Remoto + Local" : "Solo Local";
                        ImageVector cloudIcon = UiDefaults.cloudDownloadIcon;
                        // Icons are built lazily: the first composition builds the vector and
                        // stores it in a static field, and later compositions reuse it.
                        if (cloudIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CloudDownload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            SolidBrush fill = new SolidBrush(ColorValue.DEFAULT_FILL);
                            PathBuilder path = new PathBuilder(10);
                            path.moveTo(19.35F, 10.04F);
                            path.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                            path.curveTo(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                            path.curveTo(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                            path.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                            path.horizontalLineToRelative(13.0F);
                            path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                            path.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                            path.close();
                            path.moveTo(17.0F, 13.0F);
                            path.lineToRelative(-5.0F, 5.0F);
                            path.lineToRelative(-5.0F, -5.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.verticalLineTo(9.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.verticalLineToRelative(4.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            cloudIcon = builder.build();
                            UiDefaults.cloudDownloadIcon = cloudIcon;
                        }
                        String sourceDescription = ((Number) sourceState.getValue()).intValue() == 0 ? "Canales desde servidor + fallback local"
                                : "Solo canales incluidos en la app";
                        // The source action is rebuilt when the source state or the view model
                        // changes, so it always holds the current pair.
                        boolean sourceChanged = composer.changed(sourceState) | composer.changedInstance(viewModel);
                        Object sourceAction = composer.rememberedValue();
                        if (sourceChanged || sourceAction == empty) {
                            sourceAction = new CatalogSourceAction(viewModel, sourceState, 0);
                            composer.updateRememberedValue(sourceAction);
                        }
                        SettingsComponents.valueItem("Fuente del Catálogo", sourceLabel, cloudIcon, sourceDescription, (ComposeAction) sourceAction, composer, 6);
                        ImageVector hiddenIcon = VisibilityIcons.visibilityOff;
                        // Built and cached the same way as the first icon.
                        if (hiddenIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            SolidBrush fill = new SolidBrush(ColorValue.DEFAULT_FILL);
                            PathBuilder path = new PathBuilder(10);
                            path.moveTo(12.0F, 7.0F);
                            path.curveToRelative(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                            path.curveToRelative(0.0F, 0.65F, -0.13F, 1.26F, -0.36F, 1.83F);
                            path.lineToRelative(2.92F, 2.92F);
                            path.curveToRelative(1.51F, -1.26F, 2.7F, -2.89F, 3.43F, -4.75F);
                            path.curveToRelative(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                            path.curveToRelative(-1.4F, 0.0F, -2.74F, 0.25F, -3.98F, 0.7F);
                            path.lineToRelative(2.16F, 2.16F);
                            path.curveTo(10.74F, 7.13F, 11.35F, 7.0F, 12.0F, 7.0F);
                            path.close();
                            path.moveTo(2.0F, 4.27F);
                            path.lineToRelative(2.28F, 2.28F);
                            path.lineToRelative(0.46F, 0.46F);
                            path.curveTo(3.08F, 8.3F, 1.78F, 10.02F, 1.0F, 12.0F);
                            path.curveToRelative(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                            path.curveToRelative(1.55F, 0.0F, 3.03F, -0.3F, 4.38F, -0.84F);
                            path.lineToRelative(0.42F, 0.42F);
                            path.lineTo(19.73F, 22.0F);
                            path.lineTo(21.0F, 20.73F);
                            path.lineTo(3.27F, 3.0F);
                            path.lineTo(2.0F, 4.27F);
                            path.close();
                            path.moveTo(7.53F, 9.8F);
                            path.lineToRelative(1.55F, 1.55F);
                            path.curveToRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                            path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            path.curveToRelative(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
                            path.lineToRelative(1.55F, 1.55F);
                            path.curveToRelative(-0.67F, 0.33F, -1.41F, 0.53F, -2.2F, 0.53F);
                            path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                            path.curveToRelative(0.0F, -0.79F, 0.2F, -1.53F, 0.53F, -2.2F);
                            path.close();
                            path.moveTo(11.84F, 9.02F);
                            path.lineToRelative(3.15F, 3.15F);
                            path.lineToRelative(0.02F, -0.16F);
                            path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                            path.lineToRelative(-0.17F, 0.01F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            hiddenIcon = builder.build();
                            VisibilityIcons.visibilityOff = hiddenIcon;
                        }
                        // hideInactive is read on every recomposition, but the switch action is
                        // keyed only on the view model, so toggling doesn't recreate it.
                        boolean hideInactive = (Boolean) hideInactiveState.getValue();
                        boolean hideChanged = composer.changedInstance(viewModel);
                        Object hideAction = composer.rememberedValue();
                        if (hideChanged || hideAction == empty) {
                            hideAction = new SettingsAction(viewModel, 0);
                            composer.updateRememberedValue(hideAction);
                        }
                        SettingsComponents.switchItem("Ocultar canales inactivos", "Mostrar solo canales con señal de video verificada", hiddenIcon,
                                hideInactive, (ClickAction) hideAction, composer, 54);
                        // The status text depends on the validation state. In progress shows a
                        // fixed message. A result with active 12 and total 40 gives "12 de 40
                        // canales activos". An error appends its message. Any other state shows
                        // the default prompt.
                        boolean validating = validationState instanceof ValidationInProgress;
                        String statusText;
                        if (validating) {
                            statusText = "Validando canales...";
                        } else if (validationState instanceof ValidationResult) {
                            ValidationResult result = (ValidationResult) validationState;
                            statusText = result.active + " de " + result.total + " canales activos";
                        } else {
                            statusText = validationState instanceof ValidationError ? "Error: ".concat(((ValidationError) validationState).message) : "Actualizar desde servidor";
                        }
                        // validating is both a remember key and an argument to FlagAction, so the
                        // refresh action is rebuilt each time validation starts or stops.
                        String refreshTitle = validating ? "Actualizando..." : "Actualizar Catálogo";
                        ImageVector refreshIcon = RefreshIcons.refresh();
                        boolean refreshChanged = composer.changedBoolean(validating) | composer.changedInstance(viewModel);
                        Object refreshAction = composer.rememberedValue();
                        if (refreshChanged || refreshAction == empty) {
                            refreshAction = new FlagAction(2, viewModel, validating);
                            composer.updateRememberedValue(refreshAction);
                        }
                        SettingsComponents.actionItem(refreshTitle, statusText, refreshIcon, (ComposeAction) refreshAction, composer, 0);
                        ImageVector checkIcon = UiDefaults.checkCircleIcon;
                        // Built and cached the same way as the other icons.
                        if (checkIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            SolidBrush fill = new SolidBrush(ColorValue.DEFAULT_FILL);
                            PathBuilder path = new PathBuilder(10);
                            path.moveTo(12.0F, 2.0F);
                            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                            path.close();
                            path.moveTo(10.0F, 17.0F);
                            path.lineToRelative(-5.0F, -5.0F);
                            path.lineToRelative(1.41F, -1.41F);
                            path.lineTo(10.0F, 14.17F);
                            path.lineToRelative(7.59F, -7.59F);
                            path.lineTo(19.0F, 8.0F);
                            path.lineToRelative(-9.0F, 9.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            checkIcon = builder.build();
                            UiDefaults.checkCircleIcon = checkIcon;
                        }
                        // The revalidate action depends only on the view model, so it survives
                        // changes in validation state.
                        boolean revalidateChanged = composer.changedInstance(viewModel);
                        Object revalidateAction = composer.rememberedValue();
                        if (revalidateChanged || revalidateAction == empty) {
                            revalidateAction = new ViewModelAction(viewModel, 7);
                            composer.updateRememberedValue(revalidateAction);
                        }
                        SettingsComponents.actionItem("Revalidar Canales", "Verificar disponibilidad de streams", checkIcon, (ComposeAction) revalidateAction, composer, 54);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    SolidBrush brush = (SolidBrush) first;
                    SelectionState selection = (SelectionState) second;
                    EditorValue editorValue = (EditorValue) third;
                    // The selection is read once as a long, then used both for the collapsed test
                    // and, wrapped in RangeValue, as an effect key.
                    long selectionRange = editorValue.selection;
                    AlignmentStrategy strategy = (AlignmentStrategy) fourth;
                    ModifierChain modifier = (ModifierChain) receiver;
                    ((Integer) flags).getClass();
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    // This group is opened here and closed at the end of the branch, after
                    // whichever sub-path ran has closed its own group.
                    composer.startReplaceGroup(-84507373);
                    boolean enabled = (Boolean) composer.consume(ConfigurationKeys.LOCAL_ENABLED);
                    boolean enabledChanged = composer.changedBoolean(enabled);
                    Object holderValue = composer.rememberedValue();
                    // A new CursorAnimationState is remembered whenever the enabled flag changes,
                    // so its float value restarts at 0 and its pending reference starts empty.
                    if (enabledChanged || holderValue == empty) {
                        holderValue = new CursorAnimationState(enabled);
                        composer.updateRememberedValue(holderValue);
                    }
                    CursorAnimationState valueHolder = (CursorAnimationState) holderValue;
                    // An unspecified brush color gives 0, which alone stops the cursor from being
                    // drawn.
                    int hasColor = brush.color == ColorValue.UNSPECIFIED ? 0 : 1;
                    ModifierChain result;
                    // The cursor path runs only when all four conditions hold: the state-source
                    // local reports true, the selection is active, the range is collapsed, and the
                    // brush has a color. If any fails, FillSize.INSTANCE is returned.
                    if ((Boolean) ((InfoProviderImpl) composer.consume(ConfigurationKeys.LOCAL_STATE_SOURCE)).state.getValue() && selection.isActive() && RangeValue.isCollapsed(selectionRange) && hasColor != 0) {
                        composer.startReplaceGroup(-707487962);
                        AnnotatedText text = editorValue.text;
                        RangeValue range = new RangeValue(selectionRange);
                        boolean holderChanged = composer.changedInstance(valueHolder);
                        Object effectValue = composer.rememberedValue();
                        // The launched block is keyed on the cursor state, and the effect that
                        // runs it is keyed on the text and the selection range.
                        if (holderChanged || effectValue == empty) {
                            effectValue = new LaunchedBlock(valueHolder, null, 10);
                            composer.updateRememberedValue(effectValue);
                        }
                        ComposeStateHelper.launchedEffect(text, range, (BinaryFunction) effectValue, composer);
                        // The drawer is rebuilt when any of its five inputs changes: cursor state,
                        // strategy, editor value, selection or brush.
                        boolean modifierChanged = composer.changedInstance(valueHolder) | composer.changedInstance(strategy) | composer.changed(editorValue) | composer.changedInstance(selection) | composer.changed(brush);
                        Object drawerValue = composer.rememberedValue();
                        if (modifierChanged || drawerValue == empty) {
                            CursorDrawer drawer = new CursorDrawer(valueHolder, strategy, editorValue, selection, brush);
                            composer.updateRememberedValue(drawer);
                            drawerValue = drawer;
                        }
                        result = BottomBarComposable.withDraw(modifier, (ClickAction) drawerValue);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-705473241);
                        composer.endGroup(false);
                        result = FillSize.INSTANCE;
                    }
                    // Closes the group opened at the start of this branch; both sub-paths have
                    // already closed their inner group by this point.
                    composer.endGroup(false);
                    return result;
                }
        }
    }

    /**
     * General constructor: mode selects the branch in invoke, and the four objects must match that
     * branch's casts, or invoke throws ClassCastException.
     */
    public ComposableLambda(Object first, Object second, Object third, Object fourth, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
