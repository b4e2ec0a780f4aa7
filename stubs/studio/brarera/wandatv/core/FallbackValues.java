// Stand-in for the default value ScopeDispatch kind 23 gives back.
package studio.brarera.wandatv.core;

public final class FallbackValues {
    public static final FallbackValues DEFAULT = new FallbackValues();

    private FallbackValues() {
    }
}
