// Stand-in for kotlin's Unit under the name UnitResult (ContentLambda returns UnitResult.INSTANCE): the real Unit.
package studio.brarera.wandatv.core;

public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
