// Stand-in for kotlin's Unit under the name UnitResult (ContentLambda and MainMenuScreen return UnitResult.INSTANCE;
// ActionFunction keeps it in a UnitResult local): Unit is one.
package studio.brarera.wandatv.core;

public interface UnitResult {
    Unit INSTANCE = Unit.INSTANCE;
}
