// Stand-in for protobuf-lite's empty ProtobufArrayList under the holder name PlayerSettingsMessage reads it from,
// typed as this holder.
package studio.brarera.wandatv.core;

public final class EmptyProtoList extends ProtoArrayList {
    public static final EmptyProtoList INSTANCE = new EmptyProtoList();

    static {
        INSTANCE.makeImmutable();
    }
}
