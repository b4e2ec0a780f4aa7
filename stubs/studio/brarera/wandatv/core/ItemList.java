// Stand-in for protobuf-lite's Internal.ProtobufList under the name a generated message types a repeated field by.
package studio.brarera.wandatv.core;

public interface ItemList extends ProtoList {
}
