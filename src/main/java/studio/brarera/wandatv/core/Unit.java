/*
 * Provides the single shared Unit instance, which prints as kotlin.Unit.
 */
package studio.brarera.wandatv.core;

public final class Unit implements UnitResult {
    public static final Unit INSTANCE = new Unit();

    @Override
    public final String toString() {
        return "kotlin.Unit";
    }
}
