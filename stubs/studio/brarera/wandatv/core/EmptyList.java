// Stand-in for protobuf-lite's empty ProtobufArrayList under the holder name a generated message reads it from:
// ProtoArrayList.
package studio.brarera.wandatv.core;

public final class EmptyList extends ProtoArrayList {
}
