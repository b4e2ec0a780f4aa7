/*
 * Renders parts of the channel import UI through one two-argument composable callback. Its invoke
 * method branches on kind, which is fixed by whichever of the three constructors ran. Each
 * constructor puts its captured values in the five shared Object fields, and invoke casts them
 * back to the types that constructor took. Kind 0 lays out two text fields, a checkbox row and
 * three import buttons, plus a progress row while importing is true and an error line when the
 * message state is non-null. Kind 1 hands its values to BottomBarComposable.castControls, and kind
 * 2 wraps content and an action in a box whose modifier carries a state callback.
 */
package studio.brarera.wandatv.core;

/**
 * Composable bodies for the channel import screen; {@code kind} selects which body runs.
 */
public final class ChannelFilterLambda implements BinaryFunction {
    /**
     * Branch selector read by invoke. The constructors set it to 0, 1 or 2, and invoke treats any
     * value other than 0 and 1 the same as 2.
     */
    public final int kind;
    /**
     * first through fifth are untyped slots whose meaning depends on kind. invoke must cast each
     * one back to the type its constructor stored, or a ClassCastException follows.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Kind 0 slots, in order: first field text, importing flag, second field text, Latin-only
     * checkbox, error message.
     */
    public ChannelFilterLambda(MutableBoolState firstText, MutableBoolState importing, MutableBoolState secondText, MutableBoolState latinOnly, MutableBoolState errorMessage) {
        this.kind = 0;
        this.first = firstText;
        this.second = importing;
        this.third = secondText;
        this.fourth = latinOnly;
        this.fifth = errorMessage;
    }

    /**
     * Kind 1 stores diagnostics and the four actions in first to fifth, in parameter order.
     */
    public ChannelFilterLambda(CastDiagnostics diagnostics, ComposeAction firstAction, ComposeAction secondAction, ComposeAction thirdAction, ComposeAction fourthAction, int mask) {
        this.kind = 1;
        this.first = diagnostics;
        this.second = firstAction;
        this.third = secondAction;
        this.fourth = thirdAction;
        this.fifth = fourthAction;
    }

    /**
     * Kind 2 puts the state in first and the modifier in second, the reverse of parameter order.
     * The default branch of invoke reads them back the same way, so the two must change together.
     */
    public ChannelFilterLambda(ModifierChain modifier, MutableBoolState state, ComposableLambdaImpl content, ActionContent actionContent, ComposeAction action) {
        this.kind = 2;
        this.second = modifier;
        this.first = state;
        this.third = content;
        this.fourth = actionContent;
        this.fifth = action;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        // rememberedValue returns this marker for a slot that has not been written yet. Each
        // branch compares against it so that a callback is built only on the first pass.
        EmptyMarker empty = ComposerEmpty.marker;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 0:
                {
                    MutableBoolState firstText = (MutableBoolState) first;
                    ReadableState importing = (MutableBoolState) second;
                    MutableBoolState secondText = (MutableBoolState) third;
                    MutableBoolState latinOnly = (MutableBoolState) fourth;
                    ReadableState errorMessage = (MutableBoolState) fifth;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    // These checks use only the low two bits of changed. For example, changed 6
                    // gives 6 & 3 = 2, so shouldCompose is false and forceBit is 0; changed 7
                    // gives 3, so shouldCompose is true and forceBit is 1.
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceBit, shouldCompose)) {
                        FillModifier fillWidth = SpacingModifiersKt.horizontalAlign;
                        ModifierChain paddedColumn = ModifierExtensions.padding(fillWidth, 0.0F, 8.0F, 1);
                        SpacedArrangement spacing = new SpacedArrangement(12.0F, new AlignmentLambda(0));
                        HorizontalAlignment start = UiDefaults.startAlignment;
                        // The outer column stacks its children with 12-unit gaps through
                        // SpacedArrangement and aligns them to the start.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(spacing, start, impl, 6);
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalValueMap locals = impl.currentLocalMap();
                        ModifierChain columnModifier = BottomBarComposable.materializeModifier(impl, paddedColumn);
                        NodeFactory nodeFactory = UiNodeSetters.nodeConstructor;
                        // This node pattern repeats for every layout below: startReusableNode,
                        // then createNode while inserting or useNode otherwise, then set the
                        // measure policy, locals, key hash and modifier. Each such node is closed
                        // later by endGroup(true).
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdate setPolicy = UiNodeSetters.setMeasurePolicy;
                        NodeUpdater.set(columnPolicy, impl, setPolicy);
                        NodeUpdate setLocals = UiNodeSetters.setLocalMap;
                        NodeUpdater.set(locals, impl, setLocals);
                        Integer keyHashValue = keyHash;
                        NodeUpdate setHash = UiNodeSetters.setKeyHash;
                        NodeUpdater.set(keyHashValue, impl, setHash);
                        NodeUpdate hashUpdate = UiNodeSetters.keyHashUpdate;
                        NodeUpdater.apply(impl, hashUpdate);
                        NodeUpdate setModifier = UiNodeSetters.setModifier;
                        NodeUpdater.set(columnModifier, impl, setModifier);
                        String firstValue = (String) firstText.getValue();
                        long primary = SurfaceColor.primary;
                        long content = ColorValue.content;
                        // Both text fields use the same color recipe, built from content and
                        // primary plus content at 0.2 and 0.6 alpha.
                        TextFieldColors firstColors = UiDefaults.textFieldColors(content, content, primary, ColorValue.withAlpha(0.2F, content), primary, ColorValue.withAlpha(0.6F, content), impl);
                        // Each control reads importing for its own enabled flag, so every field,
                        // the checkbox and all three buttons are disabled while importing is true.
                        boolean firstEnabled = !(Boolean) importing.getValue();
                        // rememberedValue takes no key, so the order of calls decides which slot
                        // is read. The remembered callbacks and actions below must keep their
                        // order, and each one is created only while its slot still holds the empty
                        // marker.
                        Object firstCallback = impl.rememberedValue();
                        if (firstCallback == empty) {
                            // Selector 6 pairs with firstText; selectors 7 and 8 below pair with
                            // secondText and latinOnly.
                            firstCallback = new StateUpdateLambda(firstText, 6);
                            impl.updateRememberedValue(firstCallback);
                        }
                        TextInputComposable.textField(firstValue, (ClickAction) firstCallback, fillWidth, firstEnabled, null, CommonLambdas.firstFieldLabel, null, null, null, 0, 0, null, firstColors, impl, 1573296);
                        String secondValue = (String) secondText.getValue();
                        TextFieldColors secondColors = UiDefaults.textFieldColors(content, content, primary, ColorValue.withAlpha(0.2F, content), primary, ColorValue.withAlpha(0.6F, content), impl);
                        boolean secondEnabled = !(Boolean) importing.getValue();
                        Object secondCallback = impl.rememberedValue();
                        if (secondCallback == empty) {
                            secondCallback = new StateUpdateLambda(secondText, 7);
                            impl.updateRememberedValue(secondCallback);
                        }
                        TextInputComposable.textField(secondValue, (ClickAction) secondCallback, fillWidth, secondEnabled, null, CommonLambdas.secondFieldLabel, null, null, null, 0, 0, null, secondColors, impl, 1573296);
                        VerticalAlignment centerVertically = UiDefaults.centerVertically;
                        ModifierChain rowPadding = ModifierExtensions.padding(fillWidth, 0.0F, 4.0F, 1);
                        // A row holding the checkbox, an 8-unit spacer and a two-line text column,
                        // centered vertically and padded by 4 units.
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.rowStart, centerVertically, impl, 48);
                        int rowKeyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalValueMap rowLocals = impl.currentLocalMap();
                        ModifierChain rowModifier = BottomBarComposable.materializeModifier(impl, rowPadding);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(rowPolicy, impl, setPolicy);
                        NodeUpdater.set(rowLocals, impl, setLocals);
                        KeyHashUpdater.update(rowKeyHash, impl, setHash, impl, hashUpdate);
                        NodeUpdater.set(rowModifier, impl, setModifier);
                        boolean latinChecked = (Boolean) latinOnly.getValue();
                        CheckboxColors checkboxColors = CollectionMapper.checkboxColors(primary, ColorValue.withAlpha(0.6F, content), impl);
                        boolean checkboxEnabled = !(Boolean) importing.getValue();
                        Object checkboxCallback = impl.rememberedValue();
                        // latinState, firstState and secondState are assigned on both paths of
                        // their if, so the PlaylistSource actions below can capture them whether
                        // or not the callback was just created.
                        MutableBoolState latinState;
                        if (checkboxCallback == empty) {
                            checkboxCallback = new StateUpdateLambda(latinState = latinOnly, 8);
                            impl.updateRememberedValue(checkboxCallback);
                        } else {
                            latinState = latinOnly;
                        }
                        StateInFactory.checkbox(latinChecked, (ClickAction) checkboxCallback, null, checkboxEnabled, checkboxColors, impl, 48, 36);
                        Flags.spacer(impl, SpacingModifiersKt.width(8.0F));
                        ColumnMeasurePolicy textColumnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.columnTop, start, impl, 0);
                        int textKeyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalValueMap textLocals = impl.currentLocalMap();
                        FillSize base = FillSize.base;
                        ModifierChain textModifier = BottomBarComposable.materializeModifier(impl, base);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(textColumnPolicy, impl, setPolicy);
                        NodeUpdater.set(textLocals, impl, setLocals);
                        KeyHashUpdater.update(textKeyHash, impl, setHash, impl, hashUpdate);
                        NodeUpdater.set(textModifier, impl, setModifier);
                        long titleSize = TextUnits.sp(14);
                        FontWeight emphasis = FontWeight.emphasis;
                        // Checkbox caption; the smaller line below, in the secondary color, states
                        // which channels are excluded.
                        TextComposable.text("Solo Canales de Latinoamérica", null, content, titleSize, emphasis, 0L, null, 0L, 0, false, 0, 0, null, impl, 1597830, 0, 262058);
                        long secondary = SurfaceColor.secondaryText;
                        TextComposable.text("Excluye canales de EE.UU., Canadá y España", null, secondary, TextUnits.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, impl, 24966, 0, 262122);
                        // The first endGroup(true) closes the text column node and the second
                        // closes the row node.
                        impl.endGroup(true);
                        impl.endGroup(true);
                        ButtonPadding defaultPadding = ButtonStyle.defaultPadding;
                        ButtonColors firstButtonColors = ButtonStyle.colors(ColorValue.withAlpha(0.15F, primary), primary, impl, 12);
                        RoundedShape firstShape = ShapeFactory.rounded(10.0F);
                        boolean firstButtonEnabled = !(Boolean) importing.getValue();
                        Object firstAction = impl.rememberedValue();
                        MutableBoolState secondState;
                        MutableBoolState firstState;
                        if (firstAction == empty) {
                            // All three buttons share the firstText, secondText and latinOnly
                            // states. PlaylistSource selectors 0, 1 and 2 tell them apart, and
                            // each action is remembered in its own slot.
                            firstAction = new PlaylistSource(firstState = firstText, secondState = secondText, latinState, 0);
                            impl.updateRememberedValue(firstAction);
                        } else {
                            secondState = secondText;
                            firstState = firstText;
                        }
                        ButtonComposable.button((ComposeAction) firstAction, fillWidth, firstButtonEnabled, firstShape, firstButtonColors, null, null, CommonLambdas.firstButtonContent, impl, 805306422, 480);
                        ButtonColors secondButtonColors = ButtonStyle.colors(ColorValue.withAlpha(0.15F, primary), primary, impl, 12);
                        RoundedShape secondShape = ShapeFactory.rounded(10.0F);
                        boolean secondButtonEnabled = !(Boolean) importing.getValue();
                        Object secondAction = impl.rememberedValue();
                        if (secondAction == empty) {
                            secondAction = new PlaylistSource(firstState, secondState, latinState, 1);
                            impl.updateRememberedValue(secondAction);
                        }
                        ButtonComposable.button((ComposeAction) secondAction, fillWidth, secondButtonEnabled, secondShape, secondButtonColors, null, null, CommonLambdas.secondButtonContent, impl, 805306422, 480);
                        ButtonColors thirdButtonColors = ButtonStyle.colors(ColorValue.withAlpha(0.15F, primary), primary, impl, 12);
                        RoundedShape thirdShape = ShapeFactory.rounded(10.0F);
                        boolean thirdButtonEnabled = !(Boolean) importing.getValue();
                        Object thirdAction = impl.rememberedValue();
                        if (thirdAction == empty) {
                            thirdAction = new PlaylistSource(firstState, secondState, latinState, 2);
                            impl.updateRememberedValue(thirdAction);
                        }
                        ButtonComposable.button((ComposeAction) thirdAction, fillWidth, thirdButtonEnabled, thirdShape, thirdButtonColors, null, null, CommonLambdas.thirdButtonContent, impl, 805306422, 480);
                        // Both branches open a replace group under a distinct key and close it, so
                        // one group is emitted whichever branch runs.
                        if ((Boolean) importing.getValue()) {
                            impl.startReplaceGroup(-14916514);
                            RowMeasurePolicy progressPolicy = RowLayout.rowMeasurePolicy(Arrangements.rowCenter, centerVertically, impl, 54);
                            int progressKeyHash = Long.hashCode(impl.compoundKeyHash);
                            LocalValueMap progressLocals = impl.currentLocalMap();
                            ModifierChain progressModifier = BottomBarComposable.materializeModifier(impl, fillWidth);
                            impl.startReusableNode();
                            if (impl.inserting) {
                                impl.createNode(nodeFactory);
                            } else {
                                impl.useNode();
                            }
                            NodeUpdater.set(progressPolicy, impl, setPolicy);
                            NodeUpdater.set(progressLocals, impl, setLocals);
                            KeyHashUpdater.update(progressKeyHash, impl, setHash, impl, hashUpdate);
                            NodeUpdater.set(progressModifier, impl, setModifier);
                            // A 24-unit progress indicator with a 12-unit spacer and a status
                            // line, shown only while importing is true.
                            CastBackendProvider.progressIndicator(SpacingModifiersKt.size(base, 24.0F), primary, 2.0F, 0L, 0, 0.0F, impl, 438, 56);
                            Flags.spacer(impl, SpacingModifiersKt.width(12.0F));
                            TextComposable.text("Importando canales de M3U...", null, secondary, TextUnits.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, impl, 24966, 0, 262122);
                            // endGroup(true) closes the progress row node, and endGroup(false)
                            // closes the replace group opened above.
                            impl.endGroup(true);
                            impl.endGroup(false);
                        } else {
                            impl.startReplaceGroup(-14265917);
                            impl.endGroup(false);
                        }
                        // A null message emits only an empty group; any non-null message is shown
                        // in the error color at 12 sp.
                        String message = (String) errorMessage.getValue();
                        if (message == null) {
                            impl.startReplaceGroup(-14222487);
                            impl.endGroup(false);
                        } else {
                            impl.startReplaceGroup(-14222486);
                            TextComposable.text(message, null, SurfaceColor.error, TextUnits.sp(12), emphasis, 0L, null, 0L, 0, false, 0, 0, null, impl, 1597824, 0, 262058);
                            impl.endGroup(false);
                        }
                        // Closes the outer column node opened before the text fields.
                        impl.endGroup(true);
                    } else {
                        // A skipped pass emits nothing new and still returns Unit, like the
                        // executed path.
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    CastDiagnostics diagnostics = (CastDiagnostics) first;
                    ComposeAction firstAction = (ComposeAction) second;
                    ComposeAction secondAction = (ComposeAction) third;
                    ComposeAction thirdAction = (ComposeAction) fourth;
                    ComposeAction fourthAction = (ComposeAction) fifth;
                    Composer composer = (Composer) composerObject;
                    // Kind 1 ignores changedObject and passes updateChangedFlags(1) as the changed
                    // value instead.
                    BottomBarComposable.castControls(diagnostics, firstAction, secondAction, thirdAction, fourthAction, composer, Flags.updateChangedFlags(1));
                    return unit;
                }
            default:
                {
                    ModifierChain modifier = (ModifierChain) second;
                    MutableBoolState state = (MutableBoolState) first;
                    ComposableLambdaImpl content = (ComposableLambdaImpl) third;
                    ActionContent actionContent = (ActionContent) fourth;
                    ComposeAction action = (ComposeAction) fifth;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceBit, shouldCompose)) {
                        // The only remembered value here is the state callback, created with
                        // selector 4 on the first pass.
                        Object callback = impl.rememberedValue();
                        if (callback == empty) {
                            callback = new StateUpdateLambda(state, 4);
                            impl.updateRememberedValue(callback);
                        }
                        // The callback is added to the caller's modifier before it is
                        // materialized. The box uses UiDefaults.boxAlignment.
                        ModifierChain boxModifier = CommonLambdas.withCallback(modifier, (ClickAction) callback);
                        BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(UiDefaults.boxAlignment, true);
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalValueMap locals = impl.currentLocalMap();
                        ModifierChain materialized = BottomBarComposable.materializeModifier(impl, boxModifier);
                        NodeFactory nodeFactory = UiNodeSetters.nodeConstructor;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(boxPolicy, impl, UiNodeSetters.setMeasurePolicy);
                        NodeUpdater.set(locals, impl, UiNodeSetters.setLocalMap);
                        NodeUpdater.set(keyHash, impl, UiNodeSetters.setKeyHash);
                        NodeUpdater.apply(impl, UiNodeSetters.keyHashUpdate);
                        NodeUpdater.set(materialized, impl, UiNodeSetters.setModifier);
                        // Children are emitted inside the box in order: first content with changed
                        // 0, then actionContent renders action with flags 6. endGroup(true) then
                        // closes the box node.
                        content.invoke(impl, 0);
                        actionContent.content(action, impl, 6);
                        impl.endGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
