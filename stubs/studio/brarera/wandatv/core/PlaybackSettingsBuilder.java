// Stand-in for a generated message's builder (protobuf-lite's GeneratedMessageLite.Builder): GeneratedMessageBase.
package studio.brarera.wandatv.core;

public final class PlaybackSettingsBuilder extends GeneratedMessageBase {
    public PlaybackSettingsBuilder(BaseMessage defaultInstance) {
        super(defaultInstance);
    }
}
