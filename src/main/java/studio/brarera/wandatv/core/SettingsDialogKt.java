package studio.brarera.wandatv.core;

/** The settings rows under the names the Visualización section calls them by (see SettingsComponents). */
public final class SettingsDialogKt {
    private SettingsDialogKt() {
    }

    /** A row showing a setting's current value; a click steps it. */
    public static void actionRow(String title, String value, ImageVector icon, String description,
            ComposeAction onClick, ComposerInstance composer, int changed) {
        SettingsComponents.valueItem(title, value, icon, description, onClick, composer, changed);
    }

    /** A row with a switch. */
    public static void switchRow(String title, String subtitle, ImageVector icon, boolean checked,
            ClickAction onCheckedChange, ComposerInstance composer, int changed) {
        SettingsComponents.switchItem(title, subtitle, icon, checked, onCheckedChange, composer, changed);
    }
}
