// Stand-in for a generated message's builder (protobuf-lite's GeneratedMessageLite.Builder): GeneratedMessageBase.
package studio.brarera.wandatv.core;

public final class PlayerSettingsBuilder extends GeneratedMessageBase {
    public PlayerSettingsBuilder(BaseMessage defaultInstance) {
        super(defaultInstance);
    }
}
