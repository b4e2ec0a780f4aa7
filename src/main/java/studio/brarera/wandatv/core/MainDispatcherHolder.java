/*
 * Picks the dispatcher held in the public static field once, when the class loads: the default
 * dispatcher unless the kotlinx.coroutines.main.delay property is true, in which case the loaded
 * main dispatcher is used when present.
 */
package studio.brarera.wandatv.core;

import kotlinx.coroutines.Dispatchers;

public abstract class MainDispatcherHolder {
    public static final Dispatcher dispatcher = resolveDispatcher();

    private static Dispatcher resolveDispatcher() {
        Dispatcher result;

        int state = Runtime.state;
        String property;
        // A security manager may deny property reads; that case is treated as the property being
        // unset.
        try {
            property = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException ignored) {
            property = null;
        }
        // Boolean.parseBoolean ignores case, so only "true" selects the main dispatcher; null or
        // other text keeps the default.
        if (property != null ? !Boolean.parseBoolean(property) : true) {
            result = DefaultDispatcher.instance;
        } else {
            Dispatchers holder = Dispatchers.INSTANCE;
            MainDispatcher candidate = MainDispatcherLoader.mainDispatcher;
            result = candidate;
            MainDispatcher immediate = candidate != null ? candidate.immediate : null;
            // A missing main dispatcher still yields the default one.
            if (result == null) {
                result = DefaultDispatcher.instance;
            }
        }

        return result;
    }

}
