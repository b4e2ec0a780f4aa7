// Stand-in for a generated message's builder (protobuf-lite's GeneratedMessageLite.Builder): GeneratedMessageBase.
package studio.brarera.wandatv.core;

public final class ProtoSettings2Builder extends GeneratedMessageBase {
    public ProtoSettings2Builder(BaseMessage defaultInstance) {
        super(defaultInstance);
    }
}
