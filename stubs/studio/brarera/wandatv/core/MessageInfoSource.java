// Stand-in for protobuf-lite's MessageInfoFactory, renamed here; only the methods EmptyMarker implements.
package studio.brarera.wandatv.core;

public interface MessageInfoSource {
    boolean isSupported(Class messageType);

    MessageInfo messageInfoFor(Class messageType);
}
