// Stand-in for kotlin's CoroutineContext under this name (an indexed set of elements by key), as
// ComposeLambda's context-folding kinds use it.
package studio.brarera.wandatv.core;

import kotlin.jvm.functions.Function2;

public interface TaskContext {
    /** The element with that key, or null. */
    Object get(Object key);

    /** This context without the element of that key. */
    TaskContext minusKey(Object key);

    /** Folds the elements from the left (outermost first). */
    Object fold(Object initial, Function2 operation);

    /** This context with the other's elements added (an element of the same key replaced), the interceptor last. */
    default TaskContext plus(TaskContext other) {
        if (other == EmptyContext.instance) {
            return this;
        }
        return (TaskContext) other.fold(this, (Function2<Object, Object, Object>) (accumulated, element) -> {
            ContextElement added = (ContextElement) element;
            TaskContext removed = ((TaskContext) accumulated).minusKey(added.getKey());
            if (removed == EmptyContext.instance) {
                return added;
            }
            Interceptor interceptor = (Interceptor) removed.get(InterceptorKey.instance);
            if (interceptor == null) {
                return new CombinedContext(added, removed);
            }
            TaskContext left = removed.minusKey(InterceptorKey.instance);
            return left == EmptyContext.instance ? new CombinedContext(interceptor, added)
                    : new CombinedContext(interceptor, new CombinedContext(added, left));
        });
    }
}
