// Stand-in for a generated proto-lite message that StreamSourceProto names (a field's message type in its MessageInfo);
// only the type is used.
package studio.brarera.wandatv.core;

public final class SourceProto extends BaseMessage {
}
