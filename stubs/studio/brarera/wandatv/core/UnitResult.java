// Stand-in for kotlin's Unit under the spelling MainMenuScreen returns.
package studio.brarera.wandatv.core;

public final class UnitResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitResult() {
    }
}
