// Stand-in for a generated message's builder (protobuf-lite's GeneratedMessageLite.Builder): GeneratedMessageBase.
package studio.brarera.wandatv.core;

public final class StatusMessage2Builder extends GeneratedMessageBase {
    public StatusMessage2Builder(BaseMessage defaultInstance) {
        super(defaultInstance);
    }
}
