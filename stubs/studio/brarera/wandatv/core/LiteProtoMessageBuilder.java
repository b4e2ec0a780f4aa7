// Stand-in for a generated message's builder (protobuf-lite's GeneratedMessageLite.Builder): GeneratedMessageBase.
package studio.brarera.wandatv.core;

public final class LiteProtoMessageBuilder extends GeneratedMessageBase {
    public LiteProtoMessageBuilder(BaseMessage defaultInstance) {
        super(defaultInstance);
    }
}
