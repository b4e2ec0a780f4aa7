// Stand-in for a protobuf-lite request message type, renamed here; ResultMapper and EmptyMarker only pass it on.
package studio.brarera.wandatv.core;

public class RequestInfo {
}
