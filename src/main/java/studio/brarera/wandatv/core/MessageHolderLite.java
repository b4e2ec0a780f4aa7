package studio.brarera.wandatv.core;

public final class MessageHolderLite extends GeneratedMessageBase {
    public MessageHolderLite(BaseMessage baseMessage) {
        super(baseMessage);
    }
}
