/*
 * Holds a zero default constant; loading the class also builds an IntState(0) that is not kept.
 */
package studio.brarera.wandatv.core;

public abstract class Defaults {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        new IntState(0);
    }
}
