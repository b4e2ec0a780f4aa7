package studio.brarera.wandatv.core;

public final class MessageBuilder extends GeneratedMessageBase {
    public MessageBuilder(BaseMessage instance) { super(instance); }
}
