package studio.brarera.wandatv.core;

public final class Unit implements UnitResult {
    /**
     * Single shared instance; toString returns the same text as Kotlin's Unit.
     */
    public static final Unit instance = new Unit();
    public static final Unit INSTANCE = instance;

    @Override
    public final String toString() {
        return "kotlin.Unit";
    }
}
