/*
 * Builder type that only passes its message to GeneratedMessageBase.
 */
package studio.brarera.wandatv.core;

public final class MessageBuilder extends GeneratedMessageBase {
	public MessageBuilder(BaseMessage message) {
		super(message);
	}
}
