// Stand-in for protobuf-lite's GeneratedMessageLite.Builder, renamed here; it keeps the default instance it builds from.
package studio.brarera.wandatv.core;

public abstract class GeneratedMessageBase {
    public final BaseMessage defaultInstance;

    protected GeneratedMessageBase(BaseMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
