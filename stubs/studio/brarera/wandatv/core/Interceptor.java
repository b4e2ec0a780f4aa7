// Stand-in for kotlin's ContinuationInterceptor under this name: the element under InterceptorKey.
package studio.brarera.wandatv.core;

public interface Interceptor extends ContextElement {
    @Override
    default Object getKey() {
        return InterceptorKey.instance;
    }
}
