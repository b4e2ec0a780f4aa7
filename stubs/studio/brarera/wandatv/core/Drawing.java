// Stand-in holder under this name: the settings action row (see SettingsComponents.actionItem).
package studio.brarera.wandatv.core;

public final class Drawing {
    private Drawing() {
    }

    public static void actionRow(String title, String subtitle, VectorIcon icon, ComposeAction onClick,
            ComposerInstance composer, int changed) {
        SettingsComponents.actionItem(title, subtitle, icon, onClick, composer, changed);
    }

    /** A composition local's value in a locals map, or its default (ScopeDispatch kind 2). */
    public static Object resolve(LocalsMap map, CompositionLocalKey key) {
        PersistentHashMap locals = (PersistentHashMap) map;
        return locals.containsKey(key) ? locals.get(key) : key.getDefaultValue();
    }
}
