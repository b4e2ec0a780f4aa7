// Stand-in for protobuf-lite's empty ProtobufArrayList under the holder name ProfileProto reads it from, typed as
// this holder.
package studio.brarera.wandatv.core;

public final class TagLists extends ProtoArrayList {
    public static final TagLists EMPTY = new TagLists();

    static {
        EMPTY.makeImmutable();
    }
}
