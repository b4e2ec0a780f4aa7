/*
 * Holds one shared instance, created once when the class is loaded.
 */
package studio.brarera.wandatv.core;

import java.util.LinkedHashMap;

public final class Defaults3 {
    public static final Defaults3 instance;

    static {
        Defaults3 defaults = new Defaults3();
        new LinkedHashMap<>();
        instance = defaults;
    }
}
