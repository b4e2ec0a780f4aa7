// Stand-in for protobuf-lite's RawMessageInfo under the name some generated messages construct it by: MessageInfo.
package studio.brarera.wandatv.core;

public final class SchemaInfo extends MessageInfo {
    public SchemaInfo(BaseMessage defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
