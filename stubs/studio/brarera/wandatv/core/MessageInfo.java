// Stand-in for protobuf-lite's MessageInfo (the schema of a generated message; RawMessageInfo, which generated code
// constructs), renamed here; it keeps the default instance, the encoded info string and the objects it is given.
package studio.brarera.wandatv.core;

public class MessageInfo {
    public final BaseMessage defaultInstance;
    public final String info;
    public final Object[] objects;

    public MessageInfo(BaseMessage defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
