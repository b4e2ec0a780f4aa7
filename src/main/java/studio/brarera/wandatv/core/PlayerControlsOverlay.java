/*
 * Emits the player's control overlay into a composer on each invoke, using the UI state, program
 * info, selected index and callbacks held in its fields. A full-size box stacks a top scrim, then
 * a dim layer with a centered play/pause button shown only while paused, then a top bar with
 * program details and a back button, then a bottom panel handed to ControlPanel. Every layout node
 * follows one sequence: capture policy, hash, locals and materialized modifier, start the node,
 * create or reuse it, apply the setters, and later close it with endGroup(true).
 */
package studio.brarera.wandatv.core;

import kotlin.jvm.functions.Function3;

public final class PlayerControlsOverlay implements Function3 {
    public final UiState state;
    public final ComposeAction onPlayPause;
    public final ComposeAction onBack;
    public final ProgramInfo programInfo;
    public final int selectedIndex;
    public final ComposeAction onPrevious;
    public final ComposeAction onRewind;
    public final ComposeAction onForward;
    public final ComposeAction onNext;
    public final ComposeAction onChannels;
    public final ComposeAction onSubtitles;
    public final ComposeAction onSettings;

    /**
     * Callbacks are kept as given; onPlayPause serves both the centered paused button and the
     * bottom panel.
     */
    public PlayerControlsOverlay(UiState state, ComposeAction onPlayPause, ComposeAction onBack, ProgramInfo programInfo,
            int selectedIndex, ComposeAction onPrevious, ComposeAction onRewind, ComposeAction onForward,
            ComposeAction onNext, ComposeAction onChannels, ComposeAction onSubtitles, ComposeAction onSettings) {
        this.state = state;
        this.onPlayPause = onPlayPause;
        this.onBack = onBack;
        this.programInfo = programInfo;
        this.selectedIndex = selectedIndex;
        this.onPrevious = onPrevious;
        this.onRewind = onRewind;
        this.onForward = onForward;
        this.onNext = onNext;
        this.onChannels = onChannels;
        this.onSubtitles = onSubtitles;
        this.onSettings = onSettings;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LayoutScope layoutScope = (LayoutScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        // getClass here only rejects a null scope.
        layoutScope.getClass();
        SizeModifier fillSize = Sizing.fillSize;
        LayoutPolicy boxPolicy = Boxes.policy(Alignments.topStart, false);
        UiComposerImpl rootImpl = (UiComposerImpl) composer;
        // Node values are captured before startNode and applied after it in a fixed order: policy,
        // locals, hash, compound hash, modifier. Each later node repeats that order.
        int boxHash = Long.hashCode(rootImpl.compoundHash);
        LocalMap boxLocals = rootImpl.currentLocals();
        UiModifier boxModifier = Materializer.materialize(composer, fillSize);
        NodeFactories.INSTANCE.getClass();
        NodeFactory factory = NodeSetters.factory;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startNode();
        // While inserting, a new node is made from the factory; otherwise the existing node is
        // reused and the same setters are applied to it.
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        NodeUpdate setPolicy = NodeSetters.setPolicy;
        Ops.update(boxPolicy, composer, setPolicy);
        NodeUpdate setLocals = NodeSetters.setLocals;
        Ops.update(boxLocals, composer, setLocals);
        NodeUpdate setHash = NodeSetters.setHash;
        Ops.update(boxHash, composer, setHash);
        NodeUpdate setCompoundHash = NodeSetters.setCompoundHash;
        Ops.updateHash(composer, setCompoundHash);
        NodeUpdate setModifier = NodeSetters.setModifier;
        Ops.update(boxModifier, composer, setModifier);
        // Top scrim gradient
        ColorValue[] topColors = new ColorValue[2];
        // The scrim runs from transparent to black at 0.6 alpha across the full size.
        long transparent = ColorValue.transparent;
        topColors[0] = new ColorValue(transparent);
        long black = ColorValue.black;
        topColors[1] = new ColorValue(ColorValue.withAlpha(0.6F, black));
        Boxes.box(Backgrounds.gradient(fillSize, HorizontalArrangement.verticalGradient(CommonSlots.listOf(topColors)), null, 6),
                composer, 6);
        UiState state = this.state;
        // Only a Paused state shows the dim layer and center button; other states take the empty
        // group.
        boolean paused = state instanceof UiState.Paused;
        ComposeAction onPlayPause = this.onPlayPause;
        EmptyModifier empty = EmptyModifier.INSTANCE;
        if (paused) {
            composerImpl.startGroup(1377241827);
            // A full-size 0.4-alpha black rectangle dims the picture. Then a size-72 circle of
            // 0.6-alpha black, centered, holds the play/pause button with overlayContent.
            Boxes.box(Backgrounds.solid(fillSize, ColorValue.withAlpha(0.4F, black), KotlinIntrinsics.rectangleShape),
                    composer, 6);
            ComposeStateHelper.iconButton(onPlayPause,
                    AlignModifiers.align(Backgrounds.solid(Sizing.size(empty, 72.0F), ColorValue.withAlpha(0.6F, black),
                            Shapes.circle), Alignments.center),
                    false, null, null, CommonSlots.overlayContent, composer, 1572864, 60);
            composerImpl.endGroup(false);
        } else {
            // The else branch still opens and closes a group under its own key, so both branches
            // place a group at this position.
            composerImpl.startGroup(1378074053);
            composerImpl.endGroup(false);
        }
        SizeModifier fillWidth = Sizing.fillWidth;
        // The top bar spans the width at top center with symmetric padding of 24 and 40. Its
        // children are vertically centered and spaced between, so the info column sits at one end
        // and the back button at the other.
        UiModifier topBarModifier = AlignModifiers.align(Paddings.symmetric(fillWidth, 24.0F, 40.0F), Alignments.topCenter);
        VerticalAlignment centerVertically = Alignments.centerVertically;
        RowPolicy topBarPolicy = Rows.policy(KotlinIntrinsics.spaceBetween, centerVertically, composer, 54);
        int topBarHash = Long.hashCode(composerImpl.compoundHash);
        LocalMap topBarLocals = composerImpl.currentLocals();
        UiModifier topBarMaterialized = Materializer.materialize(composer, topBarModifier);
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        Ops.update(topBarPolicy, composer, setPolicy);
        Ops.update(topBarLocals, composer, setLocals);
        Ops.update(topBarHash, composer, setHash);
        Ops.updateHash(composer, setCompoundHash);
        Ops.update(topBarMaterialized, composer, setModifier);
        VerticalArrangement columnTop = KotlinIntrinsics.columnTop;
        HorizontalAlignment start = Alignments.start;
        // Column for the program details, stacked from the top and aligned to the start.
        ColumnPolicy infoPolicy = Columns.policy(columnTop, start, composer, 0);
        int infoHash = Long.hashCode(composerImpl.compoundHash);
        LocalMap infoLocals = composerImpl.currentLocals();
        UiModifier infoModifier = Materializer.materialize(composer, empty);
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        Ops.update(infoPolicy, composer, setPolicy);
        Ops.update(infoLocals, composer, setLocals);
        Ops.update(infoHash, composer, setHash);
        Ops.updateHash(composer, setCompoundHash);
        Ops.update(infoModifier, composer, setModifier);
        ProgramInfo info = this.programInfo;
        // With no program info, the column holds only a blank group.
        if (info != null) {
            composerImpl.startGroup(1426966522);
            // Title in near-opaque white, 20 sp bold.
            Texts.text(info.getTitle(), null, ColorValue.withAlpha(0.95F, ColorValue.white), Units.sp(20),
                    FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            RowPolicy badgePolicy = Rows.policy(KotlinIntrinsics.rowStart, centerVertically, composer, 48);
            int badgeHash = Long.hashCode(composerImpl.compoundHash);
            LocalMap badgeLocals = composerImpl.currentLocals();
            UiModifier badgeModifier = Materializer.materialize(composer, empty);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Ops.update(badgePolicy, composer, setPolicy);
            Ops.update(badgeLocals, composer, setLocals);
            Ops.update(badgeHash, composer, setHash);
            Ops.updateHash(composer, setCompoundHash);
            Ops.update(badgeModifier, composer, setModifier);
            // Badge row: a size-8 accent circle, an 8-wide spacer, then the program number in
            // muted 14 sp medium text.
            Boxes.box(Backgrounds.solid(Sizing.size(empty, 8.0F), Palette.accent, Shapes.circle), composer, 0);
            Spacers.spacer(composer, Sizing.width(8.0F));
            Texts.text(String.valueOf(info.getNumber()), null, Palette.muted, Units.sp(14), FontWeights.medium, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            // Closes the badge row node, then the info group.
            composerImpl.endGroup(true);
            composerImpl.endGroup(false);
        } else {
            composerImpl.startGroup(1427555615);
            composerImpl.endGroup(false);
        }
        // Closes the info column; the back button emitted next is the top bar's second child.
        composerImpl.endGroup(true);
        ComposeStateHelper.iconButton(this.onBack, Sizing.size(empty, 48.0F), false, null, null, CommonSlots.topBarContent, composer, 1572912, 60);
        // Closes the top bar row.
        composerImpl.endGroup(true);
        // Bottom controls panel over a darker gradient
        UiModifier bottomAligned = AlignModifiers.align(fillWidth, Alignments.bottomCenter);
        // The bottom panel spans the width at bottom center over a gradient from transparent to
        // 0.8-alpha black.
        ColorValue[] bottomColors = new ColorValue[2];
        bottomColors[0] = new ColorValue(transparent);
        bottomColors[1] = new ColorValue(ColorValue.withAlpha(0.8F, black));
        UiModifier panelModifier = Paddings.sides(Backgrounds.gradient(bottomAligned,
                HorizontalArrangement.verticalGradient(CommonSlots.listOf(bottomColors)), null, 6), 0.0F, 36.0F, 0.0F,
                24.0F, 5);
        ColumnPolicy panelPolicy = Columns.policy(columnTop, start, composer, 0);
        int panelHash = Long.hashCode(composerImpl.compoundHash);
        LocalMap panelLocals = composerImpl.currentLocals();
        UiModifier panelMaterialized = Materializer.materialize(composer, panelModifier);
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        Ops.update(panelPolicy, composer, setPolicy);
        Ops.update(panelLocals, composer, setLocals);
        Ops.update(panelHash, composer, setHash);
        Ops.updateHash(composer, setCompoundHash);
        Ops.update(panelMaterialized, composer, setModifier);
        // ControlPanel gets the full width, the state, the selected index and eight control
        // callbacks, in the positional order its signature expects; onBack is not among them.
        ControlPanel.render(fillWidth, state, selectedIndex, this.onPrevious, onRewind, onPlayPause, onForward, onNext,
                onChannels, this.onSubtitles, this.onSettings, composer, 6);
        // Closes the bottom panel, then the full-size root box.
        composerImpl.endGroup(true);
        composerImpl.endGroup(true);
        return Unit.INSTANCE;
    }
}
