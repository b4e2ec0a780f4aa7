// Stand-in for a generated message's builder (protobuf-lite's GeneratedMessageLite.Builder): GeneratedMessageBase.
package studio.brarera.wandatv.core;

public final class ListItemMessageBuilder extends GeneratedMessageBase {
    public ListItemMessageBuilder(BaseMessage defaultInstance) {
        super(defaultInstance);
    }
}
