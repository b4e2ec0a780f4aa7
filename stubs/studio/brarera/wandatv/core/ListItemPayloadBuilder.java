// Stand-in for a generated message's builder (protobuf-lite's GeneratedMessageLite.Builder): GeneratedMessageBase.
package studio.brarera.wandatv.core;

public final class ListItemPayloadBuilder extends GeneratedMessageBase {
    public ListItemPayloadBuilder(BaseMessage defaultInstance) {
        super(defaultInstance);
    }
}
