// Stand-in for a generated message's builder (protobuf-lite's GeneratedMessageLite.Builder): GeneratedMessageBase.
package studio.brarera.wandatv.core;

public final class ProtoMessage2Builder extends GeneratedMessageBase {
    public ProtoMessage2Builder(BaseMessage defaultInstance) {
        super(defaultInstance);
    }
}
