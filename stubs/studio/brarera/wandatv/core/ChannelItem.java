// Stand-in for a generated proto-lite message: the message type of a repeated field LiteProtoChannelList names in its
// MessageInfo, and what ChannelArray holds an array of; only the type is used.
package studio.brarera.wandatv.core;

public final class ChannelItem extends BaseMessage {
}
