// Stand-in for protobuf-lite's RawMessageInfo (package-private there), as some generated messages construct it:
// MessageInfo.
package studio.brarera.wandatv.core;

public final class RawMessageInfo extends MessageInfo {
    public RawMessageInfo(BaseMessage defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
