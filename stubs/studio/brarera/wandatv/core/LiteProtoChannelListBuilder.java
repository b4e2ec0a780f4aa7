// Stand-in for a generated message's builder (protobuf-lite's GeneratedMessageLite.Builder): GeneratedMessageBase.
package studio.brarera.wandatv.core;

public final class LiteProtoChannelListBuilder extends GeneratedMessageBase {
    public LiteProtoChannelListBuilder(BaseMessage defaultInstance) {
        super(defaultInstance);
    }
}
