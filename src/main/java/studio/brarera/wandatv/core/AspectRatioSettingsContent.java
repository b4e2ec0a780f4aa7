/*
 * Renders two rows of a player settings screen inside a composable content lambda: an aspect-ratio
 * row whose value text comes from the current mode in aspectModeState, and a keep-screen-on switch
 * bound to keepScreenOnState. Each row's click action is built once and kept in the composer's
 * remembered slots. It is rebuilt only when the state holder or view model it captures changes.
 * The sun icon for the switch row is assembled from path commands on first use and stored in
 * IconCache, so later calls reuse the same VectorIcon.
 */
package studio.brarera.wandatv.core;

import java.util.ArrayList;
import kotlin.jvm.functions.Function3;

/**
 * Three-argument function called with a content scope, the composer and an Integer of change
 * flags; it always returns Unit.INSTANCE.
 */
public final class AspectRatioSettingsContent implements Function3<Object, Object, Object, Object> {
    public final StateFlowHolder aspectModeState;
    public final PlayerViewModel viewModel;
    public final StateFlowHolder keepScreenOnState;
    public AspectRatioSettingsContent(StateFlowHolder aspectModeState, PlayerViewModel viewModel, StateFlowHolder keepScreenOnState) {
        this.aspectModeState = aspectModeState;
        this.viewModel = viewModel;
        this.keepScreenOnState = keepScreenOnState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ContentScope contentScope = (ContentScope) scope;
        ComposerHandle composerHandle = (ComposerHandle) composer;
        int changedFlags = (Integer) changed;
        // Fails fast with NullPointerException when no scope is passed; the scope is not otherwise
        // used.
        contentScope.getClass();
        // For example, changed = 16 gives z = false and i = 0, while changed = 17 gives z = true
        // and i = 1; shouldExecute decides from these two values whether the body runs or the
        // group is skipped.
        boolean z = (changedFlags & 0x11) != 16;
        int i = changedFlags & 1;
        ComposerInstance composerInstance = (ComposerInstance) composerHandle;
        if (composerInstance.shouldExecute(i, z)) {
            StateFlowHolder aspectModeState = this.aspectModeState;
            String str;
            // Modes 1 to 5 each pick their own label; any other value, 0 and negatives included,
            // falls to the fit/letterbox label.
            switch (((Number) aspectModeState.getValue()).intValue()) {
                case 1:
                    str = "Rellenar (sin bordes)";
                    break;
                case 2:
                    str = "Zoom (recorta arriba/abajo)";
                    break;
                case 3:
                    str = "Auto (detecta del video)";
                    break;
                case 4:
                    str = "4:3 (forzado)";
                    break;
                case 5:
                    str = "Original (pixeles reales)";
                    break;
                default:
                    str = "Ajustar (letterbox, sin recorte)";
                    break;
            }
            VectorIcon aspectIcon = ComposeStateHelper.aspectRatioIcon();
            boolean stateChanged = composerInstance.changed(aspectModeState);
            PlayerViewModel viewModel = this.viewModel;
            // The cycle action captures both the state holder and the view model, so a change to
            // either one makes the cached action stale.
            boolean invalid = stateChanged | composerInstance.changedInstance(viewModel);
            Object cycleAction = composerInstance.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // A fresh action is also built on the first pass, when the slot still holds the EMPTY
            // marker.
            if (invalid || cycleAction == empty) {
                cycleAction = new CatalogSourceAction(viewModel, aspectModeState, 1);
                composerInstance.updateRememberedValue(cycleAction);
            }
            SettingsComponents.valueItem("Proporción de Aspecto", str, aspectIcon, "Toca para ciclar entre modos de visualización", (ComposeAction) cycleAction, composerInstance, 3078);
            // Build the sun icon once and cache it
            VectorIcon sunIcon = IconCache.wbSunny;
            // Null only until the first call has built the icon; after that this whole block is
            // skipped.
            if (sunIcon == null) {
                VectorIconBuilder vectorIconBuilder = new VectorIconBuilder("Filled.WbSunny", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidBrush solidBrush = new SolidBrush(ColorPalette.defaultColor);
                IconPathBuilder pathBuilder = new IconPathBuilder(10);
                pathBuilder.moveTo(6.76F, 4.84F);
                pathBuilder.lineToRelative(-1.8F, -1.79F);
                pathBuilder.lineToRelative(-1.41F, 1.41F);
                pathBuilder.lineToRelative(1.79F, 1.79F);
                pathBuilder.lineToRelative(1.42F, -1.41F);
                pathBuilder.close();
                pathBuilder.moveTo(4.0F, 10.5F);
                pathBuilder.lineTo(1.0F, 10.5F);
                pathBuilder.verticalLineToRelative(2.0F);
                pathBuilder.horizontalLineToRelative(3.0F);
                pathBuilder.verticalLineToRelative(-2.0F);
                pathBuilder.close();
                pathBuilder.moveTo(13.0F, 0.55F);
                pathBuilder.horizontalLineToRelative(-2.0F);
                pathBuilder.lineTo(11.0F, 3.5F);
                pathBuilder.horizontalLineToRelative(2.0F);
                pathBuilder.lineTo(13.0F, 0.55F);
                pathBuilder.close();
                pathBuilder.moveTo(20.45F, 4.46F);
                pathBuilder.lineToRelative(-1.41F, -1.41F);
                pathBuilder.lineToRelative(-1.79F, 1.79F);
                pathBuilder.lineToRelative(1.41F, 1.41F);
                pathBuilder.lineToRelative(1.79F, -1.79F);
                pathBuilder.close();
                pathBuilder.moveTo(17.24F, 18.16F);
                pathBuilder.lineToRelative(1.79F, 1.8F);
                pathBuilder.lineToRelative(1.41F, -1.41F);
                pathBuilder.lineToRelative(-1.8F, -1.79F);
                pathBuilder.lineToRelative(-1.4F, 1.4F);
                pathBuilder.close();
                pathBuilder.moveTo(20.0F, 10.5F);
                pathBuilder.verticalLineToRelative(2.0F);
                pathBuilder.horizontalLineToRelative(3.0F);
                pathBuilder.verticalLineToRelative(-2.0F);
                pathBuilder.horizontalLineToRelative(-3.0F);
                pathBuilder.close();
                pathBuilder.moveTo(12.0F, 5.5F);
                pathBuilder.curveToRelative(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
                pathBuilder.reflectiveCurveToRelative(2.69F, 6.0F, 6.0F, 6.0F);
                pathBuilder.reflectiveCurveToRelative(6.0F, -2.69F, 6.0F, -6.0F);
                pathBuilder.reflectiveCurveToRelative(-2.69F, -6.0F, -6.0F, -6.0F);
                pathBuilder.close();
                pathBuilder.moveTo(11.0F, 22.45F);
                pathBuilder.horizontalLineToRelative(2.0F);
                pathBuilder.lineTo(13.0F, 19.5F);
                pathBuilder.horizontalLineToRelative(-2.0F);
                pathBuilder.verticalLineToRelative(2.95F);
                pathBuilder.close();
                pathBuilder.moveTo(3.55F, 18.54F);
                pathBuilder.lineToRelative(1.41F, 1.41F);
                pathBuilder.lineToRelative(1.79F, -1.8F);
                pathBuilder.lineToRelative(-1.41F, -1.41F);
                pathBuilder.lineToRelative(-1.79F, 1.8F);
                pathBuilder.close();
                // All path commands above are added as one path, filled with a solid brush of the
                // palette's default color.
                VectorIconBuilder.addPath(vectorIconBuilder, (ArrayList) pathBuilder.nodes, solidBrush);
                sunIcon = vectorIconBuilder.build();
                IconCache.wbSunny = sunIcon;
            }
            // Read on every pass so the switch shows the current value even when the toggle action
            // below is reused.
            boolean keepScreenOn = (Boolean) this.keepScreenOnState.getValue();
            boolean viewModelChanged = composerInstance.changedInstance(viewModel);
            Object toggleAction = composerInstance.rememberedValue();
            // Keyed on the view model alone; the switch state is passed to switchItem directly
            // rather than captured in the action.
            if (viewModelChanged || toggleAction == empty) {
                toggleAction = new ViewModelToggleAction(viewModel, 2);
                composerInstance.updateRememberedValue(toggleAction);
            }
            SettingsComponents.switchItem("Pantalla Siempre Activa", "Evitar que la pantalla se apague", sunIcon, keepScreenOn, (ClickAction) toggleAction, composerInstance, 54);
        } else {
            // Nothing is emitted when the body is skipped; the composer moves past this group's
            // stored content.
            composerInstance.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
