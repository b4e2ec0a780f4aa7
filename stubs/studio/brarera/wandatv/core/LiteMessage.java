// Stand-in for protobuf-lite's GeneratedMessageLite under the name some generated messages extend: BaseMessage, with
// dynamicMethod taking the argument as this type.
package studio.brarera.wandatv.core;

public abstract class LiteMessage extends BaseMessage {
    public abstract Object dispatchMethod(int method, LiteMessage argument);

    @Override
    public Object dispatchMethod(int method, BaseMessage argument) {
        return dispatchMethod(method, (LiteMessage) argument);
    }
}
