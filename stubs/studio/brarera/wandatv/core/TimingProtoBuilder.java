// Stand-in for a generated message's builder (protobuf-lite's GeneratedMessageLite.Builder): GeneratedMessageBase.
package studio.brarera.wandatv.core;

public final class TimingProtoBuilder extends GeneratedMessageBase {
    public TimingProtoBuilder(BaseMessage defaultInstance) {
        super(defaultInstance);
    }
}
