// Stand-in for kotlin's CoroutineContext.Element under this name: a context of one element.
package studio.brarera.wandatv.core;

import kotlin.jvm.functions.Function2;

public interface ContextElement extends TaskContext {
    Object getKey();

    @Override
    default Object get(Object key) {
        return getKey().equals(key) ? this : null;
    }

    @Override
    default TaskContext minusKey(Object key) {
        return getKey().equals(key) ? EmptyContext.instance : this;
    }

    @Override
    default Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }
}
