// Stand-in for a generated message's builder (protobuf-lite's GeneratedMessageLite.Builder): GeneratedMessageBase.
package studio.brarera.wandatv.core;

public final class ChannelListPrefsBuilder extends GeneratedMessageBase {
    public ChannelListPrefsBuilder(BaseMessage defaultInstance) {
        super(defaultInstance);
    }
}
