// Stand-in for protobuf-lite's ProtobufArrayList, renamed here: the shared empty, unmodifiable list that generated
// messages start their repeated fields with, under the names they read it by.
package studio.brarera.wandatv.core;

public class ProtoArrayList extends ProtoListImpl {
    public static final ProtoArrayList EMPTY = new ProtoArrayList();
    public static final ProtoArrayList empty = EMPTY;
    public static final ProtoArrayList emptyList = EMPTY;

    static {
        EMPTY.makeImmutable();
    }

    protected ProtoArrayList() {
        super(0);
    }
}
