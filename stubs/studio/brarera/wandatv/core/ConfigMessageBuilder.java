// Stand-in for a generated message's builder (protobuf-lite's GeneratedMessageLite.Builder): GeneratedMessageBase.
package studio.brarera.wandatv.core;

public final class ConfigMessageBuilder extends GeneratedMessageBase {
    public ConfigMessageBuilder(BaseMessage defaultInstance) {
        super(defaultInstance);
    }
}
