package studio.brarera.wandatv.core;

import android.content.Context;
import kotlin.jvm.functions.Function3;

/**
 * Section contents of the settings screen (ColumnScope content lambdas), by kind: 2 "Chromecast" (a row that
 * opens the Chromecast diagnostics dialog: first the view model, second the dialog's visibility state),
 * 3 "Acerca de" (the app's name, version and the vendor link, which opens a VIEW intent: second the context),
 * 4 "Notificaciones" (the notification-controls switch: first the view model, second the setting's state).
 */
public final class SectionContentLambda implements Function3<Object, Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public SectionContentLambda(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerInstance composer = (ComposerInstance) composerArg;
        int changed = (Integer) changedArg;
        // (changed & 0x11) == 16, bit 4 set and bit 0 clear, marks the arguments as known
        // unchanged. Only then may the composer skip the group.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Skipping still moves the composer past this group, as if the content had run.
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 2: {
                // For kind 2, second must be a MutableBoolState; a different type throws
                // ClassCastException.
                MutableBoolState showCastDialog = (MutableBoolState) second;
                SettingsComponents.actionItem("Diagnóstico", "Ver el estado de la conexión Chromecast",
                        MaterialIcons.cast(), new ShowDialogAction(showCastDialog), composer, 0);
                break;
            }
            case 3: {
                Context context = (Context) second;
                TextComposables.text("WandaTV", null, ColorValue.white, TextUnits.sp(18), FontWeight.bold, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                TextComposables.text("Versión 1.0.3", null, SurfaceColor.accent, TextUnits.sp(14), null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262138);
                TextComposables.text("Televisión en vivo: canales de Centroamérica y tus listas M3U", null,
                        SurfaceColor.secondaryText, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                        0, 262138);
                SettingsComponents.actionItem("Sitio Web", "https://vendor.example", MaterialIcons.openInNew(),
                        new DispatchAction(19, context), composer, 0);
                break;
            }
            // Every kind other than 2 and 3 lands here and shows the notifications switch.
            default: {
                PlayerViewModel viewModel = (PlayerViewModel) first;
                // second's value must be a non-null Boolean, or the unboxing fails.
                SettingsComponents.switchItem("Controles en Notificación",
                        "Mostrar los controles de reproducción en la notificación", MaterialIcons.notificationsActive(),
                        (Boolean) ((StateFlowHolder) second).getValue(), new ViewModelToggleAction(viewModel, 4), composer,
                        0);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /** Shows a dialog: sets its visibility state. */
    static final class ShowDialogAction implements ComposeAction {
        final MutableBoolState visible;

        ShowDialogAction(MutableBoolState visible) {
            this.visible = visible;
        }

        @Override
        public Object invoke() {
            // This action only ever opens the dialog; it never sets the state to false.
            visible.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
    }
}
