// Stand-in for a generated message's builder (protobuf-lite's GeneratedMessageLite.Builder): GeneratedMessageBase.
package studio.brarera.wandatv.core;

public final class StatusMessageBuilder extends GeneratedMessageBase {
    public StatusMessageBuilder(BaseMessage defaultInstance) {
        super(defaultInstance);
    }
}
