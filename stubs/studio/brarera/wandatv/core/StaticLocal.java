// Stand-in for Compose's staticCompositionLocalOf(defaultFactory): a CompositionLocal whose default comes from a
// factory, made on first use.
package studio.brarera.wandatv.core;

import kotlin.jvm.functions.Function0;

public class StaticLocal extends CompositionLocalKey {
    private final Function0 defaultFactory;
    private Object defaultValue;
    private boolean made;

    public StaticLocal(Function0 defaultFactory) {
        super("StaticLocal", null);
        this.defaultFactory = defaultFactory;
    }

    @Override
    public synchronized Object getDefaultValue() {
        if (!made) {
            defaultValue = defaultFactory.invoke();
            made = true;
        }
        return defaultValue;
    }
}
