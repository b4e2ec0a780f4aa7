// Stand-in for a generated message's builder (protobuf-lite's GeneratedMessageLite.Builder): GeneratedMessageBase.
package studio.brarera.wandatv.core;

public final class MessageSource extends GeneratedMessageBase {
    public MessageSource(BaseMessage defaultInstance) {
        super(defaultInstance);
    }
}
