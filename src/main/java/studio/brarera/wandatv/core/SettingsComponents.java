package studio.brarera.wandatv.core;

/**
 * The settings screen's rows: an icon, a title and text under it, in a row the whole of which is clickable.
 * valueItem shows the setting's current value (a click steps it), switchItem a switch (a click on the row or the
 * switch gives the opposite value to onCheckedChange), actionItem runs an action.
 */
public final class SettingsComponents {
    /**
     * Group keys let the composer tell the row types apart. Changing a key makes existing rows
     * count as new groups rather than updated ones.
     */
    private static final int VALUE_ITEM_KEY = -1467721309;
    private static final int SWITCH_ITEM_KEY = 1082644231;
    private static final int ACTION_ITEM_KEY = -301975562;

    private SettingsComponents() {
    }

    public static void valueItem(String title, String value, ImageVector icon, String description,
            ComposeAction onClick, ComposerInstance composer, int changed) {
        composer.startReplaceGroup(VALUE_ITEM_KEY);
        // Padding is applied after clickable, so the whole row, padding included, takes clicks.
        startRow(composer, Clickables.clickable(SpacingModifiersKt.fillMaxWidth, true, onClick));
        rowIcon(icon, composer);
        startTexts(composer);
        TextComposables.text(title, null, ColorValue.white, TextUnits.sp(16), FontWeight.medium, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 262138);
        TextComposables.text(value, null, SurfaceColor.accent, TextUnits.sp(14), FontWeight.bold, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 262138);
        TextComposables.text(description, null, SurfaceColor.secondaryText, TextUnits.sp(12), null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 262138);
        // The three ends close, in order, the texts column, the row and the replace group; true
        // marks the first two as nodes.
        composer.end(true);
        composer.end(true);
        composer.end(false);
    }

    public static void switchItem(String title, String subtitle, ImageVector icon, boolean checked,
            ClickAction onCheckedChange, ComposerInstance composer, int changed) {
        composer.startReplaceGroup(SWITCH_ITEM_KEY);
        // The row click sends the opposite of checked as captured at composition.
        ComposeAction toggle = new Toggle(onCheckedChange, checked);
        startRow(composer, Clickables.clickable(SpacingModifiersKt.fillMaxWidth, true, toggle));
        rowIcon(icon, composer);
        startTexts(composer);
        titleAndSubtitle(title, subtitle, composer);
        // The texts column closes first, so the switch comes last in the row, beside the weighted
        // column.
        composer.end(true);
        // The switch gets onCheckedChange directly, so the switch and the row call the same
        // handler.
        CardComposables.card(checked, onCheckedChange, null, true, null, composer, 0);
        composer.end(true);
        composer.end(false);
    }

    public static void actionItem(String title, String subtitle, ImageVector icon, ComposeAction onClick,
            ComposerInstance composer, int changed) {
        composer.startReplaceGroup(ACTION_ITEM_KEY);
        startRow(composer, Clickables.clickable(SpacingModifiersKt.fillMaxWidth, true, onClick));
        rowIcon(icon, composer);
        startTexts(composer);
        titleAndSubtitle(title, subtitle, composer);
        composer.end(true);
        composer.end(true);
        composer.end(false);
    }

    /** A switch or action row's title (16 sp, white) and subtitle (12 sp, secondary). */
    private static void titleAndSubtitle(String title, String subtitle, ComposerInstance composer) {
        TextComposables.text(title, null, ColorValue.white, TextUnits.sp(16), FontWeight.medium, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 262138);
        TextComposables.text(subtitle, null, SurfaceColor.secondaryText, TextUnits.sp(12), null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 262138);
    }

    /** Opens Row(modifier.padding(16, 12), verticalAlignment = CenterVertically); the caller closes it. */
    static void startRow(ComposerInstance composer, ModifierChain modifier) {
        // The padding is 16 horizontally and 12 vertically, inside the clickable area.
        startLayout(composer, Layouts.measureFor(KotlinIntrinsics.horizontalArrangement, Alignments.centerVertically,
                composer, 48), ModifierExtensions.padding(modifier, 16.0F, 12.0F));
    }

    /** Opens Column(Modifier.weight(1f)) for the texts of a row; the caller closes it. */
    static void startTexts(ComposerInstance composer) {
        // Weight 1 with fill true makes the texts take all the width the icon and any switch
        // leave.
        startLayout(composer, ColumnLayout.columnMeasurePolicy(KotlinIntrinsics.verticalArrangement,
                Alignments.horizontalStart, composer, 0), new LayoutWeight(1.0F, true));
    }

    static void rowIcon(ImageVector icon, ComposerInstance composer) {
        // A 24 dp accent icon, then a 16 dp gap before the texts.
        IconComposables.icon(icon, null, SpacingModifiersKt.size(FillSize.INSTANCE, 24.0F), SurfaceColor.accent,
                composer, 48, 0);
        Spacers.spacer(composer, SpacingModifiersKt.width(16.0F));
    }

    /** Compose's inlined Layout: opens a node group whose node has the measure policy and the modifier. */
    static void startLayout(ComposerInstance composer, Object measurePolicy, ModifierChain modifier) {
        // Long.hashCode folds the 64-bit key hash to an int by XORing its high and low halves.
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        PersistentHashMap locals = composer.currentLocalMap();
        ModifierChain materialized = BottomBarComposable.materializeModifier(composer, modifier);
        composer.startReusableNode();
        // A node is created only while inserting; otherwise the one already at this position is
        // reused.
        if (composer.inserting) {
            composer.createNode(UiNodeSetters.constructor);
        } else {
            composer.useNode();
        }
        // These setters need the node created or reused above, so they must come after it.
        LifecycleOwnerHelper.set(measurePolicy, composer, UiNodeSetters.setMeasurePolicy);
        LifecycleOwnerHelper.set(locals, composer, UiNodeSetters.setLocalMap);
        LifecycleOwnerHelper.set(keyHash, composer, UiNodeSetters.setKeyHash);
        LifecycleOwnerHelper.update(composer, UiNodeSetters.applyKeyHash);
        LifecycleOwnerHelper.set(materialized, composer, UiNodeSetters.setModifier);
    }

    /** A switch row's click: the switch's change handler with the opposite of the shown value. */
    static final class Toggle implements ComposeAction {
        final ClickAction onCheckedChange;
        final boolean checked;

        Toggle(ClickAction onCheckedChange, boolean checked) {
            this.onCheckedChange = onCheckedChange;
            this.checked = checked;
        }

        @Override
        public Object invoke() {
            // Passes the negation of the value captured when the row was composed.
            return onCheckedChange.invoke(!checked);
        }
    }
}
