package studio.brarera.wandatv.core;

import kotlin.jvm.functions.Function3;

/** The import dialog's button labels (CastPanelLambda kind 0): cancel, tune directly, save. */
public final class ImportDialogButtonLabels {
    /**
     * The cancel button reuses ComposeDefaults.exitDismissLabel instead of a label of its own.
     */
    public static final Function3<Object, Object, Object, Object> textButtonContent = ComposeDefaults.exitDismissLabel;
    public static final BinaryFunction secondaryButtonContent = CommonLambdas.label("Sintonizar");
    public static final BinaryFunction primaryButtonContent = CommonLambdas.label("Guardar Lista");

    private ImportDialogButtonLabels() {
    }
}
