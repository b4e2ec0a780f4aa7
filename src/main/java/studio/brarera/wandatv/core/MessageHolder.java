package studio.brarera.wandatv.core;

public final class MessageHolder extends GeneratedMessageBase {
    public MessageHolder(BaseMessage baseMessage) {
        super(baseMessage);
    }
}
