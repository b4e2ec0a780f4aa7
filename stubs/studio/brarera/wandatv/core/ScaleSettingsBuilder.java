// Stand-in for a generated message's builder (protobuf-lite's GeneratedMessageLite.Builder): GeneratedMessageBase.
package studio.brarera.wandatv.core;

public final class ScaleSettingsBuilder extends GeneratedMessageBase {
    public ScaleSettingsBuilder(BaseMessage defaultInstance) {
        super(defaultInstance);
    }
}
