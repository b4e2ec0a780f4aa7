/*
 * Composes the scrollable settings menu: a padded column holding seven titled section cards,
 * separated by spacers, followed by an optional cast-device dialog and an optional M3U import
 * dialog. Each card gets a vector icon, a two-color tint list and a content lambda. The
 * constructor only stores the view model, context and state holders, and invoke hands them on to
 * the cards and dialogs, so all of them read and write the same holders. Icons are built once and
 * cached in static fields, and each dialog branch opens and closes its own composer group.
 */
package studio.brarera.wandatv.core;

import android.content.Context;

import java.util.ArrayList;
import kotlin.jvm.functions.Function3;

public final class MainMenuScreen implements Function3<Object, Object, Object, Object> {
    /**
     * Every holder is shared: the section cards, the cast dialog and the M3U dialog receive the
     * same objects, so a value written by one is the value the others read.
     */
    public final PlayerViewModel viewModel;
    public final MutableBoolState autoPlayState;
    public final MutableBoolState backgroundPlaybackState;
    public final MutableBoolState resolutionModeState;
    public final MutableBoolState forceHdState;
    public final MutableBoolState aspectRatioState;
    public final MutableBoolState keepScreenOnState;
    public final MutableBoolState catalogSourceState;
    public final ValidationState validationState;
    public final MutableBoolState showOnlyActiveState;
    public final MutableBoolState notificationControlsState;
    public final MutableBoolState m3uErrorState;
    public final MutableBoolState m3uNameState;
    public final MutableBoolState m3uUrlState;
    public final MutableBoolState m3uLatinOnlyState;
    public final MutableBoolState showM3uDialog;
    public final MutableBoolState playlistsState;
    public final MutableBoolState showCastDialog;
    public final Context context;
    public final MutableBoolState castDiagnosticsState;
    public final MutableBoolState importingState;

    public MainMenuScreen(PlayerViewModel viewModel, MutableBoolState autoPlayState,
            MutableBoolState backgroundPlaybackState, MutableBoolState resolutionModeState,
            MutableBoolState forceHdState, MutableBoolState aspectRatioState,
            MutableBoolState keepScreenOnState, MutableBoolState catalogSourceState,
            ValidationState validationState, MutableBoolState showOnlyActiveState,
            MutableBoolState notificationControlsState, MutableBoolState m3uErrorState, MutableBoolState m3uNameState,
            MutableBoolState m3uUrlState, MutableBoolState m3uLatinOnlyState, MutableBoolState showM3uDialog,
            MutableBoolState playlistsState, MutableBoolState showCastDialog, Context context,
            MutableBoolState castDiagnosticsState, MutableBoolState importingState) {
        this.viewModel = viewModel;
        this.autoPlayState = autoPlayState;
        this.backgroundPlaybackState = backgroundPlaybackState;
        this.resolutionModeState = resolutionModeState;
        this.forceHdState = forceHdState;
        this.aspectRatioState = aspectRatioState;
        this.keepScreenOnState = keepScreenOnState;
        this.catalogSourceState = catalogSourceState;
        this.validationState = validationState;
        this.showOnlyActiveState = showOnlyActiveState;
        this.notificationControlsState = notificationControlsState;
        this.m3uErrorState = m3uErrorState;
        this.m3uNameState = m3uNameState;
        this.m3uUrlState = m3uUrlState;
        this.m3uLatinOnlyState = m3uLatinOnlyState;
        this.showM3uDialog = showM3uDialog;
        this.playlistsState = playlistsState;
        this.showCastDialog = showCastDialog;
        this.context = context;
        this.castDiagnosticsState = castDiagnosticsState;
        this.importingState = importingState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // scope must be the ContentPadding from the surrounding layout and changedArg an Integer
        // of change bits; either wrong type throws ClassCastException at these casts.
        ContentPadding padding = (ContentPadding) scope;
        ComposerInstance composerInstance = (ComposerInstance) composerArg;
        int changed = (Integer) changedArg;
        padding.getClass();
        // Bits 1 and 2 (mask 6) report whether padding changed. When both are zero the caller did
        // not know, so the composer compares padding with its last value and records 4 for changed
        // or 2 for unchanged.
        if ((changed & 6) == 0) {
            changed |= ((RuntimeComposer) composerInstance).changed(padding) ? 4 : 2;
        }
        // Skipping is possible only when bit 0 is clear and bits 1 and 4 are set, since 0x13 is
        // 19. For example, changed = 18 gives 18 & 19 = 18, so hasChanges is false. By contrast,
        // changed = 0 becomes 2 or 4 above, giving 2 or 0, so hasChanges is true.
        boolean hasChanges = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        RuntimeComposer composer = (RuntimeComposer) composerInstance;
        // forceFlag is bit 0 of changed; shouldExecute weighs it together with hasChanges, and
        // when it returns false the else branch calls skipToGroupEnd instead of emitting anything.
        if (composer.shouldExecute(forceFlag, hasChanges)) {
            // applyPadding wraps SpacingModifiersKt.centerAlign with the padding, and
            // verticalScroll wraps that result with a remembered scroll state, so the whole stack
            // of cards scrolls inside the padded area.
            ModifierChain scrollModifier = BottomBarComposable.verticalScroll(
                    ModifierExtensions.applyPadding(SpacingModifiersKt.centerAlign, padding),
                    BottomBarComposable.rememberScrollState(composer));
            ColumnPolicy measurePolicy = ColumnLayout.columnMeasurePolicy(KotlinIntrinsics.topArrangement,
                    StaticDefaults.startAlignment, composer, 0);
            // The key hash, the locals and the materialized modifier are gathered before startNode
            // because they are written onto the node right after it is created or reused.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap locals = composer.currentLocals();
            ModifierChain modifier = BottomBarComposable.materializeModifier(composer, scrollModifier);
            UiNodeFactory.companion.getClass();
            composer.startNode();
            // During insertion a new node is built from UiNodeCompanion.constructor; otherwise the
            // node from the previous composition is reused and only updated by the setters below.
            if (composer.inserting) {
                composer.createNode(UiNodeCompanion.constructor);
            } else {
                composer.useNode();
            }
            // Node properties are written after startNode and before any child is emitted;
            // applyCompositeKeyHash runs between setting the key hash and setting the modifier.
            LifecycleOwnerHelper.set(measurePolicy, composer, UiNodeCompanion.setMeasurePolicy);
            LifecycleOwnerHelper.set(locals, composer, UiNodeCompanion.setCompositionLocalMap);
            LifecycleOwnerHelper.set(keyHash, composer, UiNodeCompanion.setCompositeKeyHash);
            LifecycleOwnerHelper.update(composer, UiNodeCompanion.applyCompositeKeyHash);
            LifecycleOwnerHelper.set(modifier, composer, UiNodeCompanion.setModifier);
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            // The gaps between children are 8 at the top, 12 between cards and 24 after the last
            // card.
            Flags.spacer(composer, SpacingModifiersKt.paddingVertical(modifierRoot, 8.0F));

            // Each icon is built on first use and stored in a static field; later compositions
            // find it non-null and skip building the path.
            VectorIcon playCircle = LifecycleScopeProvider.playCircleIcon;
            if (playCircle == null) {
                // The icon paths stay inside the 24-unit box given here, with coordinates between
                // 2 and 22.
                VectorIconBuilder iconBuilder = new VectorIconBuilder("Filled.PlayCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                SolidBrush brush = new SolidBrush(ColorValue.black);
                IconPathBuilder builder = new IconPathBuilder(10);
                // The first subpath is a circle of radius 10 around 12,12, drawn as one curve and
                // three reflected curves through 2,12, 12,22 and 22,12. The second is the play
                // triangle from 9.5,16.5 up to 9.5,7.5, across to 16.5,12 and back.
                builder.moveTo(12.0F, 2.0F);
                builder.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                builder.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                builder.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                builder.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                builder.close();
                builder.moveTo(9.5F, 16.5F);
                builder.verticalLineToRelative(-9.0F);
                builder.lineToRelative(7.0F, 4.5F);
                builder.lineTo(9.5F, 16.5F);
                builder.close();
                VectorIconBuilder.addPath(iconBuilder, builder.nodes, brush);
                playCircle = iconBuilder.build();
                LifecycleScopeProvider.playCircleIcon = playCircle;
            }
            // Each card gets a two-entry color list: the accent at alpha 0.15 first, then
            // transparent. The playback accent comes from SurfaceColor.primary, which is kept in a
            // local because the M3U dialog reuses it.
            ColorValue[] playbackColors = new ColorValue[2];
            long primary = SurfaceColor.primary;
            long playbackTint = ColorValue.copyWithAlpha(0.15F, primary);
            playbackColors[0] = new ColorValue(playbackTint);
            long transparent = ColorValue.transparent;
            playbackColors[1] = new ColorValue(transparent);
            PlayerViewModel viewModel = this.viewModel;
            // sectionCard takes the title, icon, tint list, content lambda, composer and a
            // trailing int that is 3462 for every card. Each content lambda is wrapped by
            // composableLambda under its own fixed key. The playback lambda gets the view model
            // and the auto-play, background, resolution-mode and force-HD holders.
            CoroutineLauncher.sectionCard("Reproducci\u00f3n", playCircle, CollectionHelpers.listOf(playbackColors),
                    CoroutineHelpers.composableLambda(-121561702, new PlaybackSectionContent(viewModel, autoPlayState,
                            this.backgroundPlaybackState, this.resolutionModeState, this.forceHdState), composer),
                    composer, 3462);
            Flags.spacer(composer, SpacingModifiersKt.paddingVertical(modifierRoot, 12.0F));

            VectorIcon tune = TuneIconHolder.tuneIcon;
            if (tune == null) {
                VectorIconBuilder iconBuilder = new VectorIconBuilder("Filled.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                SolidBrush brush = new SolidBrush(ColorValue.black);
                IconPathBuilder builder = new IconPathBuilder(10);
                // Six closed subpaths: three plain bars (3..9 at y 17..19, 3..13 at y 5..7 and
                // 11..21 at y 11..13) and three shapes that join a short upright to a bar. For
                // example, the third runs 13,21 to 13,19, 21,19, 21,17, 13,17, 13,15, 11,15 and
                // 11,21.
                builder.moveTo(3.0F, 17.0F);
                builder.verticalLineToRelative(2.0F);
                builder.horizontalLineToRelative(6.0F);
                builder.verticalLineToRelative(-2.0F);
                builder.lineTo(3.0F, 17.0F);
                builder.close();
                builder.moveTo(3.0F, 5.0F);
                builder.verticalLineToRelative(2.0F);
                builder.horizontalLineToRelative(10.0F);
                builder.lineTo(13.0F, 5.0F);
                builder.lineTo(3.0F, 5.0F);
                builder.close();
                builder.moveTo(13.0F, 21.0F);
                builder.verticalLineToRelative(-2.0F);
                builder.horizontalLineToRelative(8.0F);
                builder.verticalLineToRelative(-2.0F);
                builder.horizontalLineToRelative(-8.0F);
                builder.verticalLineToRelative(-2.0F);
                builder.horizontalLineToRelative(-2.0F);
                builder.verticalLineToRelative(6.0F);
                builder.horizontalLineToRelative(2.0F);
                builder.close();
                builder.moveTo(7.0F, 9.0F);
                builder.verticalLineToRelative(2.0F);
                builder.lineTo(3.0F, 11.0F);
                builder.verticalLineToRelative(2.0F);
                builder.horizontalLineToRelative(4.0F);
                builder.verticalLineToRelative(2.0F);
                builder.horizontalLineToRelative(2.0F);
                builder.lineTo(9.0F, 9.0F);
                builder.lineTo(7.0F, 9.0F);
                builder.close();
                builder.moveTo(21.0F, 13.0F);
                builder.verticalLineToRelative(-2.0F);
                builder.lineTo(11.0F, 11.0F);
                builder.verticalLineToRelative(2.0F);
                builder.horizontalLineToRelative(10.0F);
                builder.close();
                builder.moveTo(15.0F, 9.0F);
                builder.horizontalLineToRelative(2.0F);
                builder.lineTo(17.0F, 7.0F);
                builder.horizontalLineToRelative(4.0F);
                builder.lineTo(21.0F, 5.0F);
                builder.horizontalLineToRelative(-4.0F);
                builder.lineTo(17.0F, 3.0F);
                builder.horizontalLineToRelative(-2.0F);
                builder.verticalLineToRelative(6.0F);
                builder.close();
                VectorIconBuilder.addPath(iconBuilder, builder.nodes, brush);
                tune = iconBuilder.build();
                TuneIconHolder.tuneIcon = tune;
            }
            ColorValue[] visualizationColors = new ColorValue[2];
            // This card and the later ones tint from a fixed ARGB long passed through
            // ColorFactory.fromArgb rather than the theme primary, still at alpha 0.15 and still
            // ending in transparent.
            long visualizationTint = ColorValue.copyWithAlpha(0.15F, ColorFactory.fromArgb(4288423856L));
            visualizationColors[0] = new ColorValue(visualizationTint);
            visualizationColors[1] = new ColorValue(transparent);
            CoroutineLauncher.sectionCard("Visualizaci\u00f3n", tune, CollectionHelpers.listOf(visualizationColors),
                    CoroutineHelpers.composableLambda(-2107153341,
                            new AspectRatioSettingsContent(aspectRatioState, viewModel, keepScreenOnState), composer),
                    composer, 3462);
            Flags.spacer(composer, SpacingModifiersKt.paddingVertical(modifierRoot, 12.0F));

            VectorIcon videoLibrary = VideoLibraryIconHolder.videoLibraryIcon;
            if (videoLibrary == null) {
                VectorIconBuilder iconBuilder = new VectorIconBuilder("Filled.VideoLibrary", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                SolidBrush brush = new SolidBrush(ColorValue.black);
                IconPathBuilder builder = new IconPathBuilder(10);
                // The first subpath is an L-shaped frame along the left and bottom edges. The
                // second is a 16 by 16 rounded square from 6,2 to 22,18 with corners of radius 2.
                // The third is a triangle through 12,5.5, 18,10 and 12,14.5.
                builder.moveTo(4.0F, 6.0F);
                builder.lineTo(2.0F, 6.0F);
                builder.verticalLineToRelative(14.0F);
                builder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                builder.horizontalLineToRelative(14.0F);
                builder.verticalLineToRelative(-2.0F);
                builder.lineTo(4.0F, 20.0F);
                builder.lineTo(4.0F, 6.0F);
                builder.close();
                builder.moveTo(20.0F, 2.0F);
                builder.lineTo(8.0F, 2.0F);
                builder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                builder.verticalLineToRelative(12.0F);
                builder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                builder.horizontalLineToRelative(12.0F);
                builder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                builder.lineTo(22.0F, 4.0F);
                builder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                builder.close();
                builder.moveTo(12.0F, 14.5F);
                builder.verticalLineToRelative(-9.0F);
                builder.lineToRelative(6.0F, 4.5F);
                builder.lineToRelative(-6.0F, 4.5F);
                builder.close();
                VectorIconBuilder.addPath(iconBuilder, builder.nodes, brush);
                videoLibrary = iconBuilder.build();
                VideoLibraryIconHolder.videoLibraryIcon = videoLibrary;
            }
            ColorValue[] catalogColors = new ColorValue[2];
            long catalogTint = ColorValue.copyWithAlpha(0.15F, ColorFactory.fromArgb(4283215696L));
            catalogColors[0] = new ColorValue(catalogTint);
            catalogColors[1] = new ColorValue(transparent);
            // validationState is read into a local because both the catalog card and the about
            // card receive it.
            ValidationState validationState = this.validationState;
            CoroutineLauncher.sectionCard("Cat\u00e1logo de Canales", videoLibrary, CollectionHelpers.listOf(catalogColors),
                    CoroutineHelpers.composableLambda(2053231266,
                            new ComposableLambda(catalogSourceState, viewModel, validationState, showOnlyActiveState, 2), composer),
                    composer, 3462);
            Flags.spacer(composer, SpacingModifiersKt.paddingVertical(modifierRoot, 12.0F));

            VectorIcon notifications = LifecycleScopeProvider.notificationsIcon;
            if (notifications == null) {
                VectorIconBuilder iconBuilder = new VectorIconBuilder("Filled.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                SolidBrush brush = new SolidBrush(ColorValue.black);
                IconPathBuilder builder = new IconPathBuilder(10);
                // Two subpaths: a small cap from 10,20 to 14,20 rounded down to 12,22, and the
                // bell body, whose flat base runs from 4,19 to 20,19 and whose top knob reaches
                // 12,2.5.
                builder.moveTo(12.0F, 22.0F);
                builder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                builder.horizontalLineToRelative(-4.0F);
                builder.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                builder.close();
                builder.moveTo(18.0F, 16.0F);
                builder.verticalLineToRelative(-5.0F);
                builder.curveToRelative(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                builder.lineTo(13.5F, 4.0F);
                builder.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                builder.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
                builder.verticalLineToRelative(0.68F);
                builder.curveTo(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                builder.verticalLineToRelative(5.0F);
                builder.lineToRelative(-2.0F, 2.0F);
                builder.verticalLineToRelative(1.0F);
                builder.horizontalLineToRelative(16.0F);
                builder.verticalLineToRelative(-1.0F);
                builder.lineToRelative(-2.0F, -2.0F);
                builder.close();
                VectorIconBuilder.addPath(iconBuilder, builder.nodes, brush);
                notifications = iconBuilder.build();
                LifecycleScopeProvider.notificationsIcon = notifications;
            }
            ColorValue[] notificationColors = new ColorValue[2];
            long notificationTint = ColorValue.copyWithAlpha(0.15F, ColorFactory.fromArgb(4294940672L));
            notificationColors[0] = new ColorValue(notificationTint);
            notificationColors[1] = new ColorValue(transparent);
            // SectionContentLambda serves the notification, cast and about cards, each with
            // different captured arguments and a different trailing int (4, 2 and 3).
            CoroutineLauncher.sectionCard("Notificaciones", notifications, CollectionHelpers.listOf(notificationColors),
                    CoroutineHelpers.composableLambda(1918648577,
                            new SectionContentLambda(viewModel, this.notificationControlsState, 4), composer),
                    composer, 3462);
            Flags.spacer(composer, SpacingModifiersKt.paddingVertical(modifierRoot, 12.0F));

            VectorIcon playlistPlay = PlaylistPlayIconHolder.playlistPlayIcon;
            if (playlistPlay == null) {
                VectorIconBuilder iconBuilder = new VectorIconBuilder("Filled.PlaylistPlay", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                long black = ColorValue.black;
                SolidBrush brush = new SolidBrush(black);
                // Unlike the other icons, this one is assembled from raw node lists added as four
                // paths, each with its own brush. Three are bars 11, 11 and 7 wide and 2 high,
                // starting at 3,10, 3,6 and 3,14. The fourth is a triangle from 16,13 to 16,21 to
                // 22,17.
                ArrayList firstLine = new ArrayList<>(32);
                firstLine.add(new PathMoveTo(3.0F, 10.0F));
                firstLine.add(new PathHorizontalRelative(11.0F));
                firstLine.add(new PathVerticalRelative(2.0F));
                firstLine.add(new PathHorizontalRelative(-11.0F));
                // One PathClose.INSTANCE object closes all four lists.
                PathClose close = PathClose.INSTANCE;
                firstLine.add(close);
                VectorIconBuilder.addPath(iconBuilder, firstLine, brush);
                SolidBrush secondBrush = new SolidBrush(black);
                ArrayList secondLine = new ArrayList<>(32);
                secondLine.add(new PathMoveTo(3.0F, 6.0F));
                secondLine.add(new PathHorizontalRelative(11.0F));
                secondLine.add(new PathVerticalRelative(2.0F));
                secondLine.add(new PathHorizontalRelative(-11.0F));
                secondLine.add(close);
                VectorIconBuilder.addPath(iconBuilder, secondLine, secondBrush);
                SolidBrush thirdBrush = new SolidBrush(black);
                ArrayList thirdLine = new ArrayList<>(32);
                thirdLine.add(new PathMoveTo(3.0F, 14.0F));
                thirdLine.add(new PathHorizontalRelative(7.0F));
                thirdLine.add(new PathVerticalRelative(2.0F));
                thirdLine.add(new PathHorizontalRelative(-7.0F));
                thirdLine.add(close);
                VectorIconBuilder.addPath(iconBuilder, thirdLine, thirdBrush);
                SolidBrush triangleBrush = new SolidBrush(black);
                ArrayList triangle = new ArrayList<>(32);
                triangle.add(new PathMoveTo(16.0F, 13.0F));
                triangle.add(new PathLineRelative(0.0F, 8.0F));
                triangle.add(new PathLineRelative(6.0F, -4.0F));
                triangle.add(close);
                VectorIconBuilder.addPath(iconBuilder, triangle, triangleBrush);
                playlistPlay = iconBuilder.build();
                PlaylistPlayIconHolder.playlistPlayIcon = playlistPlay;
            }
            ColorValue[] playlistColors = new ColorValue[2];
            long playlistTint = ColorValue.copyWithAlpha(0.15F, ColorFactory.fromArgb(4293467747L));
            playlistColors[0] = new ColorValue(playlistTint);
            playlistColors[1] = new ColorValue(transparent);
            // These locals go both to the M3U card and to the dialog below, so both work on the
            // same name, URL, error, latin-only and visibility holders.
            MutableBoolState m3uErrorState = this.m3uErrorState;
            MutableBoolState m3uNameState = this.m3uNameState;
            MutableBoolState m3uUrlState = this.m3uUrlState;
            MutableBoolState m3uLatinOnlyState = this.m3uLatinOnlyState;
            MutableBoolState showM3uDialog = this.showM3uDialog;
            CoroutineLauncher.sectionCard("Listas M3U Privadas", playlistPlay, CollectionHelpers.listOf(playlistColors),
                    CoroutineHelpers.composableLambda(1784065888, new PlaylistImportButton(m3uErrorState, m3uNameState, m3uUrlState,
                            m3uLatinOnlyState, showM3uDialog, playlistsState, viewModel), composer),
                    composer, 3462);
            Flags.spacer(composer, SpacingModifiersKt.paddingVertical(modifierRoot, 12.0F));

            // The cast icon comes from CastIconProvider.castIcon() rather than from a local cache
            // block like the other icons.
            VectorIcon chromecast = CastIconProvider.castIcon();
            ColorValue[] castColors = new ColorValue[2];
            long castTint = ColorValue.copyWithAlpha(0.15F, ColorFactory.fromArgb(4280391411L));
            castColors[0] = new ColorValue(castTint);
            castColors[1] = new ColorValue(transparent);
            MutableBoolState showCastDialog = this.showCastDialog;
            CoroutineLauncher.sectionCard("Chromecast", chromecast, CollectionHelpers.listOf(castColors),
                    CoroutineHelpers.composableLambda(1649483199, new SectionContentLambda(viewModel, showCastDialog, 2), composer),
                    composer, 3462);
            Flags.spacer(composer, SpacingModifiersKt.paddingVertical(modifierRoot, 12.0F));

            VectorIcon info = InfoDialogs.infoIcon;
            if (info == null) {
                VectorIconBuilder iconBuilder = new VectorIconBuilder("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                SolidBrush brush = new SolidBrush(ColorValue.black);
                IconPathBuilder builder = new IconPathBuilder(10);
                builder.moveTo(12.0F, 2.0F);
                builder.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                builder.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                builder.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                builder.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                builder.close();
                builder.moveTo(13.0F, 17.0F);
                builder.horizontalLineToRelative(-2.0F);
                builder.verticalLineToRelative(-6.0F);
                builder.horizontalLineToRelative(2.0F);
                builder.verticalLineToRelative(6.0F);
                builder.close();
                builder.moveTo(13.0F, 9.0F);
                builder.horizontalLineToRelative(-2.0F);
                builder.lineTo(11.0F, 7.0F);
                builder.horizontalLineToRelative(2.0F);
                builder.verticalLineToRelative(2.0F);
                builder.close();
                VectorIconBuilder.addPath(iconBuilder, builder.nodes, brush);
                info = iconBuilder.build();
                InfoDialogs.infoIcon = info;
            }
            ColorValue[] aboutColors = new ColorValue[2];
            long aboutTint = ColorValue.copyWithAlpha(0.15F, ColorFactory.fromArgb(4284513675L));
            aboutColors[0] = new ColorValue(aboutTint);
            aboutColors[1] = new ColorValue(transparent);
            CoroutineLauncher.sectionCard("Acerca de", info, CollectionHelpers.listOf(aboutColors),
                    CoroutineHelpers.composableLambda(1514900510, new SectionContentLambda(validationState, context, 3), composer),
                    composer, 3462);
            Flags.spacer(composer, SpacingModifiersKt.paddingVertical(modifierRoot, 24.0F));
            // end(true) closes the column node opened by startNode after the final spacer of 24;
            // the dialogs below are emitted after it, outside the column's children.
            composer.end(true);

            // Both branches of each dialog check open a group under their own key and close it, so
            // the composer finds a group at this spot whether or not the dialog is shown.
            boolean castDialogVisible = (Boolean) showCastDialog.getValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (castDialogVisible) {
                composer.startGroup(-1017273743);
                CastDialogState dialogValue = (CastDialogState) this.castDiagnosticsState.getValue();
                // The dismiss action is created only while its slot is still ComposerEmpty.EMPTY
                // and is then reused on every pass, since it captures only showCastDialog.
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new ComposeLambdaFactory(showCastDialog, 16);
                    composer.updateRememberedValue(dismissAction);
                }
                NoArgFunction onDismiss = (NoArgFunction) dismissAction;
                boolean viewModelChanged = composer.changedInstance(viewModel);
                // Remembered values are read in a fixed order, so adding or moving a
                // rememberedValue call in this group shifts the slots that the later calls read.
                Object viewModelAction = composer.rememberedValue();
                // The callback is rebuilt whenever changedInstance reports a different viewModel,
                // so it keeps acting on the current one; otherwise the cached callback is reused.
                if (viewModelChanged || viewModelAction == empty) {
                    viewModelAction = new ViewModelCallback(viewModel, 6);
                    composer.updateRememberedValue(viewModelAction);
                }
                CoroutineLauncher.castDeviceDialog(dialogValue, onDismiss, (NoArgFunction) viewModelAction, composer, 48);
                composer.end(false);
            } else {
                composer.startGroup(-1017055596);
                composer.end(false);
            }
            // The M3U dialog is shown while showM3uDialog holds true, and it reads the same
            // holders the playlist card was given.
            if ((Boolean) showM3uDialog.getValue()) {
                composer.startGroup(-1016699375);
                long surface = SurfaceColor.surface;
                long white = ColorValue.white;
                // This dismiss action captures importingState and showM3uDialog and, like the cast
                // one, is created only when its slot is empty.
                Object dismissAction = composer.rememberedValue();
                MutableBoolState importingState = this.importingState;
                if (dismissAction == empty) {
                    dismissAction = new DialogDismissLambda(importingState, showM3uDialog, 14);
                    composer.updateRememberedValue(dismissAction);
                }
                // The arguments are positional, in this order: the dismiss action, an
                // M3uDialogConfirm lambda, null, a TitleRenderer lambda, ColorFactory.dialogIcon,
                // a ChannelFilterLambda lambda, null, the surface, 0L, primary and white colors,
                // and then the trailing ints. Moving any of them changes which slot it fills.
                InfoDialogs.alertDialog((NoArgFunction) dismissAction,
                        CoroutineHelpers.composableLambda(122459716, new M3uDialogConfirm(viewModel, importingState, m3uNameState,
                                m3uUrlState, m3uErrorState, m3uLatinOnlyState, showM3uDialog), composer),
                        null,
                        CoroutineHelpers.composableLambda(245741382, new TitleRenderer(importingState, showM3uDialog), composer),
                        ColorFactory.dialogIcon,
                        CoroutineHelpers.composableLambda(-1716819767,
                                new ChannelFilterLambda(m3uNameState, importingState, m3uUrlState, m3uLatinOnlyState, m3uErrorState), composer),
                        null, surface, 0L, primary, white, null, composer, 102435894, 54, 12948);
                composer.end(false);
            } else {
                composer.startGroup(-1007214956);
                composer.end(false);
            }
        } else {
            // On the skip path nothing is emitted and no holder is read; the column and dialogs
            // from the previous pass stay in place.
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
