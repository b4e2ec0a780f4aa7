// Stand-in for protobuf-lite's GeneratedMessageLite, renamed here; only the default-instance registry and
// dynamicMethod that EmptyMarker's MessageInfoFactory kind calls, and what the generated messages call.
package studio.brarera.wandatv.core;

import java.util.concurrent.ConcurrentHashMap;

public abstract class BaseMessage {
    private static final ConcurrentHashMap<Class, BaseMessage> DEFAULTS = new ConcurrentHashMap<>();

    /** Generated messages register their default instance from their static initializer. */
    public static void registerDefaultInstance(Class type, BaseMessage defaultInstance) {
        DEFAULTS.put(type, defaultInstance);
    }

    /** The registered default instance, loading the class first so its initializer registers it. */
    public static BaseMessage getDefaultInstance(Class type) {
        BaseMessage found = DEFAULTS.get(type);
        if (found == null) {
            try {
                Class.forName(type.getName(), true, type.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("Class initialization cannot fail.", e);
            }
            found = DEFAULTS.get(type);
        }
        // Throws here, where protobuf-lite first allocates an instance and asks it for its
        // default.
        if (found == null) {
            throw new IllegalStateException("no default instance registered for " + type.getName());
        }
        return found;
    }

    /** register and registerDefault: registerDefaultInstance under the other names generated code calls it by. */
    public static void register(Class type, BaseMessage defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    public static void registerDefault(Class type, BaseMessage defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    /** Generated code's switch over MethodToInvoke (3: build the MessageInfo). */
    public Object dynamicMethod(int method, Object argument) {
        return dynamicMethod(method, (BaseMessage) argument);
    }

    // The same switch under the names the generated classes override it by; each hands on to the next, so a
    // message overrides one of them.
    public Object dynamicMethod(int method, BaseMessage argument) {
        return dispatchMethod(method, argument);
    }

    public Object dispatchMethod(int method, BaseMessage argument) {
        return dispatch(method, argument);
    }

    public Object dispatch(int method, BaseMessage argument) {
        return invokeOperation(method, argument);
    }

    public Object invokeOperation(int method, BaseMessage argument) {
        return handleMethod(method, argument);
    }

    public Object handleMethod(int method, BaseMessage argument) {
        throw new UnsupportedOperationException(getClass().getName() + " has no dynamicMethod");
    }

    /** A new builder of this message type (MethodToInvoke NEW_BUILDER, 5). */
    public GeneratedMessageBase createBuilder() {
        return (GeneratedMessageBase) dynamicMethod(5, (BaseMessage) null);
    }

    /** A modifiable copy of a repeated field, with room to grow. */
    public static ProtoList makeMutableCopy(ProtoList list) {
        int size = list.size();
        return list.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
    }
}
