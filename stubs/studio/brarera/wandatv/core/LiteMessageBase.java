// Stand-in for protobuf-lite's GeneratedMessageLite under the name some generated messages extend: BaseMessage, with
// dynamicMethod taking the argument as this type.
package studio.brarera.wandatv.core;

public abstract class LiteMessageBase extends BaseMessage {
    public abstract Object dispatchMethod(int method, LiteMessageBase argument);

    @Override
    public Object dispatchMethod(int method, BaseMessage argument) {
        return dispatchMethod(method, (LiteMessageBase) argument);
    }
}
