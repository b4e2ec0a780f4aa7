// Stand-in for protobuf-lite's GeneratedMessageLite, renamed here; only the default-instance registry and
// dynamicMethod that EmptyMarker's MessageInfoFactory kind calls.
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
        if (found == null) {
            throw new IllegalStateException("no default instance registered for " + type.getName());
        }
        return found;
    }

    /** Generated code's switch over MethodToInvoke (3: build the MessageInfo). */
    public abstract Object dynamicMethod(int method, Object argument);
}
