// Stand-in for Compose's CompositionLocal: a key with a default value, read with ComposerInstance.consume.
package studio.brarera.wandatv.core;

public class CompositionLocalKey implements MapKey {
    public final String name;
    private final Object defaultValue;

    public CompositionLocalKey(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    /** compositionLocalOf(defaultFactory) as ThemeResolver makes one: the default is made at once. */
    public CompositionLocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        this("CompositionLocal", defaultFactory.invoke());
    }

    public Object getDefaultValue() {
        return defaultValue;
    }

    @Override
    public String toString() {
        return "CompositionLocal(" + name + ")";
    }
}
