/*
 * Draws one channel row as a composable lambda, in one of two layouts chosen by variant. Each call
 * checks the changed flags and either skips the group or emits nested layout nodes: an outer
 * full-size row, an optional focus bar, then a padded inner row holding a number badge box, the
 * title text and an optional selected icon. Whether the row is focused and whether the channel
 * number is blank pick the sizes, colors, alphas and font weights. Node emission keeps a strict
 * order: start the reusable node, create or reuse it, apply the four setters, then later
 * end(true). In each variant, the three startReusableNode calls are matched by exactly three
 * end(true) calls.
 */
package studio.brarera.wandatv.core;

public final class FocusableTileContent implements BinaryFunction {
    public final int variant;
    public final boolean focused;
    public final Channel channel;

    /**
     * The constructor takes focused, channel, variant in that order, unlike the field order, so
     * callers must pass variant last.
     */
    public FocusableTileContent(boolean focused, Channel channel, int variant) {
        this.variant = variant;
        this.focused = focused;
        this.channel = channel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        BaseModifier base = BaseModifier.instance;
        Channel channel = this.channel;
        boolean focused = this.focused;
        // Variant 0 is the regular row; any other variant is the compact row with a spacer before the title.
        switch (this.variant) {
            case 0:
                {
                    // changedArg carries Compose changed bits; low two bits equal to 2 mark "no
                    // change". For example, flags = 2 makes changed false and bit 0 zero, so
                    // shouldExecute may let the composer skip.
                    int flags = (Integer) changedArg;
                    boolean changed = (flags & 3) != 2;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(flags & 1, changed)) {
                        FillSize fillMaxSize = SpacingModifiersKt.fillMaxSize;
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(KotlinIntrinsics.startArrangement, centerVertically, composer, 48);
                        // The key hash and local map are read before the node group opens, so they
                        // describe this node's position and scope.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentHashMap localMap = composer.currentLocalMap();
                        ModifierChain rowModifier = BottomBarComposable.materialize(composer, fillMaxSize);
                        NodeFactory constructor = UiNodeSetters.constructor;
                        // Opening the node group must come before createNode/useNode, and both
                        // must come before the setters below: new nodes are built only while
                        // inserting, otherwise the existing node is reused.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // These setters push the measure policy, local map, key hash and modifier
                        // onto the node that is now current.
                        NodeUpdate setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        NodeUpdater.set(rowPolicy, composer, setMeasurePolicy);
                        NodeUpdate setLocalMap = UiNodeSetters.setLocalMap;
                        NodeUpdater.set(localMap, composer, setLocalMap);
                        NodeUpdate setKeyHash = UiNodeSetters.setKeyHash;
                        NodeUpdater.set(keyHash, composer, setKeyHash);
                        NodeUpdate applyKeyHash = UiNodeSetters.applyKeyHash;
                        NodeUpdater.applyKeyHash(composer, applyKeyHash);
                        NodeUpdate setModifier = UiNodeSetters.setModifier;
                        NodeUpdater.set(rowModifier, composer, setModifier);
                        // Distinct replace-group keys keep the focused and unfocused branches
                        // apart in the slot table, so toggling focus swaps the group instead of
                        // misreading it. The empty else group keeps that structure.
                        if (focused) {
                            composer.startReplaceGroup(246560904);
                            // The focus bar is 3 wide and 32 high, a pill in the primary color,
                            // placed before the content in the outer row.
                            BoxLayout.box(CoroutineHelpers.background(SpacingModifiersKt.height(SpacingModifiersKt.width(3.0F), 32.0F), SurfaceColor.primary, ShapeFactory.pill()), composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(246834789);
                            composer.end(false);
                        }
                        // The first padding value shrinks from 13 to 10 when focused. The 3-wide
                        // bar plus 10 equals the unfocused 13, so the content starts at the same
                        // offset either way.
                        ModifierChain contentPadding = ModifierExtensions.padding(base, focused ? 10.0F : 13.0F, 10.0F);
                        // The inner row spaces its children 10 apart, which puts the gap between
                        // the badge and the title.
                        RowMeasurePolicy contentPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(10.0F, new ConcurrentModificationChecks(0)), centerVertically, composer, 54);
                        int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentHashMap contentLocalMap = composer.currentLocalMap();
                        ModifierChain contentModifier = BottomBarComposable.materialize(composer, contentPadding);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(contentPolicy, composer, setMeasurePolicy);
                        NodeUpdater.set(contentLocalMap, composer, setLocalMap);
                        // For the inner nodes, KeyHashUpdater.update does in one call what the
                        // separate set and applyKeyHash calls did for the outer row.
                        KeyHashUpdater.update(contentKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(contentModifier, composer, setModifier);
                        // The badge is a 40-square with 8-rounded corners. Its background is
                        // primary at 0.25 alpha when focused. Otherwise it is white at 0.03 alpha
                        // for a blank number, or white at 0.08 alpha when a number exists.
                        ModifierChain badgeModifier = CoroutineHelpers.background(ComposeStateHelper.clip(SpacingModifiersKt.size(base, 40.0F), ShapeFactory.rounded(8.0F)),
                                focused ? ColorValue.copyAlpha(0.25F, SurfaceColor.primary) : StringFunctions.isBlank(channel.getChannelNumber()) ? ColorValue.copyAlpha(0.03F, ColorValue.white) : ColorValue.copyAlpha(0.08F, ColorValue.white), KotlinIntrinsics.rectangleShape);
                        BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
                        int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentHashMap badgeLocalMap = composer.currentLocalMap();
                        ModifierChain badgeNodeModifier = BottomBarComposable.materialize(composer, badgeModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(boxPolicy, composer, setMeasurePolicy);
                        NodeUpdater.set(badgeLocalMap, composer, setLocalMap);
                        KeyHashUpdater.update(badgeKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(badgeNodeModifier, composer, setModifier);
                        // A blank channel number is replaced by an empty string. Its size (15
                        // rather than 14) and its dim color still follow the blank check.
                        String number = !StringFunctions.isBlank(channel.getChannelNumber()) ? channel.getChannelNumber() : "";
                        long numberSize = StringFunctions.isBlank(channel.getChannelNumber()) ? TextUnits.sp(15) : TextUnits.sp(14);
                        FontWeight bold = FontWeight.bold;
                        // Number color: primary when focused, otherwise white at 0.25 alpha if
                        // blank, otherwise the regular text color.
                        TextComposable.text(number, null, focused ? SurfaceColor.primary : StringFunctions.isBlank(channel.getChannelNumber()) ? ColorValue.copyAlpha(0.25F, ColorValue.white) : SurfaceColor.text, numberSize, bold, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1572864, 0, 262058);
                        // Closes the badge box node, so the title becomes the next child of the
                        // inner row.
                        composer.end(true);
                        String title = channel.getTitle();
                        long titleSize = TextUnits.sp(13);
                        FontWeight titleWeight = !focused ? FontWeight.normal : bold;
                        long titleColor = focused ? ColorValue.white : SurfaceColor.text;
                        // LayoutWeight(1, true) makes the title take all width left after the
                        // badge and the icon. Focus switches it to bold white.
                        TextComposable.text(title, new LayoutWeight(1.0F, true), titleColor, titleSize, titleWeight, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960,
                                241576);
                        // Only a focused row gets the 18-size selected icon at the end. The empty
                        // else group mirrors the bar's structure.
                        if (focused) {
                            composer.startReplaceGroup(1178455849);
                            IconComposable.icon(NodeWindowCompat.selectedIcon(), null, SpacingModifiersKt.size(base, 18.0F), SurfaceColor.primary, composer, 3504, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1178712033);
                            composer.end(false);
                        }
                        // The first end closes the inner row and the second closes the outer row,
                        // in the reverse order of opening.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        // When shouldExecute says no work is needed, the composer skips to the
                        // group end and keeps the previous output.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The compact variant follows the same skip check and node sequence as variant
                    // 0, with smaller measures.
                    int flags = (Integer) changedArg;
                    boolean changed = (flags & 3) != 2;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(flags & 1, changed)) {
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        FillSize fillMaxSize = SpacingModifiersKt.fillMaxSize;
                        HorizontalArrangement start = KotlinIntrinsics.startArrangement;
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentHashMap localMap = composer.currentLocalMap();
                        ModifierChain rowModifier = BottomBarComposable.materialize(composer, fillMaxSize);
                        NodeFactory constructor = UiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdate setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        NodeUpdater.set(rowPolicy, composer, setMeasurePolicy);
                        NodeUpdate setLocalMap = UiNodeSetters.setLocalMap;
                        NodeUpdater.set(localMap, composer, setLocalMap);
                        NodeUpdate setKeyHash = UiNodeSetters.setKeyHash;
                        NodeUpdater.set(keyHash, composer, setKeyHash);
                        NodeUpdate applyKeyHash = UiNodeSetters.applyKeyHash;
                        NodeUpdater.applyKeyHash(composer, applyKeyHash);
                        NodeUpdate setModifier = UiNodeSetters.setModifier;
                        NodeUpdater.set(rowModifier, composer, setModifier);
                        if (focused) {
                            composer.startReplaceGroup(1402417330);
                            // The compact focus bar is 2 wide and 28 high.
                            BoxLayout.box(CoroutineHelpers.background(SpacingModifiersKt.height(SpacingModifiersKt.width(2.0F), 28.0F), SurfaceColor.primary, ShapeFactory.pill()), composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1402691215);
                            composer.end(false);
                        }
                        // Padding here wraps fillMaxSize rather than the base modifier, so the
                        // inner row also fills the outer row. Offsets again line up: 2 of bar plus
                        // 8 equals the unfocused 10.
                        ModifierChain contentPadding = ModifierExtensions.padding(fillMaxSize, focused ? 8.0F : 10.0F, 8.0F);
                        // The inner row uses plain start arrangement with no spacing. The
                        // badge-to-title gap comes from the spacer added after the badge.
                        RowMeasurePolicy contentPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composer, 48);
                        int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentHashMap contentLocalMap = composer.currentLocalMap();
                        ModifierChain contentModifier = BottomBarComposable.materialize(composer, contentPadding);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(contentPolicy, composer, setMeasurePolicy);
                        NodeUpdater.set(contentLocalMap, composer, setLocalMap);
                        KeyHashUpdater.update(contentKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(contentModifier, composer, setModifier);
                        // The compact badge is 38 square. Its focused background uses primary at
                        // 0.2 alpha; the unfocused alphas match variant 0.
                        ModifierChain badgeModifier = CoroutineHelpers.background(ComposeStateHelper.clip(SpacingModifiersKt.size(base, 38.0F), ShapeFactory.rounded(8.0F)),
                                focused ? ColorValue.copyAlpha(0.2F, SurfaceColor.primary) : StringFunctions.isBlank(channel.getChannelNumber()) ? ColorValue.copyAlpha(0.03F, ColorValue.white) : ColorValue.copyAlpha(0.08F, ColorValue.white), KotlinIntrinsics.rectangleShape);
                        BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
                        int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentHashMap badgeLocalMap = composer.currentLocalMap();
                        ModifierChain badgeNodeModifier = BottomBarComposable.materialize(composer, badgeModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(boxPolicy, composer, setMeasurePolicy);
                        NodeUpdater.set(badgeLocalMap, composer, setLocalMap);
                        KeyHashUpdater.update(badgeKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(badgeNodeModifier, composer, setModifier);
                        String number = !StringFunctions.isBlank(channel.getChannelNumber()) ? channel.getChannelNumber() : "";
                        // Compact number sizes are one step smaller: 14 when blank, 13 otherwise.
                        long numberSize = StringFunctions.isBlank(channel.getChannelNumber()) ? TextUnits.sp(14) : TextUnits.sp(13);
                        // An unfocused, non-blank number uses white at 0.7 alpha instead of the
                        // text color.
                        TextComposable.text(number, null, focused ? SurfaceColor.primary : StringFunctions.isBlank(channel.getChannelNumber()) ? ColorValue.copyAlpha(0.25F, ColorValue.white) : ColorValue.copyAlpha(0.7F, ColorValue.white), numberSize, FontWeight.bold, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 1572864, 0, 262058);
                        composer.end(true);
                        // This 10-wide spacer sits between the closed badge box and the title
                        // inside the inner row.
                        Flags.spacer(composer, SpacingModifiersKt.width(10.0F));
                        String title = channel.getTitle();
                        long titleSize = TextUnits.sp(13);
                        // A focused compact title uses medium weight rather than bold. An
                        // unfocused one is white at 0.8 alpha.
                        FontWeight titleWeight = focused ? FontWeight.medium : FontWeight.normal;
                        long titleColor = focused ? ColorValue.white : ColorValue.copyAlpha(0.8F, ColorValue.white);
                        TextComposable.text(title, new LayoutWeight(1.0F, true), titleColor, titleSize, titleWeight, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960,
                                241576);
                        if (focused) {
                            composer.startReplaceGroup(-1088653985);
                            // The compact selected icon is 16 in size.
                            IconComposable.icon(NodeWindowCompat.selectedIcon(), null, SpacingModifiersKt.size(base, 16.0F), SurfaceColor.primary, composer, 3504, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1088524653);
                            composer.end(false);
                        }
                        // Closes the inner row and then the outer row, matching the two rows
                        // opened above.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
