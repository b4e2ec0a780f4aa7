// Stand-in for protobuf-lite's Internal.ProtobufList (a repeated field), renamed here; it is that interface.
package studio.brarera.wandatv.core;

import com.google.protobuf.Internal;

public interface ProtoList extends Internal.ProtobufList<Object> {
    @Override
    ProtoList mutableCopyWithCapacity(int capacity);
}
