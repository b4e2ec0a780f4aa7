// Stand-in for protobuf-lite's MessageInfo (the schema of a generated message), renamed here; EmptyMarker only passes it on.
package studio.brarera.wandatv.core;

public interface MessageInfo {
}
