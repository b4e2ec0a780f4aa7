// Stand-in for material-icons' cached Filled.Info (the backing field its getter fills on first use; MainMenuScreen
// builds the icon inline and stores it here), and for Material3's AlertDialog under the same holder name.
package studio.brarera.wandatv.core;

public final class InfoDialogs {
    public static VectorIcon infoIcon;

    private InfoDialogs() {
    }

    /** Material3's AlertDialog under this holder name: see ComposeDefaults.alertDialog. */
    public static void alertDialog(NoArgFunction onDismissRequest, Object confirmButton, ModifierChain modifier,
            Object dismissButton, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, Object properties, ComposerInstance composer, int changed,
            int changed1, int defaults) {
        ComposeDefaults.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
                containerColor, iconContentColor, titleContentColor, textContentColor, properties, composer, changed,
                changed1, defaults);
    }
}
