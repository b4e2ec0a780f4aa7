/*
 * Composable content for a playlist section. It starts with an action row whose click runs a
 * ResetStateAction over the five states. One row follows per loaded playlist, showing its name,
 * its channel count and a shortened stream URL, plus an icon button bound to that playlist. The
 * add icon is built once and cached in a static field, and the click actions are kept in the
 * composer's remembered slots. Groups and nodes are started and ended in matching pairs so the
 * composer's slot positions stay aligned.
 */
package studio.brarera.wandatv.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * stateA through stateE are only handed to the reset action. channels supplies the playlists, and
 * onImport is bound into each playlist's button action.
 */
public final class PlaylistImportButton implements Function3<Object, Object, Object, Object> {
    public final MutableBoolState stateA;
    public final MutableBoolState stateB;
    public final MutableBoolState stateC;
    public final MutableBoolState stateD;
    public final MutableBoolState stateE;
    public final StateFlowHolder channels;
    public final PlayerViewModel onImport;

    public PlaylistImportButton(MutableBoolState e, MutableBoolState f,
                                MutableBoolState g, MutableBoolState h, MutableBoolState i,
                                StateFlowHolder j, PlayerViewModel k) {
        this.stateA = e;
        this.stateB = f;
        this.stateC = g;
        this.stateD = h;
        this.stateE = i;
        this.channels = j;
        this.onImport = k;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeContext context = (ComposeContext) obj2;
        int intValue = (Integer) obj3;
        // Bit 0 of the flags is forwarded, and composition is forced unless bits 0 and 4 read
        // exactly 16. A false result skips to the end of the group.
        boolean z = (intValue & 17) != 16;
        int i2 = intValue & 1;
        ComposeRecorder composer = (ComposeRecorder) context;
        if (composer.shouldCompose(i2, z)) {
            // The icon is shared across all invocations: the first one builds it and stores it in
            // IconCache.addIcon, and later ones reuse it.
            VectorIcon icon = IconCache.addIcon;
            if (icon == null) {
                IconBuilder builder = new IconBuilder("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillRule = PathDefaults.fillRule;
                SolidFill fill = new SolidFill(ColorValue.iconFill);
                // Plus sign outline on a 24x24 viewport.
                PathCommands path = new PathCommands(10);
                path.moveTo(19.0f, 13.0f);
                path.lineHorizontalBy(-6.0f);
                path.lineVerticalBy(6.0f);
                path.lineHorizontalBy(-2.0f);
                path.lineVerticalBy(-6.0f);
                path.lineHorizontalTo(5.0f);
                path.lineVerticalBy(-2.0f);
                path.lineHorizontalBy(6.0f);
                path.lineVerticalTo(5.0f);
                path.lineHorizontalBy(2.0f);
                path.lineVerticalBy(6.0f);
                path.lineHorizontalBy(6.0f);
                path.lineVerticalBy(2.0f);
                path.close();
                IconBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                icon = builder.build();
                IconCache.addIcon = icon;
            }
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The reset action is created only on the first composition at this position, while
            // the slot still holds the EMPTY marker.
            if (remembered == empty) {
                ResetStateAction resetAction = new ResetStateAction(this.stateA, this.stateB, this.stateC, this.stateD, this.stateE);
                composer.updateRememberedValue(resetAction);
                remembered = resetAction;
            }
            Drawing.actionRow("Añadir Lista M3U", "Importar canales desde enlace externo .m3u", icon, (ComposeAction) remembered, composer, 3126);
            StateFlowHolder playlists = this.channels;
            // Both branches open and close a replace group, each with its own key, so the empty
            // and non-empty cases occupy separate groups.
            if (!((List) playlists.getValue()).isEmpty()) {
                composer.startReplaceGroup(-1112807146);
                for (Playlist playlist : (List<Playlist>) playlists.getValue()) {
                    ModifierChain rowModifier = ModifierExtensions.padding(ModifierRoot.EMPTY, 16.0f, 8.0f);
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(SharedUtils.startArrangement, Alignments.centerVertically, composer, 54);
                    // Emits the row node: start it, create it when inserting or reuse the existing
                    // one, then apply the measure policy, locals, composite key and modifier.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    ModifierChain materialized = BottomBarComposable.materialize(composer, rowModifier);
                    NodeFactory factory = NodeSetters.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdate setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    Updater.set(rowPolicy, composer, setMeasurePolicy);
                    NodeUpdate setLocals = NodeSetters.setLocals;
                    Updater.set(locals, composer, setLocals);
                    NodeUpdate setCompositeKey = NodeSetters.setCompositeKey;
                    Updater.set(hashCode, composer, setCompositeKey);
                    NodeUpdate keyUpdate = NodeSetters.keyUpdate;
                    Updater.reconcile(composer, keyUpdate);
                    NodeUpdate setModifier = NodeSetters.setModifier;
                    Updater.set(materialized, composer, setModifier);
                    // The inner column gets a WeightModifier of 1 with its flag set to true, then
                    // is emitted the same way as the row.
                    WeightModifier weight = new WeightModifier(1.0f, true);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(SharedUtils.topArrangement, Alignments.start, composer, 0);
                    int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals2 = composer.currentLocals();
                    ModifierChain materialized2 = BottomBarComposable.materialize(composer, weight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(columnPolicy, composer, setMeasurePolicy);
                    Updater.set(locals2, composer, setLocals);
                    KeyHashUpdater.update(hashCode1, composer, setCompositeKey, composer, keyUpdate);
                    Updater.set(materialized2, composer, setModifier);
                    TextViews.label(playlist.getDisplayName(), null, ColorValue.titleText, TextUnits.sp(14), FontWeights.TITLE, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    // For a playlist with 120 channel items this line reads "120 canales · ", then
                    // takeFirst(45, …) of the stream URL, then "...".
                    TextViews.label(playlist.getChannelItems().size() + " canales · " + StringFunctions.takeFirst(45, playlist.getStreamUrl()) + "...", null, SurfaceColor.secondaryText, TextUnits.sp(10), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    // Closes the column node; the matching endGroup(true) after the button closes
                    // the row.
                    composer.endGroup(true);
                    PlayerViewModel viewModel = this.onImport;
                    // The button action is rebuilt on first composition or when either the view
                    // model or the playlist instance changed. Otherwise the remembered action is
                    // reused.
                    boolean cond = composer.changedInstance(viewModel) | composer.changedInstance(playlist);
                    Object remembered2 = composer.rememberedValue();
                    if (cond || remembered2 == empty) {
                        remembered2 = new BoundAction(viewModel, playlist, 16);
                        composer.updateRememberedValue(remembered2);
                    }
                    ComposeStateHelper.iconButton((ComposeAction) remembered2, null, false, null, null, SlotHelpers.buttonContent, composer, 1572864, 62);
                    composer.endGroup(true);
                }
                // Closes the non-empty replace group opened above.
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1111719294);
                composer.endGroup(false);
            }
        } else {
            composer.skipToEnd();
        }
        return Unit.INSTANCE;
    }
}
