// Stand-in for protobuf-lite's AbstractProtobufList/ProtobufArrayList, renamed here: an ArrayList with the mutable flag
// that generated setters check before they copy. It is the list under each name generated messages type one by.
package studio.brarera.wandatv.core;

import java.util.ArrayList;

public class ProtoListImpl extends ArrayList<Object> implements ProtoList {
    /**
     * Unlike protobuf, writes ignore the mutable flag.
     */
    public boolean mutable = true;

    public ProtoListImpl(int capacity) {
        super(capacity);
    }

    @Override
    public void makeImmutable() {
        mutable = false;
    }

    @Override
    public boolean isModifiable() {
        return mutable;
    }

    @Override
    public ProtoList mutableCopyWithCapacity(int capacity) {
        ProtoListImpl copy = new ProtoListImpl(Math.max(capacity, size()));
        copy.addAll(this);
        return copy;
    }
}
