// Stand-in for kotlin's Unit under the name UnitResult (ContentLambda and MainMenuScreen return UnitResult.INSTANCE).
package studio.brarera.wandatv.core;

public final class UnitResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitResult() {
    }
}
