/*
 * Content card lambda with two modes, chosen by which constructor built it. Mode 0 lays out a row
 * holding a tinted icon box, a spacer, and a weighted column of title and subtitle. It then draws
 * a card with the selected state and click action, using colors built from the current color
 * scheme. Mode 1 forwards the stored values and the composer to CoroutineLauncher.launch. Layout
 * nodes are emitted in nested groups that must open and close in order: the row, then the box,
 * then the column, with the card last inside the row.
 */
package studio.brarera.wandatv.core;

import kotlin.jvm.functions.Function2;

public final class ContentCard implements BinaryFunction {
    public final String title;
    public final String subtitle;
    public final ImageSource imageSource;
    public final boolean selected;
    public final ClickAction onClick;
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke treats any nonzero value as
     * mode 1.
     */
    public final int switchId;

    public ContentCard(boolean selected, ClickAction onClick, ImageSource imageSource, String title,
                       String subtitle) {
        this.switchId = 0;
        this.selected = selected;
        this.onClick = onClick;
        this.imageSource = imageSource;
        this.title = title;
        this.subtitle = subtitle;
    }

    /**
     * Takes the same fields in a different parameter order; the trailing int is ignored and only
     * selects mode 1.
     */
    public ContentCard(String title, String subtitle, ImageSource imageSource, boolean selected,
                       ClickAction onClick, int _unused) {
        this.switchId = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.imageSource = imageSource;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.switchId) {
            case 0: {
                ComposerInstance composer = (ComposerInstance) composerValue;
                int changed = ((Integer) changedValue).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When shouldSkip returns false, the group is skipped and nothing is emitted. For
                // example, changed 2 passes bit 0 as 0 and false as the second argument.
                if (!composerImpl.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ModifierChain rowModifier = ModifierExtensions.withPadding(SpacingModifiersKt.horizontalAlign, 16.0F, 12.0F);
                    RowMeasurePolicy rowPolicy = Layouts.measureFor(KotlinIntrinsics.horizontalArrangement, Alignments.center, composerImpl, 48);
                    // Before opening its group, each layout reads the composer's composition key
                    // hash and current locals, and materializes its modifier against the composer.
                    int rowHash = Long.hashCode(composerImpl.compositionKey);
                    PersistentHashMap rowLocals = composerImpl.getCurrentLocals();
                    ModifierChain rowMaterialized = BottomBarComposable.materialize(composerImpl, rowModifier);
                    ComposeDefaults.defaults.getClass();
                    NodeFactory nodeFactory = ComposeUpdaters.nodeFactory;
                    // While inserting, a new node is created from nodeFactory; otherwise the
                    // current group is skipped.
                    composerImpl.beginGroup();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    Function2 setMeasure = ComposeUpdaters.setMeasure;
                    // Node properties are set in a fixed order: measure policy, locals, hash, the
                    // endScope block, then the materialized modifier. The box and the column
                    // repeat this order.
                    LifecycleOwnerHelper.set(rowPolicy, composerImpl, setMeasure);
                    Function2 setLocals = ComposeUpdaters.setLocals;
                    LifecycleOwnerHelper.set(rowLocals, composerImpl, setLocals);
                    Function2 setHash = ComposeUpdaters.setHash;
                    LifecycleOwnerHelper.set(rowHash, composerImpl, setHash);
                    LifecycleOwnerHelper.runBlock(composerImpl, ComposeUpdaters.endScope);
                    Function2 setModifier = ComposeUpdaters.setModifier;
                    LifecycleOwnerHelper.set(rowMaterialized, composerImpl, setModifier);
                    FillSize fillSize = FillSize.instance;
                    // The icon box uses paddingAll 36 on fillSize and a background of the selected
                    // color at 6 percent alpha, with corners rounded by 10.
                    ModifierChain iconBoxSize = SpacingModifiersKt.paddingAll(fillSize, 36.0F);
                    long selectedColor = ColorValue.selected;
                    ModifierChain iconBoxModifier = CoroutineHelpers.background(iconBoxSize, ColorValue.withAlpha(0.06F, selectedColor), ShapeFactory.roundedCorner(10.0F));
                    MeasurePolicy boxPolicy = RowLayouts.rowMeasure(Alignments.start, false);
                    int boxHash = Long.hashCode(composerImpl.compositionKey);
                    PersistentHashMap boxLocals = composerImpl.getCurrentLocals();
                    ModifierChain boxMaterialized = BottomBarComposable.materialize(composerImpl, iconBoxModifier);
                    composerImpl.beginGroup();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    LifecycleOwnerHelper.set(boxPolicy, composerImpl, setMeasure);
                    LifecycleOwnerHelper.set(boxLocals, composerImpl, setLocals);
                    // updateKey bundles the hash set and the endScope run that the row performs in
                    // two separate calls.
                    StringUtils.updateKey(boxHash, composerImpl, setHash, composerImpl, ComposeUpdaters.endScope);
                    LifecycleOwnerHelper.set(boxMaterialized, composerImpl, setModifier);
                    long onSurface = SurfaceColor.onSurface;
                    // The icon tint is onSurface at 80 percent alpha, and the image gets
                    // paddingAll 18 inside the 36 box.
                    long iconTint = ColorValue.withAlpha(0.8F, onSurface);
                    ModifierChain iconModifier = SpacingModifiersKt.paddingAll(fillSize, 18.0F);
                    ImageComposables.image(this.imageSource, null, iconModifier, iconTint, composerImpl, 3504, 0);
                    // Closes the box group, so the spacer and the column are emitted as siblings
                    // inside the row.
                    composerImpl.endGroup(true);
                    Flags.spacer(composerImpl, SpacingModifiersKt.paddingHorizontal(12.0F));
                    // A WeightScope with weight 1 and its flag true is materialized as the
                    // column's modifier, in place of a modifier chain.
                    WeightScope rowScopeInstance = new WeightScope(1.0F, true);
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.measure(KotlinIntrinsics.verticalArrangement, Alignments.columnAlignment, composerImpl, 0);
                    int columnHash = Long.hashCode(composerImpl.compositionKey);
                    PersistentHashMap columnLocals = composerImpl.getCurrentLocals();
                    ModifierChain columnMaterialized = BottomBarComposable.materialize(composerImpl, rowScopeInstance);
                    composerImpl.beginGroup();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }
                    LifecycleOwnerHelper.set(columnPolicy, composerImpl, setMeasure);
                    LifecycleOwnerHelper.set(columnLocals, composerImpl, setLocals);
                    StringUtils.updateKey(columnHash, composerImpl, setHash, composerImpl, ComposeUpdaters.endScope);
                    LifecycleOwnerHelper.set(columnMaterialized, composerImpl, setModifier);
                    long titleSize = TextUnits.sp(14);
                    FontWeight fontWeight = FontWeight.bold;
                    // The title is 14 sp, bold, in the same selected color that tints the icon box
                    // background.
                    TextComposables.text(this.title, null, selectedColor, titleSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0, 262058);
                    long subtitleColor = SurfaceColor.onVariant;
                    long subtitleSize = TextUnits.sp(11);
                    // The subtitle is 11 sp in onVariant, with a second 14 sp value later in the
                    // argument list.
                    TextComposables.text(this.subtitle, null, subtitleColor, subtitleSize, null, 0L, null, TextUnits.sp(14), 0, false, 0, 0, null, composerImpl, 24960, 48, 260074);
                    // Closes the column; the card that follows still sits inside the row group.
                    composerImpl.endGroup(true);
                    // Card colors are assembled next: alpha variants of onSurface and the selected
                    // color, scheme colors looked up by role, and several role colors blended over
                    // the palette base.
                    ModifierChain cardModifier = BottomBarComposable.sized(fillSize, 0.0F, null, 524284);
                    long dimmedOnSurface = ColorValue.withAlpha(0.3F, onSurface);
                    long clear = ColorValue.clear;
                    long selectedTint = ColorValue.withAlpha(0.1F, selectedColor);
                    long unset = ColorValue.unset;
                    long cardTitle = ColorSchemeKt.colorForRole(Closeables.cardTitleRole, composerImpl);
                    long cardSubtitle = ColorSchemeKt.colorForRole(Closeables.cardSubtitleRole, composerImpl);
                    long cardAccent = ColorSchemeKt.colorForRole(Closeables.cardAccentRole, composerImpl);
                    long chipBackground = ColorSchemeKt.colorForRole(Closeables.chipBackgroundRole, composerImpl);
                    long chipBorder = ColorValue.withAlpha(Closeables.chipBorderAlpha, chipBackground);
                    CompositionLocalKey colorPaletteKey = ColorSchemeKt.LocalColorPalette;
                    // The palette is consumed again for each blend, so every blended color uses
                    // the base in effect at this point of composition.
                    long blendedChip = Shapes.blend(chipBorder, ((ColorTokens) composerImpl.consume(colorPaletteKey)).base);
                    long overlayTitle = ColorSchemeKt.colorForRole(Closeables.overlayTitleRole, composerImpl);
                    // iconAlpha is shared by the overlay title, footer and footer accent blends.
                    float iconAlpha = Closeables.iconAlpha;
                    long blendedOverlayTitle = Shapes.blend(ColorValue.withAlpha(iconAlpha, overlayTitle), ((ColorTokens) composerImpl.consume(colorPaletteKey)).base);
                    long overlayBorder = ColorSchemeKt.colorForRole(Closeables.overlayBorderRole, composerImpl);
                    long blendedOverlayBorder = Shapes.blend(ColorValue.withAlpha(Closeables.overlayBorderAlpha, overlayBorder), ((ColorTokens) composerImpl.consume(colorPaletteKey)).base);
                    long badge = ColorSchemeKt.colorForRole(Closeables.badgeRole, composerImpl);
                    long blendedBadge = Shapes.blend(ColorValue.withAlpha(Closeables.badgeAlpha, badge), ((ColorTokens) composerImpl.consume(colorPaletteKey)).base);
                    long blendedFooter = Shapes.blend(ColorValue.withAlpha(iconAlpha, ColorSchemeKt.colorForRole(Closeables.footerRole, composerImpl)), ((ColorTokens) composerImpl.consume(colorPaletteKey)).base);
                    long blendedFooterAccent = Shapes.blend(ColorValue.withAlpha(iconAlpha, ColorSchemeKt.colorForRole(Closeables.footerAccentRole, composerImpl)), ((ColorTokens) composerImpl.consume(colorPaletteKey)).base);
                    long control = ColorSchemeKt.colorForRole(Closeables.controlRole, composerImpl);
                    long blendedControl = Shapes.blend(ColorValue.withAlpha(Closeables.controlAlpha, control), ((ColorTokens) composerImpl.consume(colorPaletteKey)).base);
                    // Sixteen colors are passed by position, with unset in the third and eleventh
                    // slots, so reordering the locals changes which role gets which color.
                    CardColors colors = new CardColors(onSurface, dimmedOnSurface, unset, cardTitle, clear, selectedTint, cardSubtitle, cardAccent, blendedChip, blendedOverlayTitle, unset, blendedOverlayBorder, blendedBadge, blendedFooter, blendedFooterAccent, blendedControl);
                    // The card receives the stored selected flag and onClick, plus the modifier
                    // built from fillSize.
                    CardComposables.card(this.selected, this.onClick, cardModifier, false, colors, composerImpl, 384);
                    // Closes the row group opened first.
                    composerImpl.endGroup(true);
                }
                // Unit is returned for both the skipped and the drawn path.
                return Unit.INSTANCE;
            }
            default: {
                ComposerInstance composer = (ComposerInstance) composerValue;
                ((Integer) changedValue).getClass();
                int y = Flags.updateChangedFlags(55);
                CoroutineLauncher.launch(this.title, this.subtitle, this.imageSource, this.selected, this.onClick, composer, y);
                return Unit.INSTANCE;
            }
        }
    }
}
