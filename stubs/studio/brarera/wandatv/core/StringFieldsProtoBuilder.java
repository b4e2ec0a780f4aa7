// Stand-in for a generated message's builder (protobuf-lite's GeneratedMessageLite.Builder): GeneratedMessageBase.
package studio.brarera.wandatv.core;

public final class StringFieldsProtoBuilder extends GeneratedMessageBase {
    public StringFieldsProtoBuilder(BaseMessage defaultInstance) {
        super(defaultInstance);
    }
}
