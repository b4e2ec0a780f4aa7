/*
 * Draws four cast-related Compose pieces from one CastDiagnostics value, chosen by tag. Tag 0
 * builds a status card with a colored dot, the status text and labeled info rows; tag 1 builds a
 * header row with a device icon, the device name and status over a 48-size action button; tag 2
 * and the default branch build the "Local" and "Cast" choices. Each branch checks the changed
 * flags first, then opens reusable nodes, sets their measure policy, local map, key hash and
 * modifier, and closes them in reverse order. Every colour, text and icon choice is read from the
 * diagnostics at composition time, so a new composition is what picks up changed state.
 */
package studio.brarera.wandatv.core;

import kotlin.jvm.functions.Function1;

public final class CastStatusLambda implements BinaryFunction {
    /**
     * 0, 1 and 2 have their own branches and every other value draws the "Cast" choice.
     */
    public final int tag;
    public final CastDiagnostics diagnostics;

    public CastStatusLambda(CastDiagnostics castDiagnostics, int tag) {
        this.tag = tag;
        this.diagnostics = castDiagnostics;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        FillSize fillSize = FillSize.INSTANCE;
        CastDiagnostics castDiagnostics = this.diagnostics;
        switch (this.tag) {
            case 0: {
                ComposerInstance composerInstance = (ComposerInstance) first;
                int intValue = (Integer) second;
                // True unless the low two bits of the flags equal 2, for example 2 gives false and
                // 3 gives true; shouldExecute uses it with bit 0 to decide between drawing and
                // skipping.
                boolean changed = (intValue & 3) != 2;
                ComposerImpl composer = (ComposerImpl) composerInstance;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    FillModifier fillModifier = SpacingModifiersKt.horizontalAlign;
                    // The column takes the fill modifier, wrapped to its content, with 8 of
                    // vertical padding.
                    ModifierChain columnPadding = ModifierExtensions.paddingDefault(ModifierOps.wrapContent(fillModifier), 0.0F, 8.0F, 1);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(KotlinIntrinsics.top, Alignments.horizontalStart, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentHashMap localMap = composer.currentLocalMap();
                    ModifierChain columnModifier = BottomBarComposable.materializeModifier(composer, columnPadding);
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
                    VerticalAlignment centerVertically = Alignments.verticalCenter;
                    long cardColor;
                    // When connected the card is tinted with the success color at 15% alpha;
                    // otherwise with white at only 5%.
                    if (castDiagnostics.isConnected()) {
                        cardColor = ColorValue.withAlpha(0.15F, SurfaceColor.success);
                    } else {
                        cardColor = ColorValue.withAlpha(0.05F, ColorValue.WHITE);
                    }
                    // The background is applied before the 16 padding, so the tint covers the
                    // padded area and the content sits inset within it.
                    ModifierChain cardModifier = ModifierExtensions.paddingAll(CoroutineHelpers.background(fillModifier, cardColor, ShapeFactory.rounded(12.0F)), 16.0F);
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(KotlinIntrinsics.start, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentHashMap rowLocalMap = composer.currentLocalMap();
                    ModifierChain rowModifier = BottomBarComposable.materializeModifier(composer, cardModifier);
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
                    // A 12-size circle that uses the same connected test as the text beside it, so
                    // dot and text always share the same color.
                    BoxLayout.box(CoroutineHelpers.background(SpacingModifiersKt.size(fillSize, 12.0F), castDiagnostics.isConnected() ? SurfaceColor.success : ColorValue.GRAY, ShapeFactory.CIRCLE), composer, 0);
                    Flags.spacer(composer, SpacingModifiersKt.width(12.0F));
                    TextComposable.text(castDiagnostics.statusText(), null, castDiagnostics.isConnected() ? SurfaceColor.success : ColorValue.GRAY, 0L, FontWeight.medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                    // Closes the card row; the spacer and info rows that follow belong to the
                    // outer column.
                    composer.endNode(true);
                    Flags.spacer(composer, SpacingModifiersKt.height(fillSize, 16.0F));
                    String deviceName = castDiagnostics.deviceName();
                    // A blank device name is shown as an empty string, so the row still renders
                    // with its label.
                    CoroutineLauncher.infoRow("Dispositivo", StringFunctions.isBlank(deviceName) ? "" : deviceName, composer, 6);
                    String sessionId = castDiagnostics.sessionId();
                    CoroutineLauncher.infoRow("Sesión ID", !StringFunctions.isBlank(sessionId) ? sessionId : "", composer, 6);
                    // The connection row shows "Activa" when connected and "Inactiva" otherwise.
                    CoroutineLauncher.infoRow("Estado conexión", castDiagnostics.isConnected() ? "Activa" : "Inactiva", composer, 6);
                    CoroutineLauncher.infoRow("Sesión activa", castDiagnostics.isSessionActive() ? "" : "", composer, 6);
                    // Closes the outer column opened at the start of this branch.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ComposerInstance composerInstance = (ComposerInstance) first;
                int intValue = (Integer) second;
                boolean changed = (intValue & 3) != 2;
                ComposerImpl composer = (ComposerImpl) composerInstance;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    // The outer row is padded 16 on every side.
                    ModifierChain rowPadding = ModifierExtensions.paddingAll(fillSize, 16.0F);
                    VerticalAlignment centerVertically = Alignments.verticalCenter;
                    // spaceBetween pushes the inner row to the start and the action button to the
                    // end.
                    RowMeasurePolicy outerPolicy = RowLayout.measurePolicy(KotlinIntrinsics.spaceBetween, centerVertically, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentHashMap localMap = composer.currentLocalMap();
                    ModifierChain outerModifier = BottomBarComposable.materializeModifier(composer, rowPadding);
                    ComposeNode.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdate setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    NodeUpdates.set(outerPolicy, composer, setMeasurePolicy);
                    NodeUpdate setLocalMap = NodeSetters.setLocalMap;
                    NodeUpdates.set(localMap, composer, setLocalMap);
                    Integer keyHashValue = keyHash;
                    NodeUpdate setKeyHash = NodeSetters.setCompositeKeyHash;
                    NodeUpdates.set(keyHashValue, composer, setKeyHash);
                    NodeUpdater applyKeyHash = NodeSetters.applyCompositeKeyHash;
                    NodeUpdates.apply(composer, applyKeyHash);
                    NodeUpdate setModifier = NodeSetters.setModifier;
                    NodeUpdates.set(outerModifier, composer, setModifier);
                    RowMeasurePolicy innerPolicy = RowLayout.measurePolicy(KotlinIntrinsics.start, centerVertically, composer, 48);
                    int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentHashMap innerLocalMap = composer.currentLocalMap();
                    ModifierChain innerModifier = BottomBarComposable.materializeModifier(composer, fillSize);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(innerPolicy, composer, setMeasurePolicy);
                    NodeUpdates.set(innerLocalMap, composer, setLocalMap);
                    KeyHashUpdater.update(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    NodeUpdates.set(innerModifier, composer, setModifier);
                    // Connected state swaps both the icon and its colour: the connected icon in
                    // the primary color, otherwise the cast icon in the muted color.
                    IconComposable.icon(castDiagnostics.isConnected() ? BottomBarComposable.connectedIcon() : ComposeStateHelper.castIcon(), null, null, castDiagnostics.isConnected() ? SurfaceColor.primary : SurfaceColor.muted, composer, 48, 4);
                    Flags.spacer(composer, SpacingModifiersKt.width(12.0F));
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(KotlinIntrinsics.top, Alignments.horizontalStart, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentHashMap columnLocalMap = composer.currentLocalMap();
                    ModifierChain columnModifier = BottomBarComposable.materializeModifier(composer, fillSize);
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
                    // Falls back to "Transmitir a..." when the device name is blank; the weight is
                    // bold only while connected.
                    TextComposable.text(!StringFunctions.isBlank(castDiagnostics.deviceName()) ? castDiagnostics.deviceName() : "Transmitir a...", null, ColorValue.WHITE, 0L, castDiagnostics.isConnected() ? FontWeight.bold : FontWeight.regular, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262074);
                    // Falls back to "Selecciona una pantalla" when the status text is blank, then
                    // draws it muted at 12 sp.
                    String statusText = !StringFunctions.isBlank(castDiagnostics.statusText()) ? castDiagnostics.statusText() : "Selecciona una pantalla";
                    long textSize = TextUnits.sp(12);
                    TextComposable.text(statusText, null, SurfaceColor.muted, textSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    // The first endNode closes the text column and the second closes the inner
                    // row, leaving only the action button inside the outer row.
                    composer.endNode(true);
                    composer.endNode(true);
                    // Remembered with no keys, so the TimerState is created once for this position
                    // and reused on every recomposition.
                    Object callback = composer.rememberedValue();
                    if (callback == ComposerEmpty.EMPTY) {
                        callback = new TimerState(7);
                        composer.updateRememberedValue(callback);
                    }
                    ComposeDefaults.actionButton((Function1) callback, SpacingModifiersKt.size(fillSize, 48.0F), null, composer, 54);
                    // Closes the outer row opened at the start of this branch.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ComposerInstance composerInstance = (ComposerInstance) first;
                int intValue = (Integer) second;
                boolean changed = (intValue & 3) != 2;
                ComposerImpl composer = (ComposerImpl) composerInstance;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    // The column is padded 12 on every side and centers its icon and label
                    // horizontally.
                    ModifierChain columnPadding = ModifierExtensions.paddingAll(fillSize, 12.0F);
                    HorizontalAlignment centerHorizontally = Alignments.horizontalCenter;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(KotlinIntrinsics.top, centerHorizontally, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentHashMap localMap = composer.currentLocalMap();
                    ModifierChain columnModifier = BottomBarComposable.materializeModifier(composer, columnPadding);
                    ComposeNode.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(columnPolicy, composer, NodeSetters.setMeasurePolicy);
                    NodeUpdates.set(localMap, composer, NodeSetters.setLocalMap);
                    NodeUpdates.set(keyHash, composer, NodeSetters.setCompositeKeyHash);
                    NodeUpdates.apply(composer, NodeSetters.applyCompositeKeyHash);
                    NodeUpdates.set(columnModifier, composer, NodeSetters.setModifier);
                    IconVector localIcon = Flags.localDeviceIcon();
                    // Highlighted in the primary color only during local playback; the "Cast"
                    // branch uses the inverse test, so for a given state exactly one of the two
                    // options is highlighted.
                    long iconColor = castDiagnostics.isLocalPlayback() ? SurfaceColor.primary : SurfaceColor.muted;
                    IconComposable.icon(localIcon, null, SpacingModifiersKt.size(fillSize, 24.0F), iconColor, composer, 432, 0);
                    Flags.spacer(composer, SpacingModifiersKt.height(fillSize, 4.0F));
                    long textSize = TextUnits.sp(12);
                    FontWeight bold = FontWeight.bold;
                    // The label uses the same test as the icon so both always share one color.
                    TextComposable.text("Local", null, castDiagnostics.isLocalPlayback() ? SurfaceColor.primary : SurfaceColor.muted, textSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ComposerInstance composerInstance = (ComposerInstance) first;
                int intValue = (Integer) second;
                boolean changed = (intValue & 3) != 2;
                ComposerImpl composer = (ComposerImpl) composerInstance;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    ModifierChain columnPadding = ModifierExtensions.paddingAll(fillSize, 12.0F);
                    HorizontalAlignment centerHorizontally = Alignments.horizontalCenter;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(KotlinIntrinsics.top, centerHorizontally, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentHashMap localMap = composer.currentLocalMap();
                    ModifierChain columnModifier = BottomBarComposable.materializeModifier(composer, columnPadding);
                    ComposeNode.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(columnPolicy, composer, NodeSetters.setMeasurePolicy);
                    NodeUpdates.set(localMap, composer, NodeSetters.setLocalMap);
                    NodeUpdates.set(keyHash, composer, NodeSetters.setCompositeKeyHash);
                    NodeUpdates.apply(composer, NodeSetters.applyCompositeKeyHash);
                    NodeUpdates.set(columnModifier, composer, NodeSetters.setModifier);
                    IconVector castIcon = ComposeStateHelper.castIcon();
                    // Inverse of the "Local" branch: primary when not playing locally, muted
                    // otherwise.
                    long iconColor = !castDiagnostics.isLocalPlayback() ? SurfaceColor.primary : SurfaceColor.muted;
                    IconComposable.icon(castIcon, null, SpacingModifiersKt.size(fillSize, 24.0F), iconColor, composer, 432, 0);
                    Flags.spacer(composer, SpacingModifiersKt.height(fillSize, 4.0F));
                    long textSize = TextUnits.sp(12);
                    FontWeight bold = FontWeight.bold;
                    TextComposable.text("Cast", null, !castDiagnostics.isLocalPlayback() ? SurfaceColor.primary : SurfaceColor.muted, textSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
