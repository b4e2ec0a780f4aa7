// Stand-in for kotlin's ContinuationInterceptor.Key under this name.
package studio.brarera.wandatv.core;

public final class InterceptorKey {
    public static final InterceptorKey instance = new InterceptorKey();

    private InterceptorKey() {
    }

    @Override
    public String toString() {
        return "ContinuationInterceptor";
    }
}
