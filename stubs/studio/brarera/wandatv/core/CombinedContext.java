// Stand-in for kotlin's CombinedContext under this name: an element on the right of a left context (the
// constructor takes the element first).
package studio.brarera.wandatv.core;

import kotlin.jvm.functions.Function2;

/**
 * Unlike Kotlin's CombinedContext, which compares contained elements, this stub has no equals or
 * hashCode, so two contexts compare only by identity.
 */
public final class CombinedContext implements TaskContext {
    public final ContextElement element;
    public final TaskContext left;

    public CombinedContext(ContextElement element, TaskContext left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public Object get(Object key) {
        Object found = element.get(key);
        return found != null ? found : left.get(key);
    }

    @Override
    public TaskContext minusKey(Object key) {
        if (element.get(key) != null) {
            return left;
        }
        TaskContext newLeft = left.minusKey(key);
        if (newLeft == left) {
            return this;
        }
        return newLeft == EmptyContext.instance ? element : new CombinedContext(element, newLeft);
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public String toString() {
        Function2<Object, Object, Object> join = (text, item) -> ((String) text).isEmpty() ? item.toString()
                : text + ", " + item;
        return "[" + fold("", join) + "]";
    }
}
