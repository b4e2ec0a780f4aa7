// Stand-in for Compose's CompositionLocal: a key with a default value, read with ComposerInstance.consume.
package studio.brarera.wandatv.core;

public class CompositionLocalKey {
    public final String name;
    private final Object defaultValue;

    public CompositionLocalKey(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public Object getDefaultValue() {
        return defaultValue;
    }

    @Override
    public String toString() {
        return "CompositionLocal(" + name + ")";
    }
}
